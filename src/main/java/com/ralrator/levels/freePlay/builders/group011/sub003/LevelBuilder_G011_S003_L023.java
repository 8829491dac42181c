/*
 * Builds an 8 by 10 board: after GridLayout places the tiles, six tile pairs get frames 1 to 6,
 * then joinSlots02 runs for 9 and for 53, the second call on the first call's output. refresh sets
 * three paths; the frame 5 pair, tiles 63 and 65, is joined by the path 63, 62, 70, 69, 68, 67,
 * 66, 65 rather than directly through 64, which carries frame 6.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L023 extends QuickPlayBase {

	private static int width = 8, height = 10;

	@Override
	public a_2 layout(float x, float y, float w, float h, int xSpace, boolean swapxy, a_2 tiles) {
		GridLayout.layoutGrid(x, y, w, h, width, height, xSpace, swapxy, tiles);

		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(36)).setFrame(1);
		((Sprite)tiles.a(2)).setFrame(2);
		((Sprite)tiles.a(35)).setFrame(2);
		((Sprite)tiles.a(12)).setFrame(3);
		((Sprite)tiles.a(25)).setFrame(3);
		((Sprite)tiles.a(7)).setFrame(4);
		((Sprite)tiles.a(46)).setFrame(4);
		((Sprite)tiles.a(63)).setFrame(5);
		((Sprite)tiles.a(65)).setFrame(5);
		((Sprite)tiles.a(64)).setFrame(6);
		((Sprite)tiles.a(71)).setFrame(6);

		tiles = PairLinker.joinSlots02(9, tiles);
		return PairLinker.joinSlots02(53, tiles);
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).setPath(1, new int[] { 0, 8, 80, 10, 18, 26, 34, 42, 43, 44, 36 });
		((Selection)tiles.a(1)).setPath(4, new int[] { 7, 6, 5, 4, 3, 11, 19, 20, 21, 22, 30, 38, 46 });
		((Selection)tiles.a(2)).setPath(5, new int[] { 63, 62, 70, 69, 68, 67, 66, 65 });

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
	 * Returns 6, the highest frame number used in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 6;
	}
}
