/*
 * Builds a 6 by 6 layout with four frame pairs and links neighbors of index 33. Refresh sets two
 * Selection paths, and getLevelIndex returns 4, one per frame value.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S001_L018 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 6;
	
	@Override
	public a_2 layout(float cx, float cy, float w, float h, int startTile, boolean includeLos, a_2 empty) {
		GridLayout.layoutGrid(cx, cy, w, h, width, height, startTile, includeLos, empty);
		((Sprite) empty.a(17)).setFrame(1);
		((Sprite) empty.a(30)).setFrame(1);
		((Sprite) empty.a(10)).setFrame(2);
		((Sprite) empty.a(35)).setFrame(2);
		((Sprite) empty.a(14)).setFrame(3);
		((Sprite) empty.a(34)).setFrame(3);
		((Sprite) empty.a(21)).setFrame(4);
		((Sprite) empty.a(32)).setFrame(4);
		return BridgeLinker.linkNeighbors(33, empty);
	}
	
	/**
	 * The frame 1 path has 13 entries: from 17 in steps of -6 to 5, down by 1 to 0, then in steps
	 * of 6 to 30. The frame 3 path joins 14 and 34.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection) tiles.a(0)).assign(1, new int[] {17, 11, 5, 4, 3, 2, 1, 0, 6, 12, 18, 24, 30});
		((Selection) tiles.a(1)).assign(3, new int[] {14, 20, 26, 27, 28, 34});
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
