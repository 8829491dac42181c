/*
 * Describes a 9 by 9 puzzle. layout fills out_grid with GridLayout, gives frames 1 to 5 to five
 * cell pairs and hands cells 16, 30 and 56 to PairLinker. refresh sets paths on two Selection
 * entries.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S004_L019 extends QuickPlayBase {

	private static int width = 9;
	private static int height = 9;

	@Override
	public a_2 layout(float originX, float originY, float boxWidth, float boxHeight, int scorePts,
								boolean isLocktile, a_2 out_grid) {

		GridLayout.layoutGrid(originX, originY, boxWidth, boxHeight, width, height, scorePts, isLocktile,
												out_grid);


		((Sprite)out_grid.a(10)).setFrame(1);
		((Sprite)out_grid.a(46)).setFrame(1);
		((Sprite)out_grid.a(14)).setFrame(2);
		((Sprite)out_grid.a(37)).setFrame(2);
		((Sprite)out_grid.a( 8)).setFrame(3);
		((Sprite)out_grid.a(70)).setFrame(3);
		((Sprite)out_grid.a(42)).setFrame(4);
		((Sprite)out_grid.a(64)).setFrame(4);
		((Sprite)out_grid.a(40)).setFrame(5);
		((Sprite)out_grid.a(66)).setFrame(5);


		int[] inactiveTiles = {16, 30, 56};
		out_grid = PairLinker.joinSlots02(inactiveTiles[0], out_grid);
		out_grid = PairLinker.joinSlots02(inactiveTiles[1], out_grid);
		// The last cell goes to joinSlots01 rather than joinSlots02, and the list it returns
		// replaces out_grid before the return.
		out_grid = PairLinker.joinSlots01(inactiveTiles[2], out_grid);

		return out_grid;
	}

	/**
	 * The frame-1 path runs from 10 to 46, with 82 between 31 and 29. In the frame-3 path, from 8
	 * to 70, 81 sits between 17 and 15.
	 */
	@Override
	public a_2 refresh(a_2 layout) {

		((Selection)layout.a(0)).setPath(1, new int[] { 10, 11, 12, 13, 22, 31, 82, 29, 28, 27,
													36, 45, 46 });
		((Selection)layout.a(1)).setPath(3, new int[] { 8, 17, 81, 15, 24, 33, 34, 43, 52, 61,
													70 });

		return layout;
	}

	@Override
	public int getLevelIndex() {
		// Returns 5, matching frames 1 to 5.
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
