/*
 * Sets up an 8-by-10 grid. layout positions the cells through GridLayout and gives eight index
 * pairs frame values 1 to 8. refresh attaches paths for pairs 5, 7, 1 and 8 to the Selection casts
 * of cells.a(0) through cells.a(3). Pairs 2, 3, 4 and 6 get no path. Both methods modify and
 * return the cells argument.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L004 extends QuickPlayBase {

	private static int width = 8;
	private static int height = 10;

	@Override
	public a_2 layout(float x, float y, float spacingX, float spacingY, int rotation, boolean flipped,
			a_2 cells) {

		// Every setFrame index below lies within 0 to 79 for the 80 cells.
		GridLayout.layoutGrid(x, y, spacingX, spacingY, width, height, rotation, flipped, cells);

		// select cells
		((Sprite) cells.a(45)).setFrame(1);
		((Sprite) cells.a(55)).setFrame(1);

		((Sprite) cells.a(14)).setFrame(2);
		((Sprite) cells.a(36)).setFrame(2);

		((Sprite) cells.a(0)).setFrame(3);
		((Sprite) cells.a(2)).setFrame(3);

		((Sprite) cells.a(4)).setFrame(4);
		((Sprite) cells.a(25)).setFrame(4);

		((Sprite) cells.a(10)).setFrame(5);
		((Sprite) cells.a(26)).setFrame(5);

		((Sprite) cells.a(42)).setFrame(6);
		((Sprite) cells.a(70)).setFrame(6);

		((Sprite) cells.a(58)).setFrame(7);
		((Sprite) cells.a(75)).setFrame(7);

		((Sprite) cells.a(12)).setFrame(8);
		((Sprite) cells.a(65)).setFrame(8);

		return cells;
	}

	/**
	 * Pair 8 goes from 12 by +8 to 28, -1 to 27, +8 three times to 51, -1 twice to 49, and +8
	 * twice to 65. Pair 1 steps -8 from 45 to 5, +1 twice to 7, then +8 six times to 55.
	 */
	@Override
	public a_2 refresh(a_2 cells) {

		// cell connections
		((Selection) cells.a(0)).setPath(5, new int[] {10, 9, 8, 16, 24, 32, 33, 34, 26});
		((Selection) cells.a(1)).setPath(7, new int[] {58, 59, 60, 61, 62, 63, 71, 79, 78, 77, 76, 75});
		((Selection) cells.a(2)).setPath(1, new int[] {45, 37, 29, 21, 13, 5, 6, 7, 15, 23, 31, 39, 47, 55});
		((Selection) cells.a(3)).setPath(8, new int[] {12, 20, 28, 27, 35, 43, 51, 50, 49, 57, 65});

		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Matches the highest frame value, 8.
		return 8;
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
