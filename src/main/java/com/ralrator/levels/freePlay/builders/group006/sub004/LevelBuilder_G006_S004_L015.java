/*
 * Builds an 8-by-12 time-trial level with four Sprite pairs marked with frames 1 to 4. It applies
 * joins at 32 and 68 after StaggeredRowLayout places the grid. refresh gives only two Selection
 * objects routes, for frames 2 and 3. Each route runs between the two Sprites with that frame; the
 * frame-3 route spans 27 indices from 55 to 72. getLevelIndex returns 4, the highest frame.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L015 extends TimeTrialBase {

	/**
	 * Passed to layoutRows and returned by getColumns and getRows.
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
		((Sprite) wells.a(22)).setFrame(1);
		((Sprite) wells.a(36)).setFrame(1);
		((Sprite) wells.a(29)).setFrame(2);
		((Sprite) wells.a(62)).setFrame(2);
		((Sprite) wells.a(55)).setFrame(3);
		((Sprite) wells.a(72)).setFrame(3);
		((Sprite) wells.a(17)).setFrame(4);
		((Sprite) wells.a(43)).setFrame(4);


		// The join at 68 works on the result of the join at 32.
		wells = SeamLinker.joinSlots03(32, wells);
		wells = SeamLinker.joinSlots24(68, wells);
		return wells;
	}

	/**
	 * Frames 1 and 4 get no route.
	 */
	@Override
	public a_2 refresh(a_2 wells)
	{
        ((Selection) wells.a(0)).assign(2, new int[]{
            29, 21, 13, 12, 11, 10, 9, 8, 16, 24, 31, 38, 46, 54, 61, 62
        });
        ((Selection) wells.a(1)).assign(3, new int[]{
        	55, 47, 39, 32, 33, 41, 49, 57, 58, 59, 66, 74, 82, 89, 88, 87, 86, 85, 84, 83, 75, 67, 91, 69, 70, 71, 72
        });
		return wells;
	}

	@Override
	public int getLevelIndex()
	{
		return 4;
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
