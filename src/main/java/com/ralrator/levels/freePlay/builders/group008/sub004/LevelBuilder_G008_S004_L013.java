/*
 * Describes a 9 by 9 puzzle in two steps. layout builds the cells with GridLayout, sets frames 1
 * to 4 on four pairs and runs PairLinker on cells 24 and 56. refresh assigns paths to two
 * Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S004_L013 extends QuickPlayBase {

	private static int width = 9;
	private static int height = 9;

	@Override
	public a_2 layout(float originX, float originY, float boxWidth, float boxHeight, int scorePts,
								boolean isLocktile, a_2 out_grid) {

		GridLayout.layoutGrid(originX, originY, boxWidth, boxHeight, width, height, scorePts, isLocktile,
												out_grid);


		((Sprite)out_grid.a( 8)).setFrame(1);
		((Sprite)out_grid.a(72)).setFrame(1);
		((Sprite)out_grid.a(10)).setFrame(2);
		((Sprite)out_grid.a(14)).setFrame(2);
		((Sprite)out_grid.a(36)).setFrame(3);
		((Sprite)out_grid.a(76)).setFrame(3);
		((Sprite)out_grid.a(70)).setFrame(4);
		((Sprite)out_grid.a(77)).setFrame(4);


		int[] inactiveTiles = {24, 56};
		// The returned list replaces out_grid, so the second call and the return both work on it.
		out_grid = PairLinker.joinSlots02(inactiveTiles[0], out_grid);
		out_grid = PairLinker.joinSlots02(inactiveTiles[1], out_grid);

		return out_grid;
	}

	/**
	 * Each path step changes the index by 1 or 9, such as 0 to 9. Path 0 joins 8 and 72, the
	 * frame-1 pair, and its 81 falls between 23 and 25.
	 */
	@Override
	public a_2 refresh(a_2 layout) {

		((Selection)layout.a(0)).setPath(1, new int[] {8, 7, 6, 5, 4, 3, 2, 1, 0, 9, 18, 19,
													20, 21, 22, 23, 81, 25, 34, 43, 42, 41,
													40, 39, 38, 37, 46, 45, 54, 63, 72, });
		((Selection)layout.a(1)).setPath(4, new int[] { 70, 61, 52, 51, 50, 49, 48, 47, 56, 65,
													66, 67, 68, 77 });

		return layout;
	}

	@Override
	public int getLevelIndex() {
		// Returns 4, the top frame number used in layout.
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
