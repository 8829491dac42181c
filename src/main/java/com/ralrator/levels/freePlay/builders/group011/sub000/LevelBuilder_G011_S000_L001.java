/*
 * Lays out a 5 by 7 board, marks four tile pairs with frames 1 to 4, links them with joinSlotsDown
 * and returns the linker's result; refresh then sets paths for frames 3 and 4 on the Selections at
 * positions 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Tile;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S000_L001 extends QuickPlayBase {
	private static int width = 5, height = 7;

	@Override
	public a_2 layout(
			float x1, float y1, float x2, float y2, int thickness, boolean vertical,
			a_2 tiles) {

		// Runs before any frame is set, on the same collection the slot lookups below read.
		GridLayout.layoutGrid(x1,y1,x2,y2,width,height,thickness,vertical,tiles);

		// Slots
		Tile _0 = (Tile)tiles.a(0);
		_0.setFrame(1);

		Tile _12 = (Tile)tiles.a(12);
		_12.setFrame(1);

		Tile _7 = (Tile)tiles.a(7);
		_7.setFrame(2);

		Tile _30 = (Tile)tiles.a(30);
		_30.setFrame(2);

		Tile _3 = (Tile)tiles.a(3);
		_3.setFrame(3);

		Tile _21 = (Tile)tiles.a(21);
		_21.setFrame(3);

		Tile _4 = (Tile)tiles.a(4);
		_4.setFrame(4);

		Tile _33 = (Tile)tiles.a(33);
		_33.setFrame(4);

		// Links
		return PairLinker.joinSlotsDown(27, tiles);
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		Selection ss = (Selection)tiles.a(0);
		// Each path starts and ends at the pair carrying its frame: here tiles 3 and 21, then 4
		// and 33 below.
		ss.setPath(3, new int[]{3,2,1,6,11,16,21});

		ss = (Selection)tiles.a(1);
		ss.setPath(4, new int[]{4,9,14,19,24,29,34,33});
		return tiles;
	}

	@Override
	public int getLevelIndex() { return 4; }
	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() { return height; }
}
