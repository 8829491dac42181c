/*
 * Positions tiles on a 5 by 7 grid, gives four pairs frames 1 to 4, then returns the collection
 * joinSlots produces; refresh fills paths for frames 1 and 4 only, leaving 2 and 3 without one.
 */
package com.ralrator.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Tile;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S000_L002 extends QuickPlayBase {
	private static int width = 5, height = 7;

	@Override
	public a_2 layout(
			float x1, float y1, float x2, float y2, int thickness, boolean vertical,
			a_2 tiles) {

		GridLayout.layoutGrid(x1,y1,x2,y2,width,height,thickness,vertical,tiles);

		// Slots
		Tile _4 = (Tile)tiles.a(4);
		_4.setFrame(1);

		Tile _18 = (Tile)tiles.a(18);
		_18.setFrame(1);

		Tile _6 = (Tile)tiles.a(6);
		_6.setFrame(2);

		Tile _17 = (Tile)tiles.a(17);
		_17.setFrame(2);

		Tile _15 = (Tile)tiles.a(15);
		_15.setFrame(3);

		Tile _23 = (Tile)tiles.a(23);
		_23.setFrame(3);

		Tile _25 = (Tile)tiles.a(25);
		_25.setFrame(4);

		Tile _34 = (Tile)tiles.a(34);
		_34.setFrame(4);

		// Links
		return PairLinker.joinSlots(21, tiles);
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		Selection ss = (Selection)tiles.a(0);
		// Eleven entries, from tile 4 to tile 18, the frame 1 pair.
		ss.setPath(1, new int[]{4,3,2,1,0,5,10,11,12,13,18});

		ss = (Selection)tiles.a(1);
		// Six entries joining 25 and 34, both set to frame 4.
		ss.setPath(4, new int[]{25,30,31,32,33,34});
		return tiles;
	}

	/**
	 * Returns 4, equal to the highest frame number used in layout.
	 */
	@Override
	public int getLevelIndex() { return 4; }
	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() { return height; }
}
