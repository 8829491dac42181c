/*
 * Builds an 8 by 10 board: GridLayout places the tiles, five pairs receive frames 1 to 5, and
 * joinSlots02 is applied for 27. refresh gives paths only to the frame 1 and frame 4 pairs; the
 * frame 1 path runs from 0 to 72 in steps of 8, along 73 and 74, then decreases to 34 in steps of
 * 8.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L025 extends QuickPlayBase {

	private static int width = 8, height = 10;

	@Override
	public a_2 layout(float x, float y, float w, float h, int xSpace, boolean swapxy, a_2 tiles) {
		GridLayout.layoutGrid(x, y, w, h, width, height, xSpace, swapxy, tiles);

		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(34)).setFrame(1);
		((Sprite)tiles.a(4)).setFrame(2);
		((Sprite)tiles.a(65)).setFrame(2);
		((Sprite)tiles.a(11)).setFrame(3);
		((Sprite)tiles.a(15)).setFrame(3);
		((Sprite)tiles.a(7)).setFrame(4);
		((Sprite)tiles.a(61)).setFrame(4);
		((Sprite)tiles.a(5)).setFrame(5);
		((Sprite)tiles.a(39)).setFrame(5);

		tiles = PairLinker.joinSlots02(27, tiles);
		return tiles;
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).setPath(1, new int[] { 0, 8, 16, 24, 32, 40, 48, 56, 64, 72, 73, 74, 66, 58, 50, 42, 34 });
		((Selection)tiles.a(1)).setPath(4, new int[] { 7, 6, 14, 22, 21, 29, 37, 45, 53, 61 });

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
	 * Returns 5, matching the five frames used.
	 */
	@Override
	public int getLevelIndex() {
		return 5;
	}
}
