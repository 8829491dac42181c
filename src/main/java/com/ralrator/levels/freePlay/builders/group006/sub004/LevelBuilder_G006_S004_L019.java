/*
 * Builds an 8-by-12 time-trial level. layout lays out the grid, marks seven Sprite pairs with
 * frames 1 to 7, and joins slots at 3, 43 and 60. refresh assigns routes for frames 5, 2, 4 and 7,
 * each starting at one Sprite of that pair and ending at the other. The frame-7 route goes 82 … 83
 * through 8 indices, although those two Sprites are neighbouring indices. getLevelIndex returns 7,
 * matching the seven frames.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L019 extends TimeTrialBase {

	/**
	 * Shared by layoutRows and the column and row getters.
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
		((Sprite) wells.a(0)).setFrame(1);
		((Sprite) wells.a(33)).setFrame(1);
		((Sprite) wells.a(1)).setFrame(2);
		((Sprite) wells.a(51)).setFrame(2);
		((Sprite) wells.a(5)).setFrame(3);
		((Sprite) wells.a(36)).setFrame(3);
		((Sprite) wells.a(13)).setFrame(4);
		((Sprite) wells.a(29)).setFrame(4);
		((Sprite) wells.a(37)).setFrame(5);
		((Sprite) wells.a(81)).setFrame(5);
		((Sprite) wells.a(74)).setFrame(6);
		((Sprite) wells.a(80)).setFrame(6);
		((Sprite) wells.a(82)).setFrame(7);
		((Sprite) wells.a(83)).setFrame(7);

		// The joins run in order, each on the wells returned by the previous call.
		wells = SeamLinker.joinSlots02(3, wells);
		wells = SeamLinker.joinSlots14(43, wells);
		wells = SeamLinker.joinSlots03(60, wells);
		return wells;
	}

	/**
	 * Frames 1, 3 and 6 get no route.
	 */
	@Override
	public a_2 refresh(a_2 wells)
	{
        ((Selection) wells.a(0)).assign(5, new int[]{
            37, 45, 53, 92, 68, 69, 70, 71, 72, 73, 81
        });
        ((Selection) wells.a(1)).assign(2, new int[]{
        	1, 8, 16, 24, 31, 39, 47, 48, 49, 50, 51
        });
        ((Selection) wells.a(2)).assign(4, new int[]{
        	13, 12, 4, 3, 10, 18, 26, 27, 28, 29
        });
        ((Selection) wells.a(3)).assign(7, new int[]{
        	82, 89, 88, 87, 86, 85, 84, 83
        });
		return wells;
	}

	@Override
	public int getLevelIndex()
	{
		return 7;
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
