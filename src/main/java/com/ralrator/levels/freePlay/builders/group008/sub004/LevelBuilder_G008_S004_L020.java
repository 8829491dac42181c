/*
 * Builds a 9 by 9 puzzle. layout fills out_grid via GridLayout, sets frames 1 to 6 on six cell
 * pairs and passes 11, 40 and 51 to PairLinker. refresh gives paths to three Selection entries,
 * for frames 1, 4 and 2.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S004_L020 extends QuickPlayBase {

	private static int width = 9;
	private static int height = 9;

	@Override
	public a_2 layout(float originX, float originY, float boxWidth, float boxHeight, int scorePts,
								boolean isLocktile, a_2 out_grid) {

		GridLayout.layoutGrid(originX, originY, boxWidth, boxHeight, width, height, scorePts, isLocktile,
												out_grid);


		((Sprite)out_grid.a(16)).setFrame(1);
		((Sprite)out_grid.a(45)).setFrame(1);
		((Sprite)out_grid.a( 3)).setFrame(2);
		((Sprite)out_grid.a(71)).setFrame(2);
		((Sprite)out_grid.a(68)).setFrame(3);
		((Sprite)out_grid.a(80)).setFrame(3);
		((Sprite)out_grid.a(33)).setFrame(4);
		((Sprite)out_grid.a(64)).setFrame(4);
		((Sprite)out_grid.a(43)).setFrame(5);
		((Sprite)out_grid.a(72)).setFrame(5);
		((Sprite)out_grid.a(30)).setFrame(6);
		((Sprite)out_grid.a(57)).setFrame(6);


		// 40 goes to joinSlots01 and 11 and 51 to joinSlots02, in this order, with each call
		// taking the list the previous one returned.
		int[] inactiveTiles = {11, 40, 51};
		out_grid = PairLinker.joinSlots02(inactiveTiles[0], out_grid);
		out_grid = PairLinker.joinSlots01(inactiveTiles[1], out_grid);
		out_grid = PairLinker.joinSlots02(inactiveTiles[2], out_grid);

		return out_grid;
	}

	/**
	 * Path 0 joins 16 and 45, the frame-1 pair, and its 82 sits between 31 and 39. Every other
	 * step changes the index by 1 or 9, such as 2 to 1 or 11 to 2.
	 */
	@Override
	public a_2 refresh(a_2 layout) {

		((Selection)layout.a(0)).setPath(1, new int[] { 16, 15, 14, 13, 22, 31, 82, 39, 38, 29,
													20, 11, 2, 1, 0, 9, 18, 27, 36, 45 });
		((Selection)layout.a(1)).setPath(4, new int[] { 33, 42, 51, 60, 69, 78, 77, 76, 75, 74,
													73, 64 });
		((Selection)layout.a(2)).setPath(2, new int[] { 3, 4, 5, 6, 7, 8, 17, 26, 35, 44,
													53, 62, 71 });

		return layout;
	}

	@Override
	public int getLevelIndex() {
		// Returns 6, the highest frame number above.
		return 6;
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
