/*
 * Builds a 5 by 7 board with four frame pairs, links them with joinSlots and returns that; refresh
 * sets paths for frames 3 and 4 on the Selections at positions 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group011.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Tile;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G011_S000_L008 extends QuickPlayBase {
	private static int width = 5, height = 7;

	@Override
	public a_2 layout(
			float x1, float y1, float x2, float y2, int thickness, boolean vertical,
			a_2 tiles) {

		GridLayout.layoutGrid(x1,y1,x2,y2,width,height,thickness,vertical,tiles);

		// Slots
		Tile _0 = (Tile)tiles.a(0);
		_0.setFrame(1);

		Tile _18 = (Tile)tiles.a(18);
		_18.setFrame(1);

		Tile _13 = (Tile)tiles.a(13);
		_13.setFrame(2);

		Tile _34 = (Tile)tiles.a(34);
		_34.setFrame(2);

		Tile _12 = (Tile)tiles.a(12);
		_12.setFrame(3);

		Tile _28 = (Tile)tiles.a(28);
		_28.setFrame(3);

		Tile _20 = (Tile)tiles.a(20);
		_20.setFrame(4);

		Tile _33 = (Tile)tiles.a(33);
		_33.setFrame(4);

		// Links
		return PairLinker.joinSlots(16, tiles);
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		Selection ss = (Selection)tiles.a(0);
		// Seven entries from tile 12 to tile 28, the pair layout marked frame 3.
		ss.setPath(3, new int[]{12,11,16,21,26,27,28});

		ss = (Selection)tiles.a(1);
		// Six entries from 20 to 33, the frame 4 pair; frames 1 and 2 get no path.
		ss.setPath(4, new int[]{20,25,30,31,32,33});
		return tiles;
	}

	/**
	 * Returns 4, the number of frame pairs.
	 */
	@Override
	public int getLevelIndex() { return 4; }
	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() { return height; }
}
