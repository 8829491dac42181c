/*
 * Builds a 6 by 6 layout with four frame pairs, links neighbors of 10 and then joins slots at 27.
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

public class LevelBuilder_G013_S001_L023 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 6;
	
	@Override
	public a_2 layout(float cx, float cy, float w, float h, int startTile, boolean includeLos, a_2 empty) {
		GridLayout.layoutGrid(cx, cy, w, h, width, height, startTile, includeLos, empty);
		((Sprite) empty.a(0)).setFrame(1);
		((Sprite) empty.a(15)).setFrame(1);
		((Sprite) empty.a(14)).setFrame(2);
		((Sprite) empty.a(24)).setFrame(2);
		((Sprite) empty.a(23)).setFrame(3);
		((Sprite) empty.a(25)).setFrame(3);
		((Sprite) empty.a(1)).setFrame(4);
		((Sprite) empty.a(30)).setFrame(4);
		// Linking around 10 is the inner call, so it runs before joinSlots02 at 27.
		return PairLinker.joinSlots02(27, BridgeLinker.linkNeighbors(10, empty));
	}
	
	/**
	 * The frame 1 path joins 0 and 15. The frame 3 path takes ten entries to join 23 and 25, even
	 * though those two indices differ by only 2.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection) tiles.a(0)).assign(1, new int[] {0, 6, 7, 8, 9, 15});
		((Selection) tiles.a(1)).assign(3, new int[] {23, 29, 35, 34, 33, 27, 21, 20, 19, 25});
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
