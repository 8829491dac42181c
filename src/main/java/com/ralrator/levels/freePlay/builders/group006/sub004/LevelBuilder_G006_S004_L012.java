/*
 * Sets up an 8-by-12 time-trial level. layout hands the grid size and bounds to StaggeredRowLayout
 * and marks six Sprite pairs with frames 1 to 6. It then applies joins at 39 and 84. refresh gives
 * three Selection objects routes for frames 3, 5 and 1. Each route starts at one Sprite of that
 * pair and ends at the other; frame 1, for example, runs 6 … 24. getLevelIndex returns 6, the
 * highest frame assigned.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L012 extends TimeTrialBase {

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
		((Sprite) wells.a(24)).setFrame(1);
		((Sprite) wells.a(17)).setFrame(2);
		((Sprite) wells.a(26)).setFrame(2);
		((Sprite) wells.a(21)).setFrame(3);
		((Sprite) wells.a(48)).setFrame(3);
		((Sprite) wells.a(0)).setFrame(4);
		((Sprite) wells.a(87)).setFrame(4);
		((Sprite) wells.a(46)).setFrame(5);
		((Sprite) wells.a(72)).setFrame(5);
		((Sprite) wells.a(43)).setFrame(6);
		((Sprite) wells.a(86)).setFrame(6);

		// Reassigning wells makes the join at 84 work on what the join at 39 returned.
		wells = SeamLinker.joinSlots24(39, wells);
		wells = SeamLinker.joinSlots02(84, wells);

		return wells;
	}

	/**
	 * Frames 2, 4 and 6 are marked in layout but get no route.
	 */
	@Override
	public a_2 refresh(a_2 wells)
	{
        ((Selection) wells.a(0)).assign(3, new int[]{
            21, 20, 19, 18, 25, 32, 33, 34, 35, 36, 44, 52, 51, 50, 49, 48
        });
        ((Selection) wells.a(1)).assign(5, new int[]{
        	46, 54, 61, 68, 76, 91, 85, 78, 70, 71, 72
        });
        ((Selection) wells.a(2)).assign(1, new int[]{
        	6, 5, 4, 3, 2, 1, 8, 16, 24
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
