/*
 * Builds a 6 by 6 layout with four frame pairs and links neighbors of index 32. Refresh sets two
 * Selection paths, and getLevelIndex returns 4, one per frame value.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S001_L019 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 6;
	
	@Override
	public a_2 layout(float cx, float cy, float w, float h, int startTile, boolean includeLos, a_2 empty) {
		GridLayout.layoutGrid(cx, cy, w, h, width, height, startTile, includeLos, empty);
		((Sprite) empty.a(5)).setFrame(1);
		((Sprite) empty.a(24)).setFrame(1);
		((Sprite) empty.a(8)).setFrame(2);
		((Sprite) empty.a(16)).setFrame(2);
		((Sprite) empty.a(14)).setFrame(3);
		((Sprite) empty.a(28)).setFrame(3);
		((Sprite) empty.a(30)).setFrame(4);
		((Sprite) empty.a(35)).setFrame(4);
		return BridgeLinker.linkNeighbors(32, empty);
	}
	
	/**
	 * The first arguments are 4 and then 3, not in frame order. Each still names the frame on both
	 * ends of its path: 30 and 35, then 14 and 28.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection) tiles.a(0)).assign(4, new int[] {30, 31, 25, 26, 27, 33, 34, 35});
		((Selection) tiles.a(1)).assign(3, new int[] {14, 15, 9, 10, 11, 17, 23, 29, 28});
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
