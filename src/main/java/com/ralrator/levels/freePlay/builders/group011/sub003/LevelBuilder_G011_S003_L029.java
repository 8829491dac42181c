/*
 * Lays out an 8 by 10 grid, frames five tile pairs 1 to 5 and runs joinSlots02 three times, for
 * 33, 43 and 67, each time on the previous call's output. refresh gives paths to the frame 3 pair,
 * tiles 24 and 47, and to the frame 4 pair, tiles 40 and 53; pairs 1, 2 and 5 get none.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L029 extends QuickPlayBase {

	/**
	 * Static, so every instance shares these sizes, which getColumns and getRows report.
	 */
	private static int width = 8, height = 10;

	@Override
	public a_2 layout(float x, float y, float w, float h, int xSpace, boolean swapxy, a_2 tiles) {
		GridLayout.layoutGrid(x, y, w, h, width, height, xSpace, swapxy, tiles);

		((Sprite)tiles.a(4)).setFrame(1);
		((Sprite)tiles.a(9)).setFrame(1);
		((Sprite)tiles.a(14)).setFrame(2);
		((Sprite)tiles.a(62)).setFrame(2);
		((Sprite)tiles.a(24)).setFrame(3);
		((Sprite)tiles.a(47)).setFrame(3);
		((Sprite)tiles.a(40)).setFrame(4);
		((Sprite)tiles.a(53)).setFrame(4);
		((Sprite)tiles.a(69)).setFrame(5);
		((Sprite)tiles.a(79)).setFrame(5);

		tiles = PairLinker.joinSlots02(33, tiles);
		tiles = PairLinker.joinSlots02(43, tiles);
		return PairLinker.joinSlots02(67, tiles);
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).setPath(3, new int[] { 24, 32, 80, 34, 26, 27, 28, 29, 30, 31, 39, 47 });
		((Selection)tiles.a(1)).setPath(4, new int[] { 40, 48, 56, 64, 72, 73, 74, 75, 67, 59, 58, 50, 42, 81, 44, 45, 53 });

		return tiles;
	}

	@Override
	public int getColumns() {
		return width;
	}

	@Override
	public int getRows() {
		return height;
	}

	/**
	 * Returns 5, the highest frame used in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 5;
	}
}
