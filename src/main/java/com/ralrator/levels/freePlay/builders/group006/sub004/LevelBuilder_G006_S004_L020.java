/*
 * Builds an 8-by-12 time-trial level. layout lays out the grid, marks eight Sprite pairs with
 * frames 1 to 8, and joins slots at 28 and 51. refresh gives four Selection objects routes for
 * frames 8, 5, 3 and 2. Each route runs from one Sprite of that pair to its partner; frame 8, for
 * instance, goes 61 … 67 over 7 indices. getLevelIndex returns 8, the highest frame.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L020 extends TimeTrialBase {

	/**
	 * Drives layoutRows and getColumns/getRows together.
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
		((Sprite) wells.a(5)).setFrame(1);
		((Sprite) wells.a(11)).setFrame(2);
		((Sprite) wells.a(13)).setFrame(2);
		((Sprite) wells.a(8)).setFrame(3);
		((Sprite) wells.a(87)).setFrame(3);
		((Sprite) wells.a(23)).setFrame(4);
		((Sprite) wells.a(81)).setFrame(4);
		((Sprite) wells.a(38)).setFrame(5);
		((Sprite) wells.a(78)).setFrame(5);
		((Sprite) wells.a(71)).setFrame(6);
		((Sprite) wells.a(85)).setFrame(6);
		((Sprite) wells.a(76)).setFrame(7);
		((Sprite) wells.a(80)).setFrame(7);


		((Sprite) wells.a(61)).setFrame(8);
		((Sprite) wells.a(67)).setFrame(8);

		// The join at 51 receives the wells returned by the join at 28, and its result is what
		// layout returns.
		wells = SeamLinker.joinSlots03(28, wells);
		wells = SeamLinker.joinSlots24(51, wells);
		return wells;
	}

	/**
	 * Frames 1, 4, 6 and 7 receive no route.
	 */
	@Override
	public a_2 refresh(a_2 wells)
	{
        ((Selection) wells.a(0)).assign(8, new int[]{
            61, 69, 77, 84, 83, 75, 67
        });
        ((Selection) wells.a(1)).assign(5, new int[]{
        	38, 46, 54, 55, 62, 70, 78
        });
        ((Selection) wells.a(2)).assign(3, new int[]{
        	8, 9, 10, 3, 4, 12, 20, 90, 35, 43, 51, 59, 66, 74, 82, 89, 88, 87
        });
        ((Selection) wells.a(3)).assign(2, new int[]{
        	11, 19, 27, 28, 21, 13
        });
		return wells;
	}

	@Override
	public int getLevelIndex()
	{
		// Equals the highest frame number set in layout, including the eighth pair.
		return 8;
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
