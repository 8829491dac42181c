/*
 * Builds a 5 by 7 board with four frame pairs, links them through joinSlots and returns that
 * result; refresh fills paths for the middle two frames, 2 and 3.
 */
package com.ralrator.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Tile;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S000_L011 extends QuickPlayBase {
	/**
	 * Static, so every instance of this class shares the same size.
	 */
	private static int width = 5, height = 7;

	@Override
	public a_2 layout(
			float x1, float y1, float x2, float y2, int thickness, boolean vertical,
			a_2 tiles) {

		GridLayout.layoutGrid(x1,y1,x2,y2,width,height,thickness,vertical,tiles);

		// Slots
		Tile _4 = (Tile)tiles.a(4);
		_4.setFrame(1);

		Tile _28 = (Tile)tiles.a(28);
		_28.setFrame(1);

		Tile _6 = (Tile)tiles.a(6);
		_6.setFrame(2);

		Tile _21 = (Tile)tiles.a(21);
		_21.setFrame(2);

		Tile _15 = (Tile)tiles.a(15);
		_15.setFrame(3);

		Tile _24 = (Tile)tiles.a(24);
		_24.setFrame(3);

		Tile _22 = (Tile)tiles.a(22);
		_22.setFrame(4);

		Tile _26 = (Tile)tiles.a(26);
		_26.setFrame(4);

		// Links
		return PairLinker.joinSlots(18, tiles);
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		Selection ss = (Selection)tiles.a(0);
		// Ten entries from tile 6 to tile 21, the frame 2 pair.
		ss.setPath(2, new int[]{6,7,8,9,14,19,35,17,16,21});

		ss = (Selection)tiles.a(1);
		// Ten entries from 15 to 24, the frame 3 pair; frames 1 and 4 get none.
		ss.setPath(3, new int[]{15,20,25,30,31,32,33,34,29,24});
		return tiles;
	}

	/**
	 * Returns 4, one per frame pair.
	 */
	@Override
	public int getLevelIndex() { return 4; }
	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() { return height; }
}
