/*
 * Sets up a 9 by 9 puzzle. layout lets GridLayout fill out_grid, pairs ten cells under frames 1 to
 * 5 and runs PairLinker on cells 11, 14 and 52. refresh gives two Selection entries a frame and a
 * path.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S004_L017 extends QuickPlayBase {

	private static int width = 9;
	private static int height = 9;

	@Override
	public a_2 layout(float originX, float originY, float boxWidth, float boxHeight, int scorePts,
								boolean isLocktile, a_2 out_grid) {

		GridLayout.layoutGrid(originX, originY, boxWidth, boxHeight, width, height, scorePts, isLocktile,
												out_grid);


		((Sprite)out_grid.a(38)).setFrame(1);
		((Sprite)out_grid.a(45)).setFrame(1);
		((Sprite)out_grid.a(30)).setFrame(2);
		((Sprite)out_grid.a(70)).setFrame(2);
		((Sprite)out_grid.a( 3)).setFrame(3);
		((Sprite)out_grid.a(64)).setFrame(3);
		((Sprite)out_grid.a(21)).setFrame(4);
		((Sprite)out_grid.a(76)).setFrame(4);
		((Sprite)out_grid.a( 6)).setFrame(5);
		((Sprite)out_grid.a(24)).setFrame(5);


		// The middle entry goes to joinSlots03 and the other two to joinSlots02, and each returned
		// list is kept for the next call.
		int[] inactiveTiles = {11, 14, 52};
		out_grid = PairLinker.joinSlots02(inactiveTiles[0], out_grid);
		out_grid = PairLinker.joinSlots03(inactiveTiles[1], out_grid);
		out_grid = PairLinker.joinSlots02(inactiveTiles[2], out_grid);

		return out_grid;
	}

	/**
	 * The frame-4 path runs from 21 to 76. The frame-5 path runs from 6 to 24, with 83 between 53
	 * and 51.
	 */
	@Override
	public a_2 refresh(a_2 layout) {

		((Selection)layout.a(0)).setPath(4, new int[] { 21, 22, 31, 40, 49, 58, 57, 56, 55, 54,
													63, 72, 73, 74, 75, 76 });
		((Selection)layout.a(1)).setPath(5, new int[] { 6, 7, 8, 17, 26, 35, 44, 53, 83, 51,
													42, 33, 24 });

		return layout;
	}

	@Override
	public int getLevelIndex() {
		// Returns 5, equal to the top frame number in layout.
		return 5;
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
