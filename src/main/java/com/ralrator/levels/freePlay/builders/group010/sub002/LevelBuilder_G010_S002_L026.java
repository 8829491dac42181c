/*
 * Prepares a 7-by-9 grid. layout positions the cells via GridLayout and sets frame values 1 to 4
 * on four index pairs. refresh supplies paths for pairs 1 and 4 only. Both methods change and
 * return the cells they receive.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L026 extends QuickPlayBase {

	/**
	 * getColumns returns this value, and layoutGrid receives it together with the height.
	 */
	private static int width = 7;
	private static int height = 9;

	@Override
	public a_2 layout(float x, float y, float spacingX, float spacingY, int rotation, boolean flipped,
			a_2 cells) {

		GridLayout.layoutGrid(x, y, spacingX, spacingY, width, height, rotation, flipped, cells);

		// select cells
		((Sprite) cells.a(0)).setFrame(1);
		((Sprite) cells.a(50)).setFrame(1);

		((Sprite) cells.a(8)).setFrame(2);
		((Sprite) cells.a(12)).setFrame(2);

		((Sprite) cells.a(51)).setFrame(3);
		((Sprite) cells.a(54)).setFrame(3);

		((Sprite) cells.a(27)).setFrame(4);
		((Sprite) cells.a(39)).setFrame(4);

		return cells;
	}

	/**
	 * Pair 4's path goes from 27 by +7 to 62, by -1 to 60, then by -7 to 39, ending on the pair's
	 * second index.
	 */
	@Override
	public a_2 refresh(a_2 cells) {

		// cell connections
		((Selection) cells.a(0)).setPath(1, new int[] {0, 1, 2, 9, 16, 15, 22, 29, 36, 43, 50});
		((Selection) cells.a(1)).setPath(4, new int[] {27, 34, 41, 48, 55, 62, 61, 60, 53, 46, 39});

		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Same as the highest frame value set in layout, 4.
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
