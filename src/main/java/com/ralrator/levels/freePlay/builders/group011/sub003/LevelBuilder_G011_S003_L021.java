/*
 * Places the tiles of an 8 by 10 grid, assigns frames 1 to 6 to six tile pairs and feeds the tiles
 * through joinSlots02 twice, for 28 and then 54. refresh gives paths to Selection objects 0 to 2
 * for frames 1, 4 and 6, and each path ends on the framed tiles; for example, frame 6 runs from 25
 * to 65 in steps of 8.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L021 extends QuickPlayBase {

	private static int width = 8, height = 10;

	@Override
	public a_2 layout(float x, float y, float w, float h, int xSpace, boolean swapxy, a_2 tiles) {
		GridLayout.layoutGrid(x, y, w, h, width, height, xSpace, swapxy, tiles);

		((Sprite)tiles.a(9)).setFrame(1);
		((Sprite)tiles.a(51)).setFrame(1);
		((Sprite)tiles.a(34)).setFrame(2);
		((Sprite)tiles.a(70)).setFrame(2);
		((Sprite)tiles.a(3)).setFrame(3);
		((Sprite)tiles.a(35)).setFrame(3);
		((Sprite)tiles.a(7)).setFrame(4);
		((Sprite)tiles.a(37)).setFrame(4);
		((Sprite)tiles.a(63)).setFrame(5);
		((Sprite)tiles.a(75)).setFrame(5);
		((Sprite)tiles.a(25)).setFrame(6);
		((Sprite)tiles.a(65)).setFrame(6);

		// Reassigning tiles makes the second call work on the first call's result.
		tiles = PairLinker.joinSlots02(28, tiles);
		tiles = PairLinker.joinSlots02(54, tiles);
		return tiles;
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).setPath(1, new int[] { 9, 17, 18, 19, 20, 28, 36, 44, 52, 51 });
		((Selection)tiles.a(1)).setPath(4, new int[] { 7, 15, 23, 31, 39, 47, 55, 81, 53, 45, 37 });
		((Selection)tiles.a(2)).setPath(6, new int[] { 25, 33, 41, 49, 57, 65 });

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
	 * Returns 6, one per frame pair.
	 */
	@Override
	public int getLevelIndex() {
		return 6;
	}
}
