/*
 * Builds an 8-column, 12-row time-trial level. layout passes the grid size and placement arguments
 * to StaggeredRowLayout and marks six Sprite pairs with frames 1 to 6. It then threads wells
 * through three SeamLinker joins. refresh gives three Selection objects a frame number and an
 * index route, and each route starts at one Sprite of the pair with that frame and ends at its
 * partner. getLevelIndex reports 6, the highest frame used.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L010 extends TimeTrialBase {

	/**
	 * Used by layoutRows, getColumns and getRows alike, so editing a value changes the built grid
	 * and the reported size together.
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
		((Sprite) wells.a(16)).setFrame(1);
		((Sprite) wells.a(67)).setFrame(1);
		((Sprite) wells.a(6)).setFrame(2);
		((Sprite) wells.a(8)).setFrame(2);
		((Sprite) wells.a(0)).setFrame(3);
		((Sprite) wells.a(21)).setFrame(3);
		((Sprite) wells.a(38)).setFrame(4);
		((Sprite) wells.a(62)).setFrame(4);
		((Sprite) wells.a(43)).setFrame(5);
		((Sprite) wells.a(77)).setFrame(5);
		((Sprite) wells.a(55)).setFrame(6);
		((Sprite) wells.a(78)).setFrame(6);

		// Each join's result replaces wells, so the join at 58 receives what the join at 46
		// produced, and the join at 73 builds on both.
		wells = SeamLinker.joinSlots02(46, wells);
		wells = SeamLinker.joinSlots24(58, wells);
		wells = SeamLinker.joinSlots24(73, wells);
		return wells;
	}

	/**
	 * Frames 1, 2 and 5 get no route; the frame-3 route, for example, runs 0 … 21, linking the two
	 * Sprites marked 3 in layout.
	 */
	@Override
	public a_2 refresh(a_2 wells)
	{
        ((Selection) wells.a(0)).assign(3, new int[]{
            0, 7, 15, 23, 24, 25, 18, 19, 20, 21
        });
        ((Selection) wells.a(1)).assign(4, new int[]{
        	38, 39, 40, 41, 34, 35, 36, 44, 52, 51, 58, 65, 64, 63, 62
        });
        ((Selection) wells.a(2)).assign(6, new int[]{
        	55, 56, 57, 91, 59, 66, 73, 81, 80, 79, 78
        });
		return wells;
	}

	@Override
	public int getLevelIndex()
	{
		// Equals the count of distinct frames assigned in layout.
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
