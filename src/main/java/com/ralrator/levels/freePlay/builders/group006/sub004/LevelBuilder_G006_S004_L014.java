/*
 * Builds an 8-by-12 time-trial level. layout lays out the grid, marks six Sprite pairs with frames
 * 1 to 6, and then chains four SeamLinker joins at 10, 34, 64 and 70. refresh gives three
 * Selection objects routes for frames 2, 4 and 6. Each route starts at one Sprite of that pair and
 * ends at its partner: the frame-4 route covers 17 indices from 40 to 68, the frame-6 route 7 from
 * 6 to 52. getLevelIndex returns 6.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L014 extends TimeTrialBase {

	/**
	 * Drives both layoutRows and getColumns/getRows.
	 */
	private static int width = 8, height = 12;

	@Override
	public a_2 layout(float x, float y, float w, float h,
            int layerCount,
            boolean cyclic,
            a_2 wells)
	{
		StaggeredRowLayout.layoutRows(x, y, w, h, width, height, layerCount, cyclic, wells);

		// Paired tiles:
		((Sprite) wells.a(2)).setFrame(1);
		((Sprite) wells.a(84)).setFrame(1);
		((Sprite) wells.a(16)).setFrame(2);
		((Sprite) wells.a(65)).setFrame(2);
		((Sprite) wells.a(12)).setFrame(3);
		((Sprite) wells.a(17)).setFrame(3);
		((Sprite) wells.a(40)).setFrame(4);
		((Sprite) wells.a(68)).setFrame(4);
		((Sprite) wells.a(66)).setFrame(5);
		((Sprite) wells.a(81)).setFrame(5);
		((Sprite) wells.a(6)).setFrame(6);
		((Sprite) wells.a(52)).setFrame(6);

		// Each join gets the previous join's result, so reordering these changes what each one
		// operates on.
		wells = SeamLinker.joinSlots24(10, wells);
		wells = SeamLinker.joinSlots02(34, wells);
		wells = SeamLinker.joinSlots13(64, wells);
		wells = SeamLinker.joinSlots03(70, wells);
		return wells;
	}

	/**
	 * Frames 1, 3 and 5 receive no route.
	 */
	@Override
	public a_2 refresh(a_2 wells)
	{
        ((Selection) wells.a(0)).assign(2, new int[]{
            16, 8, 9, 90, 11, 19, 26, 33, 91, 42, 50, 58, 65
        });
        ((Selection) wells.a(1)).assign(4, new int[]{
        	40, 48, 56, 63, 64, 72, 73, 74, 82, 89, 88, 87, 86, 85, 77, 76, 68
        });
        ((Selection) wells.a(2)).assign(6, new int[]{
        	6, 14, 22, 29, 36, 44, 52
        });
		return wells;
	}

	@Override
	public int getLevelIndex()
	{
		return 6;
	}

	@Override
	public int getColumns()
	{
		return width;
	}

	@Override
	public int getRows()
	{
		return height;
	}
}
