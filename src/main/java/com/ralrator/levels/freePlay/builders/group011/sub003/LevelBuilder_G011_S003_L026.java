/*
 * Sets up an 8 by 10 board: tiles are placed, six pairs get frames 1 to 6, and three joinSlots02
 * calls for 33, 45 and 69 run in sequence, each on the previous result. refresh sets paths for
 * frames 2, 5 and 3; the frame 3 path goes from tile 4 along 5, 6 and 7, then in steps of 8 to 79,
 * and ends at 78.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L026 extends QuickPlayBase {

	/**
	 * Static, so shared by every instance.
	 */
	private static int width = 8, height = 10;

	@Override
	public a_2 layout(float x, float y, float w, float h, int xSpace, boolean swapxy, a_2 tiles) {
		GridLayout.layoutGrid(x, y, w, h, width, height, xSpace, swapxy, tiles);

		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(10)).setFrame(1);
		((Sprite)tiles.a(17)).setFrame(2);
		((Sprite)tiles.a(29)).setFrame(2);
		((Sprite)tiles.a(4)).setFrame(3);
		((Sprite)tiles.a(78)).setFrame(3);
		((Sprite)tiles.a(14)).setFrame(4);
		((Sprite)tiles.a(35)).setFrame(4);
		((Sprite)tiles.a(27)).setFrame(5);
		((Sprite)tiles.a(54)).setFrame(5);
		((Sprite)tiles.a(49)).setFrame(6);
		((Sprite)tiles.a(72)).setFrame(6);

		tiles = PairLinker.joinSlots02(33, tiles);
		tiles = PairLinker.joinSlots02(45, tiles);
		return PairLinker.joinSlots02(69, tiles);
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).setPath(2, new int[] { 17, 9, 1, 2, 3, 11, 12, 13, 21, 29 });
		((Selection)tiles.a(1)).setPath(5, new int[] { 27, 26, 25, 33, 41, 40, 48, 56, 64, 65, 66, 67, 68, 82, 70, 62, 54 });
		((Selection)tiles.a(2)).setPath(3, new int[] { 4, 5, 6, 7, 15, 23, 31, 39, 47, 55, 63, 71, 79, 78 });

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
	 * Returns 6, one value per frame pair in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 6;
	}
}
