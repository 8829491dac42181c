/*
 * Sets up a 5 by 7 board in two calls: layout positions the tiles, marks three pairs with frames 1
 * to 3 and returns what PairLinker makes of them; refresh gives one Selection its path.
 */
package com.ralrator.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Tile;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S000_L000 extends QuickPlayBase {
	/**
	 * Also read by getColumns and getRows, so the laid-out grid and the reported size stay equal.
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

		Tile _28 = (Tile)tiles.a(28);
		_28.setFrame(1);

		Tile _20 = (Tile)tiles.a(20);
		_20.setFrame(2);

		Tile _22 = (Tile)tiles.a(22);
		_22.setFrame(2);

		Tile _4 = (Tile)tiles.a(4);
		_4.setFrame(3);

		Tile _7 = (Tile)tiles.a(7);
		_7.setFrame(3);

		// Links
		return PairLinker.joinSlots(16, tiles);
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		Selection ss = (Selection)tiles.a(0);
		// Thirteen entries, running from tile 0 to tile 28, the two tiles given frame 1.
		ss.setPath(1, new int[]{0,1,2,3,8,13,12,11,16,21,26,27,28});
		return tiles;
	}

	@Override
	public int getLevelIndex() { return 3; }
	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() { return height; }
}
