/*
 * Builds an 8-by-12 time-trial level. layout places the grid, marks five Sprite pairs with frames
 * 1 to 5, and makes a single join at 30. refresh assigns routes for frames 5, 1 and 3, each
 * running between the two Sprites carrying that frame. The frame-1 route is the longest at 29
 * indices, from 8 to 53. getLevelIndex returns 5, the number of frames assigned.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L017 extends TimeTrialBase {

	/**
	 * Shared by layoutRows, getColumns and getRows.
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
		((Sprite) wells.a(8)).setFrame(1);
		((Sprite) wells.a(53)).setFrame(1);
		((Sprite) wells.a(20)).setFrame(2);
		((Sprite) wells.a(51)).setFrame(2);
		((Sprite) wells.a(62)).setFrame(3);
		((Sprite) wells.a(77)).setFrame(3);
		((Sprite) wells.a(73)).setFrame(4);
		((Sprite) wells.a(83)).setFrame(4);
		((Sprite) wells.a(68)).setFrame(5);
		((Sprite) wells.a(89)).setFrame(5);

		// With only one join, its result is returned directly.
		wells = SeamLinker.joinSlots03(30, wells);
		return wells;
	}

	/**
	 * Frames 2 and 4 get no route.
	 */
	@Override
	public a_2 refresh(a_2 wells)
	{
        ((Selection) wells.a(0)).assign(5, new int[]{
            68, 76, 84, 85, 86, 87, 88, 89
        });
        ((Selection) wells.a(1)).assign(1, new int[]{
        	8, 9, 10, 11, 12, 13, 21, 28, 27, 26, 25, 24, 23, 90, 38, 39, 40, 41, 42, 43, 44, 52, 59, 58, 57, 56, 55, 54, 53
        });
        ((Selection) wells.a(2)).assign(3, new int[]{
        	62, 63, 64, 65, 66, 74, 82, 81, 80, 79, 78, 77
        });
		return wells;
	}

	@Override
	public int getLevelIndex()
	{
		return 5;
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
