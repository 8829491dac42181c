/*
 * Builds one 9 by 9 puzzle. layout has GridLayout fill out_grid, gives four pairs of cells frames
 * 1 to 4, and passes cells 20 and 65 to PairLinker. refresh then gives two Selection entries a
 * frame and a cell path.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S004_L012 extends QuickPlayBase {

	/**
	 * layoutGrid and both getters read these, and the indices 0 to 80 below assume a 9 by 9 grid.
	 */
	private static int width = 9;
	private static int height = 9;

	@Override
	public a_2 layout(float originX, float originY, float boxWidth, float boxHeight, int scorePts,
								boolean isLocktile, a_2 out_grid) {

		GridLayout.layoutGrid(originX, originY, boxWidth, boxHeight, width, height, scorePts, isLocktile,
												out_grid);


		((Sprite)out_grid.a( 0)).setFrame(1);
		((Sprite)out_grid.a(80)).setFrame(1);
		((Sprite)out_grid.a(16)).setFrame(2);
		((Sprite)out_grid.a(56)).setFrame(2);
		((Sprite)out_grid.a(15)).setFrame(3);
		((Sprite)out_grid.a(57)).setFrame(3);
		((Sprite)out_grid.a(52)).setFrame(4);
		((Sprite)out_grid.a(75)).setFrame(4);


		int[] inactiveTiles = {20, 65};
		out_grid = PairLinker.joinSlots02(inactiveTiles[0], out_grid);
		out_grid = PairLinker.joinSlots02(inactiveTiles[1], out_grid);

		return out_grid;
	}

	/**
	 * Path 0 runs from 16 to 56, the frame-2 pair, which matches its first argument. The 81 lies
	 * past index 80, between 19 and 21.
	 */
	@Override
	public a_2 refresh(a_2 layout) {

		((Selection)layout.a(0)).setPath(2, new int[] {16, 25, 24, 23, 14, 5, 4, 3, 2, 1, 10, 19,
													81, 21, 30, 39, 38, 37, 36, 45, 54, 63,
													72, 73, 74, 65, 56,});
		((Selection)layout.a(1)).setPath(4, new int[] { 52, 61, 70, 79, 78, 77, 76, 75 });

		return layout;
	}

	@Override
	public int getLevelIndex() {
		// Matches 4, the highest frame number set in layout.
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
