/*
 * Builds a 6 by 6 layout with four frame pairs and runs three linkers in a chain. Refresh assigns
 * two Selection paths between same-framed slots, and getLevelIndex returns 4, the number of frame
 * values.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S001_L014 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 6;
	
	@Override
	public a_2 layout(float cx, float cy, float w, float h, int startTile, boolean includeLos, a_2 empty) {
		GridLayout.layoutGrid(cx, cy, w, h, width, height, startTile, includeLos, empty);
		((Sprite) empty.a(0)).setFrame(1);
		((Sprite) empty.a(19)).setFrame(1);
		((Sprite) empty.a(6)).setFrame(2);
		((Sprite) empty.a(35)).setFrame(2);
		((Sprite) empty.a(16)).setFrame(3);
		((Sprite) empty.a(30)).setFrame(3);
		((Sprite) empty.a(2)).setFrame(4);
		((Sprite) empty.a(22)).setFrame(4);
		// The order is inside out: neighbors of 15 are linked, slots at 27 are joined, then
		// neighbors of 29 are linked on that result.
		return BridgeLinker.linkNeighbors(29, PairLinker.joinSlots02(27, BridgeLinker.linkNeighbors(15, empty)));
	}
	
	/**
	 * The frame 2 path goes from 6 in steps of 6 to 24, then in steps of 1 to 28, then to 34 and
	 * 35. The frame 4 path joins 2 and 22.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection) tiles.a(0)).assign(2, new int[] {6, 12, 18, 24, 25, 26, 27, 28, 34, 35});
		((Selection) tiles.a(1)).assign(4, new int[] {2, 3, 4, 5, 11, 17, 23, 22});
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
