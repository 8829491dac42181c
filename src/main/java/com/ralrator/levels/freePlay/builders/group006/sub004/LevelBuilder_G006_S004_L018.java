/*
 * Builds an 8-by-12 time-trial level. layout places the grid through StaggeredRowLayout, marks
 * seven Sprite pairs with frames 1 to 7, and then chains joins at 5, 28, 46 and 65. refresh gives
 * four Selection objects routes for frames 7, 2, 4 and 6. Each route runs from one Sprite of that
 * pair to its partner. The frame-2 route is shortest at 6 indices, 20 … 22, and the frame-6 route
 * longest at 18. getLevelIndex returns 7, the highest frame.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L018 extends TimeTrialBase {

	/**
	 * Passed to layoutRows and returned by getColumns and getRows, so they always agree here.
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
		((Sprite) wells.a(3)).setFrame(1);
		((Sprite) wells.a(57)).setFrame(1);
		((Sprite) wells.a(20)).setFrame(2);
		((Sprite) wells.a(22)).setFrame(2);
		((Sprite) wells.a(4)).setFrame(3);
		((Sprite) wells.a(53)).setFrame(3);
		((Sprite) wells.a(8)).setFrame(4);
		((Sprite) wells.a(56)).setFrame(4);
		((Sprite) wells.a(16)).setFrame(5);
		((Sprite) wells.a(72)).setFrame(5);
		((Sprite) wells.a(48)).setFrame(6);
		((Sprite) wells.a(67)).setFrame(6);
		((Sprite) wells.a(27)).setFrame(7);
		((Sprite) wells.a(59)).setFrame(7);

		// Each join receives the result of the previous one; the last result is returned.
		wells = SeamLinker.joinSlots14(5, wells);
		wells = SeamLinker.joinSlots24(28, wells);
		wells = SeamLinker.joinSlots24(46, wells);
		wells = SeamLinker.joinSlots24(65, wells);
		return wells;
	}

	/**
	 * Frames 1, 3 and 5 have no route.
	 */
	@Override
	public a_2 refresh(a_2 wells)
	{
        ((Selection) wells.a(0)).assign(7, new int[]{
            27, 91, 29, 36, 44, 52, 59
        });
        ((Selection) wells.a(1)).assign(2, new int[]{
        	20, 12, 90, 6, 14, 22
        });
        ((Selection) wells.a(2)).assign(4, new int[]{
        	8, 9, 17, 24, 23, 30, 37, 45, 92, 47, 39, 40, 41, 49, 56
        });
        ((Selection) wells.a(3)).assign(6, new int[]{
        	48, 55, 62, 63, 64, 93, 66, 74, 82, 89, 88, 87, 86, 85, 84, 83, 75, 67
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
