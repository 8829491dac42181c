/*
 * Configures an 8-by-10 grid. layout positions the cells via GridLayout and sets frame values 1 to
 * 6 on six index pairs. refresh adds paths for pairs 4, 5 and 1. Both methods change the given
 * cells and return them.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L005 extends QuickPlayBase {

	private static int width = 8;
	private static int height = 10;

	@Override
	public a_2 layout(float x, float y, float spacingX, float spacingY, int rotation, boolean flipped,
			a_2 cells) {

		// Pair 1 spans the first and last of the 80 indices, 0 and 79.
		GridLayout.layoutGrid(x, y, spacingX, spacingY, width, height, rotation, flipped, cells);

		// select cells
		((Sprite) cells.a(0)).setFrame(1);
		((Sprite) cells.a(79)).setFrame(1);

		((Sprite) cells.a(20)).setFrame(2);
		((Sprite) cells.a(43)).setFrame(2);

		((Sprite) cells.a(7)).setFrame(3);
		((Sprite) cells.a(10)).setFrame(3);

		((Sprite) cells.a(18)).setFrame(4);
		((Sprite) cells.a(44)).setFrame(4);

		((Sprite) cells.a(14)).setFrame(5);
		((Sprite) cells.a(62)).setFrame(5);

		((Sprite) cells.a(15)).setFrame(6);
		((Sprite) cells.a(65)).setFrame(6);

		return cells;
	}

	/**
	 * Pair 1 goes from 0 by +8 nine times to 72, then +1 seven times to 79. Pair 4 goes from 18 by
	 * +8 to 50, +1 twice to 52, and -8 to 44.
	 */
	@Override
	public a_2 refresh(a_2 cells) {

		// cell connections
		((Selection) cells.a(0)).setPath(4, new int[] {18, 26, 34, 42, 50, 51, 52, 44});
		((Selection) cells.a(1)).setPath(5, new int[] {14, 22, 30, 38, 46, 54, 62});
		((Selection) cells.a(2)).setPath(1, new int[] {0, 8, 16, 24, 32, 40, 48, 56, 64, 72, 73, 74, 75, 76, 77, 78, 79});

		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest frame value, 6.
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
