/*
 * Builds an 8-by-10 grid. layout places the cells with GridLayout and marks six index pairs with
 * frame values 1 to 6. refresh sets paths for pairs 5, 1 and 3. Each method changes the cells it
 * receives and returns the same object.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L003 extends QuickPlayBase {

	private static int width = 8;
	private static int height = 10;

	@Override
	public a_2 layout(float x, float y, float spacingX, float spacingY, int rotation, boolean flipped,
			a_2 cells) {

		// Pair 6 uses the neighbouring indices 71 and 72, and refresh gives it no path.
		GridLayout.layoutGrid(x, y, spacingX, spacingY, width, height, rotation, flipped, cells);

		// select cells
		((Sprite) cells.a(14)).setFrame(1);
		((Sprite) cells.a(31)).setFrame(1);

		((Sprite) cells.a(9)).setFrame(2);
		((Sprite) cells.a(21)).setFrame(2);

		((Sprite) cells.a(26)).setFrame(3);
		((Sprite) cells.a(46)).setFrame(3);

		((Sprite) cells.a(36)).setFrame(4);
		((Sprite) cells.a(57)).setFrame(4);

		((Sprite) cells.a(54)).setFrame(5);
		((Sprite) cells.a(70)).setFrame(5);

		((Sprite) cells.a(71)).setFrame(6);
		((Sprite) cells.a(72)).setFrame(6);

		return cells;
	}

	/**
	 * Pair 3 runs from 26 by -8 to 2, -1 twice to 0, +8 five times to 40, then +1 six times to 46.
	 * Pair 5 goes from 54 by -1 to 48, +8 twice to 64, and +1 six times to 70.
	 */
	@Override
	public a_2 refresh(a_2 cells) {

		// cell connections
		((Selection) cells.a(0)).setPath(5, new int[] {54, 53, 52, 51, 50, 49, 48, 56, 64, 65, 66, 67, 68, 69, 70});
		((Selection) cells.a(1)).setPath(1, new int[] {14, 13, 12, 20, 28, 29, 30, 31});
		((Selection) cells.a(2)).setPath(3, new int[] {26, 18, 10, 2, 1, 0, 8, 16, 24, 32, 40, 41, 42, 43, 44, 45, 46});

		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Equals the number of frame pairs, six.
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
