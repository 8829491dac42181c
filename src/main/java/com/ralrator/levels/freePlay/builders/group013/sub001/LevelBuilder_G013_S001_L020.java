/*
 * Builds a 6 by 6 layout with four frame pairs, joins slots at 8 and then links neighbors of 20.
 * Refresh sets two Selection paths, and getLevelIndex returns 4, one per frame value.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S001_L020 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 6;
	
	@Override
	public a_2 layout(float cx, float cy, float w, float h, int startTile, boolean includeLos, a_2 empty) {
		GridLayout.layoutGrid(cx, cy, w, h, width, height, startTile, includeLos, empty);
		((Sprite) empty.a(0)).setFrame(1);
		((Sprite) empty.a(30)).setFrame(1);
		((Sprite) empty.a(18)).setFrame(2);
		((Sprite) empty.a(31)).setFrame(2);
		((Sprite) empty.a(10)).setFrame(3);
		((Sprite) empty.a(33)).setFrame(3);
		((Sprite) empty.a(3)).setFrame(4);
		((Sprite) empty.a(35)).setFrame(4);
		// Here joinSlots02 at 8 is the inner call, so it runs before the linking around 20, which
		// acts on its result.
		return BridgeLinker.linkNeighbors(20, PairLinker.joinSlots02(8, empty));
	}
	
	/**
	 * The frame 1 path joins 0 and 30, and the frame 3 path joins 10 and 33. Each step changes the
	 * index by 1 or by 6.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection) tiles.a(0)).assign(1, new int[] {0, 1, 2, 8, 14, 13, 19, 25, 24, 30});
		((Selection) tiles.a(1)).assign(3, new int[] {10, 16, 22, 28, 34, 33});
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
