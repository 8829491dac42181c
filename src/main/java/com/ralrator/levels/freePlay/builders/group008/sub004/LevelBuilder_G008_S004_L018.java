/*
 * Builds a 9 by 9 puzzle with seven frame pairs. layout fills out_grid through GridLayout, marks
 * fourteen cells and passes 11, 15 and 41 to PairLinker. refresh then gives paths to three
 * Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S004_L018 extends QuickPlayBase {

	private static int width = 9;
	private static int height = 9;

	@Override
	public a_2 layout(float originX, float originY, float boxWidth, float boxHeight, int scorePts,
								boolean isLocktile, a_2 out_grid) {

		// Fourteen cells follow, two per frame number from 1 to 7, and only frames 1, 2 and 7 get
		// a path in refresh.
		GridLayout.layoutGrid(originX, originY, boxWidth, boxHeight, width, height, scorePts, isLocktile,
												out_grid);


		((Sprite)out_grid.a( 0)).setFrame(1);
		((Sprite)out_grid.a(53)).setFrame(1);
		((Sprite)out_grid.a( 5)).setFrame(2);
		((Sprite)out_grid.a(68)).setFrame(2);
		((Sprite)out_grid.a(17)).setFrame(3);
		((Sprite)out_grid.a(19)).setFrame(3);
		((Sprite)out_grid.a( 9)).setFrame(4);
		((Sprite)out_grid.a(55)).setFrame(4);
		((Sprite)out_grid.a(46)).setFrame(5);
		((Sprite)out_grid.a(64)).setFrame(5);
		((Sprite)out_grid.a(57)).setFrame(6);
		((Sprite)out_grid.a(63)).setFrame(6);
		((Sprite)out_grid.a(29)).setFrame(7);
		((Sprite)out_grid.a(70)).setFrame(7);


		int[] inactiveTiles = {11, 15, 41};
		out_grid = PairLinker.joinSlots02(inactiveTiles[0], out_grid);
		out_grid = PairLinker.joinSlots02(inactiveTiles[1], out_grid);
		out_grid = PairLinker.joinSlots02(inactiveTiles[2], out_grid);

		return out_grid;
	}

	/**
	 * The frame-1 path runs from 0 to 53. Its 81 and 82 sit past 80, between 10 and 12 and between
	 * 14 and 16, and 83 does the same between 40 and 42 in the third path.
	 */
	@Override
	public a_2 refresh(a_2 layout) {

		((Selection)layout.a(0)).setPath(1, new int[] { 0, 1, 10, 81, 12, 13, 14, 82, 16, 25,
													26, 35, 44, 53 });
		((Selection)layout.a(1)).setPath(2, new int[] { 5, 4, 3, 2, 11, 20, 21, 22, 23, 32,
													41, 50, 59, 68 });
		((Selection)layout.a(2)).setPath(7, new int[] { 29, 30, 31, 40, 83, 42, 51, 60, 69, 70 });

		return layout;
	}

	@Override
	public int getLevelIndex() {
		// Returns 7, the highest frame number set above.
		return 7;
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
