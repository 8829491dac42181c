/*
 * Builds a 9 by 9 puzzle. layout fills out_grid through GridLayout, marks four cell pairs with
 * frames 1 to 4 and passes cells 39 and 50 to PairLinker. refresh sets two Selection paths.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S004_L022 extends QuickPlayBase {

	private static int width = 9;
	private static int height = 9;

	@Override
	public a_2 layout(float originX, float originY, float boxWidth, float boxHeight, int scorePts,
								boolean isLocktile, a_2 out_grid) {

		// Frame 1 goes on cells 8 and 20 below, and refresh joins them with a path that starts at
		// 8.
		GridLayout.layoutGrid(originX, originY, boxWidth, boxHeight, width, height, scorePts, isLocktile,
												out_grid);


		((Sprite)out_grid.a( 8)).setFrame(1);
		((Sprite)out_grid.a(20)).setFrame(1);
		((Sprite)out_grid.a(45)).setFrame(2);
		((Sprite)out_grid.a(64)).setFrame(2);
		((Sprite)out_grid.a(70)).setFrame(3);
		((Sprite)out_grid.a(77)).setFrame(3);
		((Sprite)out_grid.a(25)).setFrame(4);
		((Sprite)out_grid.a(80)).setFrame(4);


		int[] inactiveTiles = {39, 50};
		out_grid = PairLinker.joinSlots02(inactiveTiles[0], out_grid);
		out_grid = PairLinker.joinSlots02(inactiveTiles[1], out_grid);

		return out_grid;
	}

	/**
	 * Steps change the index by 1 or 9, such as 8 to 7 or 0 to 9. The 81 stands between 38 and 40.
	 */
	@Override
	public a_2 refresh(a_2 layout) {

		((Selection)layout.a(0)).setPath(1, new int[] { 8, 7, 6, 5, 4, 3, 2, 1, 0, 9,
													18, 27, 36, 37, 38, 81, 40, 31, 22, 21, 20 });
		((Selection)layout.a(1)).setPath(4, new int[] { 25, 34, 43, 52, 61, 60, 69, 78, 79, 80 });

		return layout;
	}

	@Override
	public int getLevelIndex() {
		// Returns 4, the top frame number used.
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
