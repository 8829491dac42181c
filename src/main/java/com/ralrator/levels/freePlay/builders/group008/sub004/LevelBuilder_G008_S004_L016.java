/*
 * Builds a 9 by 9 puzzle. layout fills out_grid with GridLayout, marks cells with frames and
 * passes cells 28 and 68 to PairLinker. refresh then sets paths on two Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S004_L016 extends QuickPlayBase {

	private static int width = 9;
	private static int height = 9;

	@Override
	public a_2 layout(float originX, float originY, float boxWidth, float boxHeight, int scorePts,
								boolean isLocktile, a_2 out_grid) {

		// After this call, five pairs of cells get frames 1 to 5, two cells per number, and each
		// refresh path starts and ends on one such pair.
		GridLayout.layoutGrid(originX, originY, boxWidth, boxHeight, width, height, scorePts, isLocktile,
												out_grid);


		((Sprite)out_grid.a(10)).setFrame(1);
		((Sprite)out_grid.a(76)).setFrame(1);
		((Sprite)out_grid.a(13)).setFrame(2);
		((Sprite)out_grid.a(79)).setFrame(2);
		((Sprite)out_grid.a(52)).setFrame(3);
		((Sprite)out_grid.a(80)).setFrame(3);
		((Sprite)out_grid.a(16)).setFrame(4);
		((Sprite)out_grid.a(46)).setFrame(4);
		((Sprite)out_grid.a(22)).setFrame(5);
		((Sprite)out_grid.a(56)).setFrame(5);


		int[] inactiveTiles = {28, 68};
		out_grid = PairLinker.joinSlots02(inactiveTiles[0], out_grid);
		out_grid = PairLinker.joinSlots02(inactiveTiles[1], out_grid);

		return out_grid;
	}

	/**
	 * The first path joins the frame-3 pair, 52 to 80, and its 82 falls between 67 and 69. The
	 * second joins 10 and 76 for frame 1.
	 */
	@Override
	public a_2 refresh(a_2 layout) {

		((Selection)layout.a(0)).setPath(3, new int[] { 52, 51, 50, 49, 58, 67, 82, 69, 70, 71,
													80 });
		((Selection)layout.a(1)).setPath(1, new int[] { 10, 11, 20, 29, 81, 27, 36, 45, 54, 63,
													72, 73, 74, 75, 76 });

		return layout;
	}

	@Override
	public int getLevelIndex() {
		// Returns 5, which matches the five frame numbers set in layout.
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
