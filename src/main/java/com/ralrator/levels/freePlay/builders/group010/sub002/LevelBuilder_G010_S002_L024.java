/*
 * Sets up a 7-by-9 grid. layout positions the cells through GridLayout and marks seven index pairs
 * with frame values 1 to 7. refresh gives paths to pairs 2, 7 and 6, leaving the other four
 * without one. Both methods modify the cells argument and return it.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L024 extends QuickPlayBase {

	/**
	 * The steps of 7 in refresh's paths equal this column count, so the index lists depend on it.
	 */
	private static int width = 7;
	private static int height = 9;

	@Override
	public a_2 layout(float x, float y, float spacingX, float spacingY, int rotation, boolean flipped,
			a_2 cells) {

		// Every index set below lies within 0 to 62 for the 63 cells, and 62 is the largest one
		// used.
		GridLayout.layoutGrid(x, y, spacingX, spacingY, width, height, rotation, flipped, cells);

		// select cells
		((Sprite) cells.a(13)).setFrame(1);
		((Sprite) cells.a(23)).setFrame(1);

		((Sprite) cells.a(8)).setFrame(2);
		((Sprite) cells.a(35)).setFrame(2);

		((Sprite) cells.a(1)).setFrame(3);
		((Sprite) cells.a(14)).setFrame(3);

		((Sprite) cells.a(12)).setFrame(4);
		((Sprite) cells.a(29)).setFrame(4);

		((Sprite) cells.a(32)).setFrame(5);
		((Sprite) cells.a(62)).setFrame(5);

		((Sprite) cells.a(50)).setFrame(6);
		((Sprite) cells.a(55)).setFrame(6);

		((Sprite) cells.a(26)).setFrame(7);
		((Sprite) cells.a(36)).setFrame(7);

		return cells;
	}

	/**
	 * Each path starts and ends on its pair's two indices. Pair 2 runs 8, 15, 22 by +7, steps -1
	 * to 21, then +7 twice to 35.
	 */
	@Override
	public a_2 refresh(a_2 cells) {

		// cell connections
		((Selection) cells.a(0)).setPath(2, new int[] {8, 15, 22, 21, 28, 35});
		((Selection) cells.a(1)).setPath(7, new int[] {26, 33, 40, 39, 38, 37, 36});
		((Selection) cells.a(2)).setPath(6, new int[] {50, 51, 52, 53, 54, 55});

		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Matches the highest frame value set in layout, 7.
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
