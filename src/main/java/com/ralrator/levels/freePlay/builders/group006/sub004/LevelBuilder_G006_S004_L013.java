/*
 * Builds an 8-by-12 time-trial level. layout lays out the grid through StaggeredRowLayout and
 * marks six Sprite pairs with frames 1 to 6. It then joins slots at 28 and 73. refresh assigns
 * routes for frames 1, 5 and 3, each running between the two Sprites carrying that frame. The
 * frame-3 route is the longest, 21 indices from 8 to 39. getLevelIndex returns 6, matching the six
 * frames.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L013 extends TimeTrialBase {

	/**
	 * Shared by layoutRows and the column and row getters, so both stay consistent when edited.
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
		((Sprite) wells.a(20)).setFrame(1);
		((Sprite) wells.a(3)).setFrame(2);
		((Sprite) wells.a(81)).setFrame(2);
		((Sprite) wells.a(8)).setFrame(3);
		((Sprite) wells.a(39)).setFrame(3);
		((Sprite) wells.a(48)).setFrame(4);
		((Sprite) wells.a(69)).setFrame(4);
		((Sprite) wells.a(77)).setFrame(5);
		((Sprite) wells.a(83)).setFrame(5);
		((Sprite) wells.a(36)).setFrame(6);
		((Sprite) wells.a(52)).setFrame(6);


		// The join at 73 receives the wells returned by the join at 28.
		wells = SeamLinker.joinSlots24(28, wells);
		wells = SeamLinker.joinSlots14(73, wells);

		return wells;
	}

	/**
	 * Frames 2, 4 and 6 have no route.
	 */
	@Override
	public a_2 refresh(a_2 wells)
	{
        ((Selection) wells.a(0)).assign(1, new int[]{
            2, 1, 0, 7, 15, 16, 17, 18, 19, 20
        });
        ((Selection) wells.a(1)).assign(5, new int[]{
        	77, 78, 70, 62, 61, 60, 67, 75, 83
        });
        ((Selection) wells.a(2)).assign(3, new int[]{
        	8, 9, 10, 11, 12, 13, 21, 28, 35, 43, 51, 59, 66, 91, 72, 64, 57, 49, 41, 40, 39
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
