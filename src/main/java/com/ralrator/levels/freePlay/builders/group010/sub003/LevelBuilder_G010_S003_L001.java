/*
 * Sets up an 8-by-10 grid. layout positions the cells with GridLayout and assigns frame values 1
 * to 5 to five index pairs. refresh adds paths for pairs 5 and 1. Each method edits the given
 * cells and returns them.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L001 extends QuickPlayBase {

	private static int width = 8;
	private static int height = 10;

	@Override
	public a_2 layout(float x, float y, float spacingX, float spacingY, int rotation, boolean flipped,
			a_2 cells) {

		// The indices below include 79, the last of the 80 cells, which ends pair 5.
		GridLayout.layoutGrid(x, y, spacingX, spacingY, width, height, rotation, flipped, cells);

		// select cells
		((Sprite) cells.a(0)).setFrame(1);
		((Sprite) cells.a(19)).setFrame(1);

		((Sprite) cells.a(7)).setFrame(2);
		((Sprite) cells.a(13)).setFrame(2);

		((Sprite) cells.a(22)).setFrame(3);
		((Sprite) cells.a(44)).setFrame(3);

		((Sprite) cells.a(34)).setFrame(4);
		((Sprite) cells.a(60)).setFrame(4);

		((Sprite) cells.a(17)).setFrame(5);
		((Sprite) cells.a(79)).setFrame(5);

		return cells;
	}

	/**
	 * Pair 5's 26-entry path goes from 17 by +8 to 65, then +1 to 69. It then steps -8 twice, -1
	 * twice and -8 twice to 35, then +1 to 39, and finally +8 to 79.
	 */
	@Override
	public a_2 refresh(a_2 cells) {

		// cell connections
		((Selection) cells.a(0)).setPath(5, new int[] {17, 25, 33, 41, 49, 57, 65, 66, 67, 68, 69, 61, 53, 52, 51, 43, 35, 36, 37, 38,
				39, 47, 55, 63, 71, 79});
		((Selection) cells.a(1)).setPath(1, new int[] {0, 1, 2, 3, 11, 19});

		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Matches the count of frame pairs, five.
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
