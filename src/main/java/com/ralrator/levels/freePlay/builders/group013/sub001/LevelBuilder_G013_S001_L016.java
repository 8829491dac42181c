/*
 * Builds a 6 by 6 layout with five frame pairs and links neighbors of index 7. Refresh assigns two
 * Selection paths, and getLevelIndex returns 5, matching the five frame values 1 to 5.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S001_L016 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 6;
	
	@Override
	public a_2 layout(float cx, float cy, float w, float h, int startTile, boolean includeLos, a_2 empty) {
		GridLayout.layoutGrid(cx, cy, w, h, width, height, startTile, includeLos, empty);
		((Sprite) empty.a(0)).setFrame(1);
		((Sprite) empty.a(14)).setFrame(1);
		((Sprite) empty.a(6)).setFrame(2);
		((Sprite) empty.a(10)).setFrame(2);
		((Sprite) empty.a(3)).setFrame(3);
		((Sprite) empty.a(28)).setFrame(3);
		((Sprite) empty.a(23)).setFrame(4);
		((Sprite) empty.a(25)).setFrame(4);
		((Sprite) empty.a(18)).setFrame(5);
		((Sprite) empty.a(32)).setFrame(5);
		return BridgeLinker.linkNeighbors(7, empty);
	}
	
	/**
	 * The frame 3 path joins 3 and 28, and the frame 1 path joins 0 and 14. Pairs 2, 4 and 5 get
	 * no path in refresh.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection) tiles.a(0)).assign(3, new int[] {3, 4, 5, 11, 17, 16, 22, 28});
		((Selection) tiles.a(1)).assign(1, new int[] {0, 1, 2, 8, 14});
		return tiles;
	}
	
	@Override
	public int getLevelIndex() {
		return 5;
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
