/*
 * Builds an 8-by-12 time-trial level. layout hands the size and bounds to StaggeredRowLayout and
 * marks seven Sprite pairs with frames 1 to 7. It then applies four SeamLinker joins at 10, 23, 51
 * and 61. refresh casts the objects from wells.a(0) to wells.a(3) to Selection and gives each a
 * frame number and a route. Each route runs from one Sprite of that frame's pair to its partner;
 * frame 7, for instance, goes 11 … 48. getLevelIndex returns 7, the highest frame.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L011 extends TimeTrialBase {

	/**
	 * Feeds both layoutRows and getColumns/getRows, keeping the built and reported dimensions
	 * equal.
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
		((Sprite) wells.a(39)).setFrame(1);
		((Sprite) wells.a(5)).setFrame(2);
		((Sprite) wells.a(64)).setFrame(2);
		((Sprite) wells.a(6)).setFrame(3);
		((Sprite) wells.a(40)).setFrame(3);
		((Sprite) wells.a(31)).setFrame(4);
		((Sprite) wells.a(81)).setFrame(4);
		((Sprite) wells.a(58)).setFrame(5);
		((Sprite) wells.a(76)).setFrame(5);
		((Sprite) wells.a(68)).setFrame(6);
		((Sprite) wells.a(84)).setFrame(6);
		((Sprite) wells.a(11)).setFrame(7);
		((Sprite) wells.a(48)).setFrame(7);


		// Joins run in sequence, each receiving the wells returned by the previous one; the last
		// result is what layout returns.
		wells = SeamLinker.joinSlots03(10, wells);
		wells = SeamLinker.joinSlots13(23, wells);
		wells = SeamLinker.joinSlots24(51, wells);
		wells = SeamLinker.joinSlots24(61, wells);

		return wells;
	}

	/**
	 * Frames 1, 3 and 6 get no route here.
	 */
	@Override
	public a_2 refresh(a_2 wells)
	{
        ((Selection) wells.a(0)).assign(5, new int[]{
            58, 57, 56, 63, 71, 72, 73, 74, 82, 89, 88, 87, 86, 85, 77, 76
        });
        ((Selection) wells.a(1)).assign(2, new int[]{
        	5, 13, 21, 28, 35, 43, 51, 59, 66, 65, 64
        });
        ((Selection) wells.a(2)).assign(4, new int[]{
        	31, 38, 46, 54, 61, 69, 70, 78, 79, 80, 81
        });
        ((Selection) wells.a(3)).assign(7, new int[]{
        	11, 19, 26, 33, 41, 49, 48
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
