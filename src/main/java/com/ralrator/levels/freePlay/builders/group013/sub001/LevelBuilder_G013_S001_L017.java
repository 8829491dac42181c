/*
 * Builds a 6 by 6 layout with four frame pairs and links neighbors of index 28. Refresh sets two
 * Selection paths, and getLevelIndex returns 4, one per frame value.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S001_L017 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 6;
	
	@Override
	public a_2 layout(float cx, float cy, float w, float h, int startTile, boolean includeLos, a_2 empty) {
		GridLayout.layoutGrid(cx, cy, w, h, width, height, startTile, includeLos, empty);
		((Sprite) empty.a(2)).setFrame(1);
		((Sprite) empty.a(20)).setFrame(1);
		((Sprite) empty.a(7)).setFrame(2);
		((Sprite) empty.a(30)).setFrame(2);
		((Sprite) empty.a(10)).setFrame(3);
		((Sprite) empty.a(31)).setFrame(3);
		((Sprite) empty.a(8)).setFrame(4);
		((Sprite) empty.a(17)).setFrame(4);
		return BridgeLinker.linkNeighbors(28, empty);
	}
	
	/**
	 * The frame 1 path goes 2, 1, 0, then in steps of 6 to 18, then 19 and 20, which joins its
	 * marked pair. The frame 4 path from 8 to 17 steps back by 6, from 9 to 3.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection) tiles.a(0)).assign(1, new int[] {2, 1, 0, 6, 12, 18, 19, 20});
		((Selection) tiles.a(1)).assign(4, new int[] {8, 9, 3, 4, 5, 11, 17});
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
