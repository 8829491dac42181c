/*
 * Builds a 6 by 6 layout with four frame pairs, then chains three linkers before returning.
 * Refresh assigns two paths to Selection entries, and getLevelIndex returns 4, one per frame
 * value.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S001_L011 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 6;
	
	@Override
	public a_2 layout(float cx, float cy, float w, float h, int startTile, boolean includeLos, a_2 empty) {
		GridLayout.layoutGrid(cx, cy, w, h, width, height, startTile, includeLos, empty);
		((Sprite) empty.a(6)).setFrame(1);
		((Sprite) empty.a(14)).setFrame(1);
		((Sprite) empty.a(16)).setFrame(2);
		((Sprite) empty.a(30)).setFrame(2);
		((Sprite) empty.a(19)).setFrame(3);
		((Sprite) empty.a(35)).setFrame(3);
		((Sprite) empty.a(26)).setFrame(4);
		((Sprite) empty.a(29)).setFrame(4);
		// The innermost call runs first: neighbors of 0 are linked, that result is linked around
		// 5, and joinSlots01 at 7 acts last on what those return.
		return PairLinker.joinSlots01(7, BridgeLinker.linkNeighbors(5, BridgeLinker.linkNeighbors(0, empty)));
	}
	
	/**
	 * The frame 2 path goes from 16 to 30 and the frame 3 path from 19 to 35, the same pairs that
	 * layout marked with those frames.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection) tiles.a(0)).assign(2, new int[] {16, 15, 9, 8, 7, 13, 12, 18, 24, 30});
		((Selection) tiles.a(1)).assign(3, new int[] {19, 25, 31, 32, 33, 34, 35});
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
