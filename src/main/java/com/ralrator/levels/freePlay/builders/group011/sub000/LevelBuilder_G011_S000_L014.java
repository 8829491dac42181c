/*
 * Builds a 5 by 7 board with three frame pairs, links them with joinSlots and returns that result;
 * refresh sets a single path, for frame 1.
 */
package com.ralrator.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Tile;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S000_L014 extends QuickPlayBase {
	/**
	 * Read alike by layoutGrid, getColumns and getRows.
	 */
	private static int width = 5, height = 7;

	@Override
	public a_2 layout(
			float x1, float y1, float x2, float y2, int thickness, boolean vertical,
			a_2 tiles) {

		GridLayout.layoutGrid(x1,y1,x2,y2,width,height,thickness,vertical,tiles);

		// Slots
		Tile _12 = (Tile)tiles.a(12);
		_12.setFrame(1);

		Tile _34 = (Tile)tiles.a(34);
		_34.setFrame(1);

		Tile _30 = (Tile)tiles.a(30);
		_30.setFrame(2);

		Tile _32 = (Tile)tiles.a(32);
		_32.setFrame(2);

		Tile _22 = (Tile)tiles.a(22);
		_22.setFrame(3);

		Tile _31 = (Tile)tiles.a(31);
		_31.setFrame(3);

		// Links
		return PairLinker.joinSlots(16, tiles);
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		Selection ss = (Selection)tiles.a(0);
		// Seventeen entries from tile 12 to tile 34, the two tiles layout gave frame 1; frames 2
		// and 3 get no path.
		ss.setPath(1, new int[]{12,17,35,15,10,5,0,1,2,3,4,9,14,19,24,29,34});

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
