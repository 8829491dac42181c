/*
 * Configures a 7-by-9 grid. layout places the cells with GridLayout and assigns frame values 1 to
 * 6 to six index pairs. refresh lays index paths between the two ends of pairs 1, 4 and 5. Each
 * method edits the given cells and hands the same object back.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L025 extends QuickPlayBase {

	private static int width = 7;
	private static int height = 9;

	@Override
	public a_2 layout(float x, float y, float spacingX, float spacingY, int rotation, boolean flipped,
			a_2 cells) {
		// The casts below throw ClassCastException if a looked-up object is not a Sprite.
		GridLayout.layoutGrid(x, y, spacingX, spacingY, width, height, rotation, flipped, cells);

		// select cells
		((Sprite) cells.a(3)).setFrame(1);
		((Sprite) cells.a(50)).setFrame(1);

		((Sprite) cells.a(16)).setFrame(2);
		((Sprite) cells.a(51)).setFrame(2);

		((Sprite) cells.a(8)).setFrame(3);
		((Sprite) cells.a(12)).setFrame(3);

		((Sprite) cells.a(25)).setFrame(4);
		((Sprite) cells.a(34)).setFrame(4);

		((Sprite) cells.a(41)).setFrame(5);
		((Sprite) cells.a(46)).setFrame(5);

		((Sprite) cells.a(21)).setFrame(6);
		((Sprite) cells.a(54)).setFrame(6);

		return cells;
	}

	/**
	 * Consecutive path entries differ by 1 or 7. Pair 5 goes 41, 48, 55, 62 by +7, steps -1 twice
	 * to 60, then -7 twice to 46.
	 */
	@Override
	public a_2 refresh(a_2 cells) {

		// cell connections
		((Selection) cells.a(0)).setPath(1, new int[] {3, 2, 1, 0, 7, 14, 15, 22, 29, 36, 43, 50});
		((Selection) cells.a(1)).setPath(4, new int[] {25, 18, 11, 4, 5, 6, 13, 20, 27, 34});
		((Selection) cells.a(2)).setPath(5, new int[] {41, 48, 55, 62, 61, 60, 53, 46});

		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Equals the number of frame pairs set in layout, six.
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
