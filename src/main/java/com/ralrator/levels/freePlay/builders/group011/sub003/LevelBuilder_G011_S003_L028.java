/*
 * Builds an 8 by 10 board: after GridLayout places the tiles, layout frames six tile pairs 1 to 6
 * and returns the output of one joinSlots02 call for 29. refresh sets paths for frames 3, 5 and 6;
 * the frame 6 path goes from 38 through 46 to 54, then counts down from 53 to 49, the second tile
 * of that pair.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L028 extends QuickPlayBase {

	/**
	 * Static, so shared across instances.
	 */
	private static int width = 8, height = 10;

	@Override
	public a_2 layout(float x, float y, float w, float h, int xSpace, boolean swapxy, a_2 tiles) {
		GridLayout.layoutGrid(x, y, w, h, width, height, xSpace, swapxy, tiles);

		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(64)).setFrame(1);
		((Sprite)tiles.a(72)).setFrame(2);
		((Sprite)tiles.a(76)).setFrame(2);
		((Sprite)tiles.a(8)).setFrame(3);
		((Sprite)tiles.a(70)).setFrame(3);
		((Sprite)tiles.a(9)).setFrame(4);
		((Sprite)tiles.a(45)).setFrame(4);
		((Sprite)tiles.a(3)).setFrame(5);
		((Sprite)tiles.a(13)).setFrame(5);
		((Sprite)tiles.a(38)).setFrame(6);
		((Sprite)tiles.a(49)).setFrame(6);

		return PairLinker.joinSlots02(29, tiles);
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).setPath(3, new int[] { 8, 16, 24, 32, 40, 48, 56, 57, 58, 59, 60, 61, 62, 70 });
		((Selection)tiles.a(1)).setPath(5, new int[] { 3, 11, 19, 27, 28, 80, 30, 22, 14, 13 });
		((Selection)tiles.a(2)).setPath(6, new int[] { 38, 46, 54, 53, 52, 51, 50, 49 });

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
	 * Returns 6, the number of frame pairs.
	 */
	@Override
	public int getLevelIndex() {
		return 6;
	}
}
