/*
 * Places an 8 by 10 grid of tiles, frames six pairs 1 to 6, and chains joinSlots02 for 20 and then
 * 25 through the tiles variable. refresh sets paths for frames 1, 5 and 4 on Selection objects 0
 * to 2; the frame 4 path links tiles 29 and 59 through 37, 45, 53, 52 and 60.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L027 extends QuickPlayBase {

	/**
	 * Static fields read by layoutGrid and by getColumns and getRows, so all three agree on 8 by
	 * 10.
	 */
	private static int width = 8, height = 10;

	@Override
	public a_2 layout(float x, float y, float w, float h, int xSpace, boolean swapxy, a_2 tiles) {
		GridLayout.layoutGrid(x, y, w, h, width, height, xSpace, swapxy, tiles);

		((Sprite)tiles.a(18)).setFrame(1);
		((Sprite)tiles.a(43)).setFrame(1);
		((Sprite)tiles.a(48)).setFrame(2);
		((Sprite)tiles.a(70)).setFrame(2);
		((Sprite)tiles.a(14)).setFrame(3);
		((Sprite)tiles.a(51)).setFrame(3);
		((Sprite)tiles.a(29)).setFrame(4);
		((Sprite)tiles.a(59)).setFrame(4);
		((Sprite)tiles.a(27)).setFrame(5);
		((Sprite)tiles.a(72)).setFrame(5);
		((Sprite)tiles.a(65)).setFrame(6);
		((Sprite)tiles.a(79)).setFrame(6);

		tiles = PairLinker.joinSlots02(20, tiles);
		return PairLinker.joinSlots02(25, tiles);
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).setPath(1, new int[] { 18, 26, 81, 24, 16, 8, 0, 1, 2, 3, 4, 12, 20, 28, 36, 44, 43 });
		((Selection)tiles.a(1)).setPath(5, new int[] { 27, 35, 34, 42, 41, 49, 57, 56, 64, 72 });
		((Selection)tiles.a(2)).setPath(4, new int[] { 29, 37, 45, 53, 52, 60, 59 });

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

	@Override
	public int getLevelIndex() {
		return 6;
	}
}
