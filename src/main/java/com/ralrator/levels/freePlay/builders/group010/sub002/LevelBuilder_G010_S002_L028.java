/*
 * Configures a 7-by-9 grid. layout positions the cells through GridLayout and marks six index
 * pairs with frame values 1 to 6. refresh gives paths to pairs 2, 4 and 6. The two methods edit
 * the same cells object and return it.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L028 extends QuickPlayBase {

	private static int width = 7;
	private static int height = 9;

	@Override
	public a_2 layout(float x, float y, float spacingX, float spacingY, int rotation, boolean flipped,
			a_2 cells) {

		// layout sets pair 4 on 6 before 10, yet its path in refresh starts at 10. A path may
		// therefore run in either direction between its ends.
		GridLayout.layoutGrid(x, y, spacingX, spacingY, width, height, rotation, flipped, cells);

		// select cells
		((Sprite) cells.a(0)).setFrame(1);
		((Sprite) cells.a(39)).setFrame(1);

		((Sprite) cells.a(1)).setFrame(2);
		((Sprite) cells.a(50)).setFrame(2);

		((Sprite) cells.a(18)).setFrame(3);
		((Sprite) cells.a(51)).setFrame(3);

		((Sprite) cells.a(6)).setFrame(4);
		((Sprite) cells.a(10)).setFrame(4);

		((Sprite) cells.a(13)).setFrame(5);
		((Sprite) cells.a(61)).setFrame(5);

		((Sprite) cells.a(52)).setFrame(6);
		((Sprite) cells.a(54)).setFrame(6);

		return cells;
	}

	/**
	 * Pair 6 goes from 52 by -7 to 31, +1 twice to 33, then +7 to 54. Every step is 1 or the
	 * width, 7.
	 */
	@Override
	public a_2 refresh(a_2 cells) {

		// cell connections
		((Selection) cells.a(0)).setPath(2, new int[] {1, 8, 15, 22, 29, 36, 43, 50});
		((Selection) cells.a(1)).setPath(4, new int[] {10, 17, 24, 25, 26, 19, 12, 5, 6});
		((Selection) cells.a(2)).setPath(6, new int[] {52, 45, 38, 31, 32, 33, 40, 47, 54});

		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Matches the highest frame value, 6.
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
