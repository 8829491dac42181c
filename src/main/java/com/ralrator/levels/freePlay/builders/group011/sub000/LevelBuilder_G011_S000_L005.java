/*
 * Builds a 5 by 7 board with five frame pairs and links it in two passes; refresh then gives paths
 * for frames 1 and 4 to the Selections at positions 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Tile;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S000_L005 extends QuickPlayBase {
	private static int width = 5, height = 7;

	/**
	 * joinSlotsDown(22, ...) runs first on the tiles, and its result, not the original collection,
	 * is what joinSlots(23, ...) works on before being returned.
	 */
	@Override
	public a_2 layout(
			float x1, float y1, float x2, float y2, int thickness, boolean vertical,
			a_2 tiles) {

		GridLayout.layoutGrid(x1,y1,x2,y2,width,height,thickness,vertical,tiles);

		// Slots
		Tile _10 = (Tile)tiles.a(10);
		_10.setFrame(1);

		Tile _26 = (Tile)tiles.a(26);
		_26.setFrame(1);

		Tile _6 = (Tile)tiles.a(6);
		_6.setFrame(2);

		Tile _16 = (Tile)tiles.a(16);
		_16.setFrame(2);

		Tile _15 = (Tile)tiles.a(15);
		_15.setFrame(3);

		Tile _29 = (Tile)tiles.a(29);
		_29.setFrame(3);

		Tile _4 = (Tile)tiles.a(4);
		_4.setFrame(4);

		Tile _34 = (Tile)tiles.a(34);
		_34.setFrame(4);

		Tile _3 = (Tile)tiles.a(3);
		_3.setFrame(5);

		Tile _13 = (Tile)tiles.a(13);
		// Frame 5 closes the last pair; refresh sets no path for it.
		_13.setFrame(5);

		// Links
		return PairLinker.joinSlots(23, PairLinker.joinSlotsDown(22, tiles));
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		Selection ss = (Selection)tiles.a(0);
		// Eleven entries from tile 10 to tile 26, the frame 1 pair.
		ss.setPath(1, new int[]{10,5,0,1,2,7,12,17,35,21,26});

		ss = (Selection)tiles.a(1);
		ss.setPath(4, new int[]{4,9,14,19,18,23,28,33,34});

		return tiles;
	}

	/**
	 * Returns 5, one per frame pair.
	 */
	@Override
	public int getLevelIndex() { return 5; }
	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() { return height; }
}
