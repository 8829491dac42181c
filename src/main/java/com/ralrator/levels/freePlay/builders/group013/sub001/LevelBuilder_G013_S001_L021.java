/*
 * Builds a 6 by 6 layout with four frame pairs and links neighbors twice, first around 15 and then
 * around 21. Refresh sets two Selection paths, and getLevelIndex returns 4, one per frame value.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S001_L021 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 6;
	
	@Override
	public a_2 layout(float cx, float cy, float w, float h, int startTile, boolean includeLos, a_2 empty) {
		GridLayout.layoutGrid(cx, cy, w, h, width, height, startTile, includeLos, empty);
		((Sprite) empty.a(0)).setFrame(1);
		((Sprite) empty.a(25)).setFrame(1);
		((Sprite) empty.a(6)).setFrame(2);
		((Sprite) empty.a(28)).setFrame(2);
		((Sprite) empty.a(2)).setFrame(3);
		((Sprite) empty.a(17)).setFrame(3);
		((Sprite) empty.a(20)).setFrame(4);
		((Sprite) empty.a(33)).setFrame(4);
		// The link at 15 is the inner call, so it runs before the link at 21.
		return BridgeLinker.linkNeighbors(21, BridgeLinker.linkNeighbors(15, empty));
	}
	
	/**
	 * The frame 2 path joins 6 and 28, passing 30, 31 and 32 before it steps back by 6 to 26. The
	 * frame 3 path joins 2 and 17.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection) tiles.a(0)).assign(2, new int[] {6, 12, 18, 24, 30, 31, 32, 26, 27, 28});
		((Selection) tiles.a(1)).assign(3, new int[] {2, 3, 4, 5, 11, 17});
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
