/*
 * Positions tiles on a 5 by 7 grid, gives four pairs frames 1 to 4, and returns the collection
 * joinSlotsDown yields; refresh sets paths for frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Tile;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S000_L012 extends QuickPlayBase {
	private static int width = 5, height = 7;

	@Override
	public a_2 layout(
			float x1, float y1, float x2, float y2, int thickness, boolean vertical,
			a_2 tiles) {

		// Runs before the frames are set, on the same collection later passed to the linker.
		GridLayout.layoutGrid(x1,y1,x2,y2,width,height,thickness,vertical,tiles);

		// Slots
		Tile _12 = (Tile)tiles.a(12);
		_12.setFrame(1);

		Tile _28 = (Tile)tiles.a(28);
		_28.setFrame(1);

		Tile _6 = (Tile)tiles.a(6);
		_6.setFrame(2);

		Tile _26 = (Tile)tiles.a(26);
		_26.setFrame(2);

		Tile _21 = (Tile)tiles.a(21);
		_21.setFrame(3);

		Tile _30 = (Tile)tiles.a(30);
		_30.setFrame(3);

		Tile _24 = (Tile)tiles.a(24);
		_24.setFrame(4);

		Tile _33 = (Tile)tiles.a(33);
		_33.setFrame(4);

		// Links
		return PairLinker.joinSlotsDown(18, tiles);
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		Selection ss = (Selection)tiles.a(0);
		// Eleven entries from tile 6 to tile 26, both marked frame 2.
		ss.setPath(2, new int[]{6,7,8,13,35,17,16,15,20,25,26});

		ss = (Selection)tiles.a(1);
		// Four entries from 24 to 33, the frame 4 pair.
		ss.setPath(4, new int[]{24,29,34,33});
		return tiles;
	}

	/**
	 * Returns 4, equal to the number of frame pairs.
	 */
	@Override
	public int getLevelIndex() { return 4; }
	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() { return height; }
}
