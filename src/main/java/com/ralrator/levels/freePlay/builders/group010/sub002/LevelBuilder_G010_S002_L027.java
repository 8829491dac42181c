/*
 * Builds a 7-by-9 grid. layout positions the cells with GridLayout and gives five index pairs
 * frame values 1 to 5. refresh sets paths for pairs 2 and 4 between each pair's two indices. Each
 * method changes the passed cells and returns them.
 */
package com.ralrator.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S002_L027 extends QuickPlayBase {

	private static int width = 7;
	private static int height = 9;

	@Override
	public a_2 layout(float x, float y, float spacingX, float spacingY, int rotation, boolean flipped,
			a_2 cells) {

		// The frame values are set after layoutGrid, with two indices per value.
		GridLayout.layoutGrid(x, y, spacingX, spacingY, width, height, rotation, flipped, cells);

		// select cells
		((Sprite) cells.a(0)).setFrame(1);
		((Sprite) cells.a(40)).setFrame(1);

		((Sprite) cells.a(1)).setFrame(2);
		((Sprite) cells.a(51)).setFrame(2);

		((Sprite) cells.a(26)).setFrame(3);
		((Sprite) cells.a(53)).setFrame(3);

		((Sprite) cells.a(12)).setFrame(4);
		((Sprite) cells.a(27)).setFrame(4);

		((Sprite) cells.a(10)).setFrame(5);
		((Sprite) cells.a(54)).setFrame(5);

		return cells;
	}

	/**
	 * Pair 4 goes from 12 by -1 to 11, +7 three times to 32, +1 twice to 34, then -7 to 27. Pair 2
	 * steps +7 from 1 to 50, then a final +1 to 51.
	 */
	@Override
	public a_2 refresh(a_2 cells) {

		// cell connections
		((Selection) cells.a(0)).setPath(2, new int[] {1, 8, 15, 22, 29, 36, 43, 50, 51});
		((Selection) cells.a(1)).setPath(4, new int[] {12, 11, 18, 25, 32, 33, 34, 27});

		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Equals the count of frame pairs, five.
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
