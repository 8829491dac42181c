/*
 * Positions tiles on a 5 by 7 grid, gives pairs 4/6, 9/15, 19/34 and 26/29 frames 1 to 4, and
 * returns the collection joinSlots makes; refresh sets paths for frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Tile;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S000_L009 extends QuickPlayBase {
	private static int width = 5, height = 7;

	@Override
	public a_2 layout(
			float x1, float y1, float x2, float y2, int thickness, boolean vertical,
			a_2 tiles) {

		GridLayout.layoutGrid(x1,y1,x2,y2,width,height,thickness,vertical,tiles);

		// Slots
		Tile _4 = (Tile)tiles.a(4);
		_4.setFrame(1);

		Tile _6 = (Tile)tiles.a(6);
		_6.setFrame(1);

		Tile _9 = (Tile)tiles.a(9);
		_9.setFrame(2);

		Tile _15 = (Tile)tiles.a(15);
		_15.setFrame(2);

		Tile _19 = (Tile)tiles.a(19);
		_19.setFrame(3);

		Tile _34 = (Tile)tiles.a(34);
		_34.setFrame(3);

		Tile _26 = (Tile)tiles.a(26);
		_26.setFrame(4);

		Tile _29 = (Tile)tiles.a(29);
		_29.setFrame(4);

		// Links
		return PairLinker.joinSlots(13, tiles);
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		Selection ss = (Selection)tiles.a(0);
		// Nine entries from tile 4 to tile 6, the frame 1 pair.
		ss.setPath(1, new int[]{4,3,8,13,18,17,16,11,6});

		ss = (Selection)tiles.a(1);
		// Four entries, the shorter of the two paths, joining 26 and 29 on frame 4.
		ss.setPath(4, new int[]{26,27,28,29});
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
