/*
 * Sets up a 7-by-9 grid. layout places the cells via GridLayout and tags five index pairs with
 * frame values 1 to 5. refresh adds paths for pairs 2 and 4. Both methods alter the given cells
 * and return that same object.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L029 extends QuickPlayBase {

	private static int width = 7;
	/**
	 * With this height there are 7 × 9 = 63 cells, so indices run from 0 to 62.
	 */
	private static int height = 9;

	@Override
	public a_2 layout(float x, float y, float spacingX, float spacingY, int rotation, boolean flipped,
			a_2 cells) {

		GridLayout.layoutGrid(x, y, spacingX, spacingY, width, height, rotation, flipped, cells);

		// select cells
		((Sprite) cells.a(3)).setFrame(1);
		((Sprite) cells.a(46)).setFrame(1);

		((Sprite) cells.a(10)).setFrame(2);
		((Sprite) cells.a(50)).setFrame(2);

		((Sprite) cells.a(16)).setFrame(3);
		((Sprite) cells.a(34)).setFrame(3);

		((Sprite) cells.a(12)).setFrame(4);
		((Sprite) cells.a(45)).setFrame(4);

		((Sprite) cells.a(25)).setFrame(5);
		((Sprite) cells.a(47)).setFrame(5);

		return cells;
	}

	/**
	 * Pair 2 starts at 10, steps -1 to 8, then +7 six times to 50. Pair 4 goes from 12 to 33 by
	 * +7, -1 twice to 31, and +7 twice to 45.
	 */
	@Override
	public a_2 refresh(a_2 cells) {

		// cell connections
		((Selection) cells.a(0)).setPath(2, new int[] {10, 9, 8, 15, 22, 29, 36, 43, 50});
		((Selection) cells.a(1)).setPath(4, new int[] {12, 19, 26, 33, 32, 31, 38, 45});

		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest frame value set in layout, 5.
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
