/*
 * Lays out an 8 by 10 grid, marks seven tile pairs with frames 1 to 7 and passes the tiles through
 * PairLinker.joinSlots02. In refresh, three Selection objects each get a frame number and a path
 * of indices. A path's ends are the tiles carrying that frame: frame 5 is on tiles 16 and 36, and
 * the path 16, 17, 18, 19, 27, 28, 36 moves in steps of 1 or 8, where 8 is the grid width.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L019 extends QuickPlayBase {

	private static int width = 8, height = 10;

	@Override
	public a_2 layout(float x, float y, float w, float h, int xSpace, boolean swapxy, a_2 tiles) {
		GridLayout.layoutGrid(x, y, w, h, width, height, xSpace, swapxy, tiles);

		((Sprite)tiles.a(37)).setFrame(1);
		((Sprite)tiles.a(70)).setFrame(1);
		((Sprite)tiles.a(60)).setFrame(2);
		((Sprite)tiles.a(63)).setFrame(2);
		((Sprite)tiles.a(43)).setFrame(3);
		((Sprite)tiles.a(53)).setFrame(3);
		((Sprite)tiles.a(14)).setFrame(4);
		((Sprite)tiles.a(33)).setFrame(4);
		((Sprite)tiles.a(16)).setFrame(5);
		((Sprite)tiles.a(36)).setFrame(5);
		((Sprite)tiles.a(4)).setFrame(6);
		((Sprite)tiles.a(8)).setFrame(6);
		((Sprite)tiles.a(9)).setFrame(7);
		((Sprite)tiles.a(20)).setFrame(7);

		return PairLinker.joinSlots02(57, tiles);
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).setPath(5, new int[] { 16, 17, 18, 19, 27, 28, 36 });
		((Selection)tiles.a(1)).setPath(1, new int[] { 37, 29, 21, 13, 5, 6, 7, 15, 23, 31, 39, 47, 55, 54, 62, 70 });
		((Selection)tiles.a(2)).setPath(3, new int[] { 43, 35, 34, 26, 25, 24, 32, 40, 48, 49, 57, 65, 66, 67, 68, 69, 61, 53 });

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
	 * Returns 7, matching frames 1 to 7 used in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 7;
	}
}
