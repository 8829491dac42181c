/*
 * Builds an 8-by-12 time-trial level. layout lays out the grid, marks six Sprite pairs with frames
 * 1 to 6, and chains four joins at slots 1, 3, 20 and 65. refresh gives three Selection objects
 * routes for frames 6, 1 and 3. Each route starts at one Sprite of that frame's pair and ends at
 * the other; for example, frame 3 runs 19 … 38. getLevelIndex returns 6, the highest frame used.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L016 extends TimeTrialBase {

	/**
	 * Used by layoutRows and the size getters, keeping them consistent.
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
		((Sprite) wells.a(6)).setFrame(1);
		((Sprite) wells.a(39)).setFrame(1);
		((Sprite) wells.a(32)).setFrame(2);
		((Sprite) wells.a(41)).setFrame(2);
		((Sprite) wells.a(19)).setFrame(3);
		((Sprite) wells.a(38)).setFrame(3);
		((Sprite) wells.a(22)).setFrame(4);
		((Sprite) wells.a(57)).setFrame(4);
		((Sprite) wells.a(52)).setFrame(5);
		((Sprite) wells.a(68)).setFrame(5);
		((Sprite) wells.a(61)).setFrame(6);
		((Sprite) wells.a(76)).setFrame(6);

		// Each join takes the wells from the one before, and the final one's result is returned.
		wells = SeamLinker.joinSlots02(1, wells);
		wells = SeamLinker.joinSlots14(3, wells);
		wells = SeamLinker.joinSlots03(20, wells);
		wells = SeamLinker.joinSlots13(65, wells);
		return wells;
	}

	/**
	 * Frames 2, 4 and 5 are left without a route.
	 */
	@Override
	public a_2 refresh(a_2 wells)
	{
        ((Selection) wells.a(0)).assign(6, new int[]{
            61, 62, 63, 64, 65, 73, 81, 80, 79, 78, 77, 76
        });
        ((Selection) wells.a(1)).assign(1, new int[]{
        	6, 5, 4, 91, 10, 18, 26, 33, 40, 39
        });
        ((Selection) wells.a(2)).assign(3, new int[]{
        	19, 11, 3, 2, 1, 8, 16, 24, 31, 38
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
