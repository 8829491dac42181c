/*
 * Lays out a 5 by 7 board, marks pairs 0/2, 1/15 and 4/33 with frames 1 to 3, and returns the
 * result of joinSlots; refresh gives a path for frame 2 only.
 */
package com.ralrator.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Tile;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S000_L004 extends QuickPlayBase {
	/**
	 * Static, so all instances of this class share one size.
	 */
	private static int width = 5, height = 7;

	@Override
	public a_2 layout(
			float x1, float y1, float x2, float y2, int thickness, boolean vertical,
			a_2 tiles) {

		GridLayout.layoutGrid(x1,y1,x2,y2,width,height,thickness,vertical,tiles);

		// Slots
		Tile _0 = (Tile)tiles.a(0);
		_0.setFrame(1);

		Tile _2 = (Tile)tiles.a(2);
		_2.setFrame(1);

		Tile _1 = (Tile)tiles.a(1);
		_1.setFrame(2);

		Tile _15 = (Tile)tiles.a(15);
		_15.setFrame(2);

		Tile _4 = (Tile)tiles.a(4);
		_4.setFrame(3);

		Tile _33 = (Tile)tiles.a(33);
		_33.setFrame(3);

		// Links
		return PairLinker.joinSlots(27, tiles);
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		Selection ss = (Selection)tiles.a(0);
		// Thirteen entries linking tile 1 to tile 15, both marked frame 2 in layout.
		ss.setPath(2, new int[]{1,6,7,12,17,22,27,32,31,30,25,20,15});

		return tiles;
	}

	@Override
	public int getLevelIndex() { return 3; }
	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() { return height; }
}
