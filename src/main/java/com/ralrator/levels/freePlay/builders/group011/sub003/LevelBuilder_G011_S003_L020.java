/*
 * Builds an 8 by 10 board with five frame pairs, then runs the tiles through joinSlots02 and then
 * joinSlots01; refresh sets paths for only two of the five pairs, frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L020 extends QuickPlayBase {

	private static int width = 8, height = 10;

	@Override
	public a_2 layout(float x, float y, float w, float h, int xSpace, boolean swapxy, a_2 tiles) {
		GridLayout.layoutGrid(x, y, w, h, width, height, xSpace, swapxy, tiles);

		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(35)).setFrame(1);
		((Sprite)tiles.a(34)).setFrame(2);
		((Sprite)tiles.a(59)).setFrame(2);
		((Sprite)tiles.a(49)).setFrame(3);
		((Sprite)tiles.a(64)).setFrame(3);
		((Sprite)tiles.a(70)).setFrame(4);
		((Sprite)tiles.a(72)).setFrame(4);
		((Sprite)tiles.a(61)).setFrame(5);
		((Sprite)tiles.a(77)).setFrame(5);

		// joinSlots01 below receives the result of this call, so swapping the two calls changes
		// what each one works on.
		tiles = PairLinker.joinSlots02(45, tiles);
		return PairLinker.joinSlots01(68, tiles);
	}

	/**
	 * Frame 1 is on tiles 0 and 35 and frame 4 is on tiles 70 and 72; these are the first and last
	 * entries of the two arrays.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).setPath(1, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 15, 23, 31, 39, 47, 55, 54, 53, 45, 37, 29, 21, 20, 19, 18, 17, 25, 33, 41, 42, 43, 35 });
		((Selection)tiles.a(1)).setPath(4, new int[] { 70, 69, 68, 76, 75, 74, 73, 72 });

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
	 * Returns 5, the number of frame pairs.
	 */
	@Override
	public int getLevelIndex() {
		return 5;
	}
}
