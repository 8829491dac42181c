/*
 * Defines an 8 by 10 board: layout positions the tiles, tags six pairs with frames 1 to 6 and
 * makes two joinSlots02 calls, for 12 and 62, whose results chain through tiles. refresh adds
 * paths for frames 2, 6 and 3 only; frame 3 sits on tiles 32 and 34, two apart, yet its path
 * detours through 40, 48, 56, 64 and on to 67 before returning to 34.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L022 extends QuickPlayBase {

	private static int width = 8, height = 10;

	@Override
	public a_2 layout(float x, float y, float w, float h, int xSpace, boolean swapxy, a_2 tiles) {
		GridLayout.layoutGrid(x, y, w, h, width, height, xSpace, swapxy, tiles);

		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(28)).setFrame(1);
		((Sprite)tiles.a(17)).setFrame(2);
		((Sprite)tiles.a(43)).setFrame(2);
		((Sprite)tiles.a(32)).setFrame(3);
		((Sprite)tiles.a(34)).setFrame(3);
		((Sprite)tiles.a(33)).setFrame(4);
		((Sprite)tiles.a(58)).setFrame(4);
		((Sprite)tiles.a(71)).setFrame(5);
		((Sprite)tiles.a(72)).setFrame(5);
		((Sprite)tiles.a(5)).setFrame(6);
		((Sprite)tiles.a(21)).setFrame(6);

		tiles = PairLinker.joinSlots02(12, tiles);
		return PairLinker.joinSlots02(62, tiles);
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).setPath(2, new int[] { 17, 9, 1, 2, 3, 4, 12, 20, 19, 27, 35, 43 });
		((Selection)tiles.a(1)).setPath(6, new int[] { 5, 6, 7, 15, 23, 31, 39, 47, 55, 63, 81, 61, 53, 45, 37, 29, 21 });
		((Selection)tiles.a(2)).setPath(3, new int[] { 32, 40, 48, 56, 64, 65, 66, 67, 59, 51, 50, 42, 34 });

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
	 * Returns 6, equal to the number of frame pairs.
	 */
	@Override
	public int getLevelIndex() {
		return 6;
	}
}
