/*
 * Builds a 5 by 7 board with three frame pairs and links them through joinSlots; refresh later
 * sets one path, for frame 3, on the Selection at position 0 and returns the same collection it
 * was given.
 */
package com.ralrator.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Tile;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S000_L003 extends QuickPlayBase {
	private static int width = 5, height = 7;

	@Override
	public a_2 layout(
			float x1, float y1, float x2, float y2, int thickness, boolean vertical,
			a_2 tiles) {

		GridLayout.layoutGrid(x1,y1,x2,y2,width,height,thickness,vertical,tiles);

		// Slots
		Tile _12 = (Tile)tiles.a(12);
		_12.setFrame(1);

		Tile _19 = (Tile)tiles.a(19);
		_19.setFrame(1);

		Tile _27 = (Tile)tiles.a(27);
		_27.setFrame(2);

		Tile _30 = (Tile)tiles.a(30);
		_30.setFrame(2);

		Tile _17 = (Tile)tiles.a(17);
		_17.setFrame(3);

		Tile _24 = (Tile)tiles.a(24);
		_24.setFrame(3);

		// Links
		return PairLinker.joinSlots(11, tiles);
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		Selection ss = (Selection)tiles.a(0);
		// Ten entries from tile 17 to tile 24, the two tiles layout marked with frame 3.
		ss.setPath(3, new int[]{17,22,21,26,31,32,33,34,29,24});

		return tiles;
	}

	/**
	 * Returns 3, matching the three frame pairs.
	 */
	@Override
	public int getLevelIndex() { return 3; }
	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() { return height; }
}
