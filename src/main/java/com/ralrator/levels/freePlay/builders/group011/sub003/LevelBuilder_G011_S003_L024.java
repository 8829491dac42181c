/*
 * Lays out an 8 by 10 grid with five tile pairs framed 1 to 5 and a single joinSlots02 call for
 * 57; refresh sets paths for only the pairs framed 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L024 extends QuickPlayBase {

	private static int width = 8, height = 10;

	@Override
	public a_2 layout(float x, float y, float w, float h, int xSpace, boolean swapxy, a_2 tiles) {
		GridLayout.layoutGrid(x, y, w, h, width, height, xSpace, swapxy, tiles);

		((Sprite)tiles.a(21)).setFrame(1);
		((Sprite)tiles.a(35)).setFrame(1);
		((Sprite)tiles.a(9)).setFrame(2);
		((Sprite)tiles.a(72)).setFrame(2);
		((Sprite)tiles.a(25)).setFrame(3);
		((Sprite)tiles.a(70)).setFrame(3);
		((Sprite)tiles.a(47)).setFrame(4);
		((Sprite)tiles.a(66)).setFrame(4);
		((Sprite)tiles.a(60)).setFrame(5);
		((Sprite)tiles.a(73)).setFrame(5);

		return PairLinker.joinSlots02(57, tiles);
	}

	/**
	 * The frame 1 path counts down from 21 to 16, goes to 8 and 0, counts up from 1 to 7, climbs
	 * from 15 to 39 in steps of 8 and ends at 35, making 23 entries in all.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).setPath(1, new int[] { 21, 20, 19, 18, 17, 16, 8, 0, 1, 2, 3, 4, 5, 6, 7, 15, 23, 31, 39, 38, 37, 36, 35 });
		((Selection)tiles.a(1)).setPath(4, new int[] { 47, 55, 63, 71, 79, 78, 77, 69, 61, 53, 52, 51, 59, 67, 66 });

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
	 * Returns 5, the frame pair count.
	 */
	@Override
	public int getLevelIndex() {
		return 5;
	}
}
