/*
 * Lays out a 5 by 7 board, marks four tile pairs with frames 1 to 4 and runs joinSlots twice
 * before returning; refresh sets paths for frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Tile;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S000_L007 extends QuickPlayBase {
	private static int width = 5, height = 7;

	/**
	 * The inner joinSlots(11, tiles) runs first, and joinSlots(27, ...) works on its result, which
	 * is what layout returns.
	 */
	@Override
	public a_2 layout(
			float x1, float y1, float x2, float y2, int thickness, boolean vertical,
			a_2 tiles) {

		GridLayout.layoutGrid(x1,y1,x2,y2,width,height,thickness,vertical,tiles);

		// Slots
		Tile _0 = (Tile)tiles.a(0);
		_0.setFrame(1);

		Tile _4 = (Tile)tiles.a(4);
		_4.setFrame(1);

		Tile _2 = (Tile)tiles.a(2);
		_2.setFrame(2);

		Tile _9 = (Tile)tiles.a(9);
		_9.setFrame(2);

		Tile _13 = (Tile)tiles.a(13);
		_13.setFrame(3);

		Tile _21 = (Tile)tiles.a(21);
		_21.setFrame(3);

		Tile _15 = (Tile)tiles.a(15);
		_15.setFrame(4);

		Tile _31 = (Tile)tiles.a(31);
		_31.setFrame(4);

		// Links
		return PairLinker.joinSlots(27, PairLinker.joinSlots(11, tiles));
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		Selection ss = (Selection)tiles.a(0);
		// Nine entries from tile 0 to tile 4, both frame 1.
		ss.setPath(1, new int[]{0,5,10,35,12,7,8,3,4});

		ss = (Selection)tiles.a(1);
		// Five entries from 15 to 31, the frame 4 pair.
		ss.setPath(4, new int[]{15,20,25,30,31});

		return tiles;
	}

	@Override
	public int getLevelIndex() { return 4; }
	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() { return height; }
}
