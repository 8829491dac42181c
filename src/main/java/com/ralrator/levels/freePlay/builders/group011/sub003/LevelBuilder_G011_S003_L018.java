/*
 * Builds one 8 by 10 board: layout places the tiles with GridLayout, gives six pairs of tiles the
 * frames 1 to 6 and returns what PairLinker.joinSlots02 produces from them, while refresh sets
 * paths on three Selection objects. Each path starts and ends on the two tiles whose frame matches
 * setPath's first argument; for example, frame 4 sits on tiles 3 and 66, and its path runs 3, 4, …
 * 67, 66.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L018 extends QuickPlayBase {

	private static int width = 8, height = 10;

	@Override
	public a_2 layout(float x, float y, float w, float h, int xSpace, boolean swapxy, a_2 tiles) {
		GridLayout.layoutGrid(x, y, w, h, width, height, xSpace, swapxy, tiles);

		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(62)).setFrame(1);
		((Sprite)tiles.a(1)).setFrame(2);
		((Sprite)tiles.a(14)).setFrame(2);
		((Sprite)tiles.a(9)).setFrame(3);
		((Sprite)tiles.a(36)).setFrame(3);
		((Sprite)tiles.a(3)).setFrame(4);
		((Sprite)tiles.a(66)).setFrame(4);
		((Sprite)tiles.a(34)).setFrame(5);
		((Sprite)tiles.a(72)).setFrame(5);
		((Sprite)tiles.a(41)).setFrame(6);
		((Sprite)tiles.a(79)).setFrame(6);

		return PairLinker.joinSlots02(43, tiles);
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).setPath(4, new int[] { 3, 4, 5, 6, 7, 15, 23, 31, 39, 47, 55, 63, 71, 70, 69, 68, 67, 66 });
		((Selection)tiles.a(1)).setPath(6, new int[] { 41, 49, 57, 65, 73, 74, 75, 76, 77, 78, 79 });
		((Selection)tiles.a(2)).setPath(3, new int[] { 9, 17, 18, 19, 20, 21, 22, 30, 38, 46, 54, 53, 52, 51, 43, 35, 36 });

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
	 * Returns 6, the number of frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 6;
	}
}
