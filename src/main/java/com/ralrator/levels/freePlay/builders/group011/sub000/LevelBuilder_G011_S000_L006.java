/*
 * Places tiles on a 5 by 7 grid, sets four frame pairs, links them with joinSlots and returns that
 * result; refresh assigns frame 1 and frame 3 paths to the Selections at positions 0 and 1 and
 * returns its input.
 */
package com.ralrator.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Tile;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S000_L006 extends QuickPlayBase {
	private static int width = 5, height = 7;

	@Override
	public a_2 layout(
			float x1, float y1, float x2, float y2, int thickness, boolean vertical,
			a_2 tiles) {

		GridLayout.layoutGrid(x1,y1,x2,y2,width,height,thickness,vertical,tiles);

		// Slots
		Tile _0 = (Tile)tiles.a(0);
		_0.setFrame(1);

		Tile _29 = (Tile)tiles.a(29);
		_29.setFrame(1);

		Tile _2 = (Tile)tiles.a(2);
		_2.setFrame(2);

		Tile _34 = (Tile)tiles.a(34);
		_34.setFrame(2);

		Tile _5 = (Tile)tiles.a(5);
		_5.setFrame(3);

		Tile _27 = (Tile)tiles.a(27);
		_27.setFrame(3);

		Tile _11 = (Tile)tiles.a(11);
		_11.setFrame(4);

		Tile _26 = (Tile)tiles.a(26);
		_26.setFrame(4);

		// Links
		return PairLinker.joinSlots(13, tiles);
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		Selection ss = (Selection)tiles.a(0);
		// Ten entries from tile 0 to tile 29, the two tiles given frame 1.
		ss.setPath(1, new int[]{0,1,6,7,8,13,18,19,24,29});

		ss = (Selection)tiles.a(1);
		// Nine entries from 5 to 27, the frame 3 pair; frames 2 and 4 get none.
		ss.setPath(3, new int[]{5,10,15,20,25,30,31,32,27});

		return tiles;
	}

	@Override
	public int getLevelIndex() { return 4; }
	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() { return height; }
}
