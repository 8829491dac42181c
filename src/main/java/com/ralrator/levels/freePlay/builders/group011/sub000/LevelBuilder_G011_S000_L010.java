/*
 * Lays out a 5 by 7 board, marks four tile pairs with frames 1 to 4 and returns the result of
 * joinSlots; refresh sets paths for frames 1 and 4 on the Selections at positions 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Tile;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S000_L010 extends QuickPlayBase {
	private static int width = 5, height = 7;

	@Override
	public a_2 layout(
			float x1, float y1, float x2, float y2, int thickness, boolean vertical,
			a_2 tiles) {

		GridLayout.layoutGrid(x1,y1,x2,y2,width,height,thickness,vertical,tiles);

		// Slots
		Tile _4 = (Tile)tiles.a(4);
		_4.setFrame(1);

		Tile _12 = (Tile)tiles.a(12);
		_12.setFrame(1);

		Tile _11 = (Tile)tiles.a(11);
		_11.setFrame(2);

		Tile _20 = (Tile)tiles.a(20);
		_20.setFrame(2);

		Tile _13 = (Tile)tiles.a(13);
		_13.setFrame(3);

		Tile _26 = (Tile)tiles.a(26);
		_26.setFrame(3);

		Tile _25 = (Tile)tiles.a(25);
		_25.setFrame(4);

		Tile _29 = (Tile)tiles.a(29);
		_29.setFrame(4);

		// Links
		return PairLinker.joinSlots(23, tiles);
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		Selection ss = (Selection)tiles.a(0);
		// Eleven entries from tile 4 to tile 12, both frame 1.
		ss.setPath(1, new int[]{4,3,2,1,0,5,10,15,16,17,12});

		ss = (Selection)tiles.a(1);
		// Seven entries from 25 to 29, the frame 4 pair.
		ss.setPath(4, new int[]{25,30,31,32,33,34,29});
		return tiles;
	}

	/**
	 * Returns 4, matching the highest frame set in layout.
	 */
	@Override
	public int getLevelIndex() { return 4; }
	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() { return height; }
}
