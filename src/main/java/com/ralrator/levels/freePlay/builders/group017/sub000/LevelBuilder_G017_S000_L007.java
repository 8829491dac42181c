/*
 * Describes a 7-by-9 grid board with four frame pairs, followed by three linker calls at 17, 25
 * and 52. The calls are chained so each works on the previous result. refresh sets paths for
 * frames 2 and 4: the frame 2 path runs from 12 to 38 over seventeen indices, and the frame 4 path
 * runs from 27 to 32 over fourteen. Each path ends on the pair that layout set for its frame.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level 7: 7x9 grid, 4 groups.
 */
public class LevelBuilder_G017_S000_L007 extends QuickPlayBase {

	private static int width = 7;
	private static int height = 9;

	@Override
	public int getLevelIndex() {
		// Four, one for each frame pair.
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

	@Override
	public a_2 layout(float fStartX, float fStartY, float fWidth, float fHeight, int nSpacing, boolean bExpand, a_2 container) {
		GridLayout.layoutGrid(fStartX, fStartY, fWidth, fHeight, width, height, nSpacing, bExpand, container);
		((Sprite) container.a(8)).setFrame(1);
		((Sprite) container.a(43)).setFrame(1);
		((Sprite) container.a(12)).setFrame(2);
		((Sprite) container.a(38)).setFrame(2);
		((Sprite) container.a(44)).setFrame(3);
		((Sprite) container.a(58)).setFrame(3);
		((Sprite) container.a(27)).setFrame(4);
		((Sprite) container.a(32)).setFrame(4);
		// Each call reassigns container, so later linkers see the earlier results.
		container = PairLinker.joinSlots02(17, container);
		container = BridgeLinker.linkNeighbors(25, container);
		container = PairLinker.joinSlots02(52, container);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {
		((Selection) container.a(0)).setPath(2, new int[] {12, 11, 18, 63, 16, 9, 2, 1, 0, 7, 14, 21, 28, 29, 30, 31, 38});
		((Selection) container.a(1)).setPath(4, new int[] {27, 34, 41, 48, 55, 62, 61, 60, 59, 52, 45, 46, 39, 32});
		return container;
	}

}
