/*
 * Configures an 8-by-10 grid. layout positions the cells via GridLayout and sets frame values 1 to
 * 4 on four index pairs. refresh gives pairs 1 and 2 paths of 21 entries each. Both methods alter
 * the passed cells and return them.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L002 extends QuickPlayBase {

	private static int width = 8;
	private static int height = 10;

	@Override
	public a_2 layout(float x, float y, float spacingX, float spacingY, int rotation, boolean flipped,
			a_2 cells) {

		// The frame values are applied after layoutGrid has positioned the grid.
		GridLayout.layoutGrid(x, y, spacingX, spacingY, width, height, rotation, flipped, cells);

		// select cells
		((Sprite) cells.a(7)).setFrame(1);
		((Sprite) cells.a(58)).setFrame(1);

		((Sprite) cells.a(9)).setFrame(2);
		((Sprite) cells.a(27)).setFrame(2);

		((Sprite) cells.a(19)).setFrame(3);
		((Sprite) cells.a(65)).setFrame(3);

		((Sprite) cells.a(15)).setFrame(4);
		((Sprite) cells.a(61)).setFrame(4);

		return cells;
	}

	/**
	 * Pair 1 goes from 7 by -1 to 0, +8 nine times to 72, +1 twice to 74, and -8 twice to 58.
	 * Every step is 1 or the width, 8.
	 */
	@Override
	public a_2 refresh(a_2 cells) {

		// cell connections
		((Selection) cells.a(0)).setPath(1, new int[] {7, 6, 5, 4, 3, 2, 1, 0, 8, 16, 24, 32, 40, 48, 56, 64, 72, 73, 74, 66,
				58});
		((Selection) cells.a(1)).setPath(2, new int[] {9, 17, 25, 33, 41, 42, 43, 44, 52, 60, 68, 69, 70, 62, 54, 46, 38, 30,
				29, 28, 27});

		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest frame value, 4.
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
