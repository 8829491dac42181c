/*
 * Builds a 6 by 6 layout, marks four slot pairs with frames 1 to 4 and links neighbors of index 9.
 * Refresh gives two Selection entries their paths, and getLevelIndex returns 4, one per frame
 * value.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S001_L015 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 6;
	
	@Override
	public a_2 layout(float cx, float cy, float w, float h, int startTile, boolean includeLos, a_2 empty) {
		GridLayout.layoutGrid(cx, cy, w, h, width, height, startTile, includeLos, empty);
		((Sprite) empty.a(8)).setFrame(1);
		((Sprite) empty.a(20)).setFrame(1);
		((Sprite) empty.a(7)).setFrame(2);
		((Sprite) empty.a(27)).setFrame(2);
		((Sprite) empty.a(3)).setFrame(3);
		((Sprite) empty.a(14)).setFrame(3);
		((Sprite) empty.a(5)).setFrame(4);
		((Sprite) empty.a(35)).setFrame(4);
		return BridgeLinker.linkNeighbors(9, empty);
	}
	
	/**
	 * The frame 2 path goes 7, 13, 19, 25 in steps of 6, then 26 and 27. The frame 4 path climbs
	 * from 5 to 35 in steps of 6. Each path ends on the pair that layout marked.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection) tiles.a(0)).assign(2, new int[] {7, 13, 19, 25, 26, 27});
		((Selection) tiles.a(1)).assign(4, new int[] {5, 11, 17, 23, 29, 35});
		return tiles;
	}
	
	@Override
	public int getLevelIndex() {
		return 4;
	}
	
	@Override
	public int getColumns() {
		return width;
	}
	
	@Override
	public int getRows() {
		return height;
	}
}
