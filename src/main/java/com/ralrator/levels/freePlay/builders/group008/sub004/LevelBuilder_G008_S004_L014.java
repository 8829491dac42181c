/*
 * Lays out a 9 by 9 puzzle. GridLayout fills out_grid, four cell pairs get frames 1 to 4 and
 * PairLinker handles cells 23 and 49. refresh then gives two Selection entries their frame and
 * path.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S004_L014 extends QuickPlayBase {

	/**
	 * layoutGrid and the getters share these sizes, and every fixed index below relies on both
	 * being 9.
	 */
	private static int width = 9;
	private static int height = 9;

	@Override
	public a_2 layout(float originX, float originY, float boxWidth, float boxHeight, int scorePts,
								boolean isLocktile, a_2 out_grid) {

		GridLayout.layoutGrid(originX, originY, boxWidth, boxHeight, width, height, scorePts, isLocktile,
												out_grid);


		((Sprite)out_grid.a( 3)).setFrame(1);
		((Sprite)out_grid.a(59)).setFrame(1);
		((Sprite)out_grid.a(10)).setFrame(2);
		((Sprite)out_grid.a(70)).setFrame(2);
		((Sprite)out_grid.a(44)).setFrame(3);
		((Sprite)out_grid.a(57)).setFrame(3);
		((Sprite)out_grid.a(21)).setFrame(4);
		((Sprite)out_grid.a(69)).setFrame(4);


		int[] inactiveTiles = {23, 49};
		out_grid = PairLinker.joinSlots02(inactiveTiles[0], out_grid);
		out_grid = PairLinker.joinSlots02(inactiveTiles[1], out_grid);

		return out_grid;
	}

	/**
	 * Path 0 walks from 3 to 59, the frame-1 pair, and each step changes the index by 1 or 9. Path
	 * 1 links the frame-3 pair, 44 and 57.
	 */
	@Override
	public a_2 refresh(a_2 layout) {

		((Selection)layout.a(0)).setPath(1, new int[] { 3, 2, 1, 0, 9, 18, 27, 36, 45, 54, 63, 72,
													73, 74, 75, 76, 77, 68, 59 });
		((Selection)layout.a(1)).setPath(3, new int[] { 44, 35, 26, 17, 8, 7, 6, 5, 4, 13, 12, 11,
													20, 29, 38, 47, 56, 57 });

		return layout;
	}

	@Override
	public int getLevelIndex() {
		// Returns 4, the largest frame number set by layout.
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
