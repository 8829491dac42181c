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

public class LevelBuilder_G013_S001_L022 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 6;
	
	@Override
	public a_2 layout(float cx, float cy, float w, float h, int startTile, boolean includeLos, a_2 empty) {
		GridLayout.layoutGrid(cx, cy, w, h, width, height, startTile, includeLos, empty);
		((Sprite) empty.a(1)).setFrame(1);
		((Sprite) empty.a(31)).setFrame(1);
		((Sprite) empty.a(5)).setFrame(2);
		((Sprite) empty.a(7)).setFrame(2);
		((Sprite) empty.a(16)).setFrame(3);
		((Sprite) empty.a(25)).setFrame(3);
		((Sprite) empty.a(20)).setFrame(4);
		((Sprite) empty.a(30)).setFrame(4);
		return BridgeLinker.linkNeighbors(28, empty);
	}
	
	/**
	 * The frame 2 path joins 5 and 7 and the frame 3 path joins 16 and 25, both with six entries.
	 * Each step changes the index by 1 or by 6.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection) tiles.a(0)).assign(2, new int[] {5, 4, 3, 2, 8, 7});
		((Selection) tiles.a(1)).assign(3, new int[] {16, 22, 21, 27, 26, 25});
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
