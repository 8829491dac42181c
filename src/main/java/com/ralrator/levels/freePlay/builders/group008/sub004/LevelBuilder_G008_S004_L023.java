/*
 * Sets up a 9 by 9 puzzle. layout fills out_grid using GridLayout, sets frames 1 to 5 on five cell
 * pairs and passes 11, 12 and 51 to PairLinker. refresh gives two Selection entries a frame and a
 * path.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S004_L023 extends QuickPlayBase {

	private static int width = 9;
	private static int height = 9;

	@Override
	public a_2 layout(float originX, float originY, float boxWidth, float boxHeight, int scorePts,
								boolean isLocktile, a_2 out_grid) {

		GridLayout.layoutGrid(originX, originY, boxWidth, boxHeight, width, height, scorePts, isLocktile,
												out_grid);


		((Sprite)out_grid.a( 0)).setFrame(1);
		((Sprite)out_grid.a(70)).setFrame(1);
		((Sprite)out_grid.a(44)).setFrame(2);
		((Sprite)out_grid.a(67)).setFrame(2);
		((Sprite)out_grid.a(19)).setFrame(3);
		((Sprite)out_grid.a(65)).setFrame(3);
		((Sprite)out_grid.a(23)).setFrame(4);
		((Sprite)out_grid.a(56)).setFrame(4);
		((Sprite)out_grid.a(16)).setFrame(5);
		((Sprite)out_grid.a(53)).setFrame(5);


		int[] inactiveTiles = {11, 12, 51};
		// 11 goes to joinSlots03 and the other two to joinSlots02, with each call taking the list
		// returned by the one before.
		out_grid = PairLinker.joinSlots03(inactiveTiles[0], out_grid);
		out_grid = PairLinker.joinSlots02(inactiveTiles[1], out_grid);
		out_grid = PairLinker.joinSlots02(inactiveTiles[2], out_grid);

		return out_grid;
	}

	/**
	 * The frame-1 path runs from 0 to 70, with 82 between 11 and 13 and 83 between 50 and 52. The
	 * frame-5 path after it runs from 53 back to 16.
	 */
	@Override
	public a_2 refresh(a_2 layout) {

		((Selection)layout.a(0)).setPath(1, new int[] { 0, 1, 2, 11, 82, 13, 14, 15,
													24, 33, 32, 41, 50, 83, 52, 61, 70 });
		((Selection)layout.a(1)).setPath(5, new int[] { 53, 62, 71, 80, 79, 78, 69, 60,
													51, 42, 43, 34, 25, 16 });

		return layout;
	}

	@Override
	public int getLevelIndex() {
		// Returns 5, the highest frame number above.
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
