/*
 * Builds a 6 by 6 layout with four frame pairs, links neighbors of 20 and then joins slots at 22.
 * Refresh assigns two Selection paths, and getLevelIndex returns 4, one per frame value.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S001_L013 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 6;
	
	@Override
	public a_2 layout(float cx, float cy, float w, float h, int startTile, boolean includeLos, a_2 empty) {
		GridLayout.layoutGrid(cx, cy, w, h, width, height, startTile, includeLos, empty);
		((Sprite) empty.a(0)).setFrame(1);
		((Sprite) empty.a(29)).setFrame(1);
		((Sprite) empty.a(7)).setFrame(2);
		((Sprite) empty.a(33)).setFrame(2);
		((Sprite) empty.a(10)).setFrame(3);
		((Sprite) empty.a(35)).setFrame(3);
		((Sprite) empty.a(15)).setFrame(4);
		((Sprite) empty.a(17)).setFrame(4);
		// Nesting sets the order: the link at 20 acts on empty first, and joinSlots02 gets its
		// result.
		return PairLinker.joinSlots02(22, BridgeLinker.linkNeighbors(20, empty));
	}
	
	/**
	 * The frame 2 path from 7 to 33 and the frame 3 path from 10 to 35 each end on the two slots
	 * that layout gave that frame.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection) tiles.a(0)).assign(2, new int[] {7, 6, 12, 18, 24, 30, 31, 32, 33});
		((Selection) tiles.a(1)).assign(3, new int[] {10, 16, 22, 28, 34, 35});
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
