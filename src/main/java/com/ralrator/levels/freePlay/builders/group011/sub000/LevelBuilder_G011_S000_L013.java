/*
 * Lays out a 5 by 7 board, marks four pairs with frames 1 to 4 and returns the result of
 * joinSlots; refresh sets paths for frames 3 and 4.
 */
package com.ralrator.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Tile;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S000_L013 extends QuickPlayBase {
	private static int width = 5, height = 7;

	@Override
	public a_2 layout(
			float x1, float y1, float x2, float y2, int thickness, boolean vertical,
			a_2 tiles) {

		GridLayout.layoutGrid(x1,y1,x2,y2,width,height,thickness,vertical,tiles);

		// Slots
		Tile _5 = (Tile)tiles.a(5);
		_5.setFrame(1);

		Tile _9 = (Tile)tiles.a(9);
		_9.setFrame(1);

		Tile _8 = (Tile)tiles.a(8);
		_8.setFrame(2);

		Tile _27 = (Tile)tiles.a(27);
		_27.setFrame(2);

		Tile _30 = (Tile)tiles.a(30);
		_30.setFrame(3);

		Tile _34 = (Tile)tiles.a(34);
		_34.setFrame(3);

		Tile _22 = (Tile)tiles.a(22);
		_22.setFrame(4);

		Tile _33 = (Tile)tiles.a(33);
		_33.setFrame(4);

		// Links
		return PairLinker.joinSlots(11, tiles);
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		Selection ss = (Selection)tiles.a(0);
		// The longer path in this file, thirteen entries from tile 30 to tile 34, the frame 3
		// pair.
		ss.setPath(3, new int[]{30,25,20,15,10,35,12,13,14,19,24,29,34});

		ss = (Selection)tiles.a(1);
		// Six entries from 22 to 33, both frame 4; frames 1 and 2 get no path.
		ss.setPath(4, new int[]{22,21,26,31,32,33});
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
