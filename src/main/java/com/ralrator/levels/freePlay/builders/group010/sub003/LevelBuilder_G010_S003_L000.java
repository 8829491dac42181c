/*
 * Configures an 8-by-10 grid. layout positions the cells through GridLayout and gives six index
 * pairs the frame values 1 to 6. refresh attaches paths for pairs 6, 5 and 3, in that order, to
 * the Selection casts of cells.a(0), cells.a(1) and cells.a(2). Both methods modify and return the
 * cells argument.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L000 extends QuickPlayBase {

	private static int width = 8;
	/**
	 * With 8 columns and 10 rows there are 80 indices, 0 to 79. Steps of 8 in the paths equal this
	 * width.
	 */
	private static int height = 10;

	@Override
	public a_2 layout(float x, float y, float spacingX, float spacingY, int rotation, boolean flipped,
			a_2 cells) {

		GridLayout.layoutGrid(x, y, spacingX, spacingY, width, height, rotation, flipped, cells);

		// select cells
		((Sprite) cells.a(5)).setFrame(1);
		((Sprite) cells.a(62)).setFrame(1);

		((Sprite) cells.a(14)).setFrame(2);
		((Sprite) cells.a(72)).setFrame(2);

		((Sprite) cells.a(52)).setFrame(3);
		((Sprite) cells.a(73)).setFrame(3);

		((Sprite) cells.a(35)).setFrame(4);
		((Sprite) cells.a(79)).setFrame(4);

		((Sprite) cells.a(11)).setFrame(5);
		((Sprite) cells.a(27)).setFrame(5);

		((Sprite) cells.a(31)).setFrame(6);
		((Sprite) cells.a(67)).setFrame(6);

		return cells;
	}

	/**
	 * Pair 5 goes from 11 by -1 twice to 9, +8 four times to 41, +1 three times to 44, -8 twice to
	 * 28, and -1 to 27.
	 */
	@Override
	public a_2 refresh(a_2 cells) {

		// cell connections
		((Selection) cells.a(0)).setPath(6, new int[] {31, 39, 47, 55, 63, 71, 70, 69, 68, 67});
		((Selection) cells.a(1)).setPath(5, new int[] {11, 10, 9, 17, 25, 33, 41, 42, 43, 44, 36, 28, 27});
		((Selection) cells.a(2)).setPath(3, new int[] {52, 51, 50, 49, 57, 65, 73});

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
