/*
 * Sets up a 9 by 9 puzzle. layout has GridLayout fill out_grid, sets frames 1 to 4 on four cell
 * pairs and passes one cell, 19, to PairLinker. refresh assigns two Selection paths.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S004_L021 extends QuickPlayBase {

	private static int width = 9;
	private static int height = 9;

	@Override
	public a_2 layout(float originX, float originY, float boxWidth, float boxHeight, int scorePts,
								boolean isLocktile, a_2 out_grid) {

		GridLayout.layoutGrid(originX, originY, boxWidth, boxHeight, width, height, scorePts, isLocktile,
												out_grid);


		((Sprite)out_grid.a( 5)).setFrame(1);
		((Sprite)out_grid.a(52)).setFrame(1);
		((Sprite)out_grid.a(27)).setFrame(2);
		((Sprite)out_grid.a(29)).setFrame(2);
		((Sprite)out_grid.a(50)).setFrame(3);
		((Sprite)out_grid.a(55)).setFrame(3);
		((Sprite)out_grid.a(16)).setFrame(4);
		((Sprite)out_grid.a(72)).setFrame(4);


		// The array has one entry, so PairLinker runs once.
		int[] inactiveTiles = {19};
		out_grid = PairLinker.joinSlots02(inactiveTiles[0], out_grid);

		return out_grid;
	}

	/**
	 * The frame-1 path runs from 5 to 52, with 81 between 18 and 20. The frame-4 path after it
	 * joins 16 and 72 through 27 cells.
	 */
	@Override
	public a_2 refresh(a_2 layout) {

		((Selection)layout.a(0)).setPath(1, new int[] { 5, 4, 3, 2, 1, 0, 9, 18, 81, 20,
													21, 30, 39, 48, 57, 66, 67, 68, 69, 70,
													61, 52 });
		((Selection)layout.a(1)).setPath(4, new int[] { 16, 25, 24, 23, 22, 31, 40, 49, 58, 59,
													60, 51, 42, 43, 44, 53, 62, 71, 80, 79,
													78, 77, 76, 75, 74, 73, 72 });

		return layout;
	}

	@Override
	public int getLevelIndex() {
		// Returns 4, matching the four frame numbers.
		return 4;
	}

	@Override
	public int getColumns() {
		return width;
	}

	@Override
	public int getRows() {
		return height;
	}

}
