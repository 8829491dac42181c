/*
 * Describes a 7-by-9 grid board with four frame pairs. After setting the frames, layout chains
 * BridgeLinker at 39, PairLinker.joinSlots02 at 54 and BridgeLinker at 62, and each call receives
 * the container returned by the one before. refresh sets paths for frames 2 and 4. The frame 4
 * path runs from 12 to 59 and ends on the same pair that layout gives frame 4.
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
 * Level 4: 7x9 grid, 4 groups.
 */
public class LevelBuilder_G017_S000_L004 extends QuickPlayBase {

	private static int width = 7;
	private static int height = 9;

	@Override
	public int getLevelIndex() {
		// Returns four, matching the frame pairs set in layout.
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
		((Sprite) container.a(28)).setFrame(1);
		((Sprite) container.a(34)).setFrame(1);
		((Sprite) container.a(8)).setFrame(2);
		((Sprite) container.a(50)).setFrame(2);
		((Sprite) container.a(16)).setFrame(3);
		((Sprite) container.a(19)).setFrame(3);
		((Sprite) container.a(12)).setFrame(4);
		((Sprite) container.a(59)).setFrame(4);
		// The three results are chained in this order, and the last one is returned.
		container = BridgeLinker.linkNeighbors(39, container);
		container = PairLinker.joinSlots02(54, container);
		container = BridgeLinker.linkNeighbors(62, container);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {
		((Selection) container.a(0)).setPath(2, new int[] {8, 9, 10, 17, 24, 23, 30, 37, 44, 43, 50});
		((Selection) container.a(1)).setPath(4, new int[] {12, 11, 18, 25, 32, 31, 38, 45, 46, 47, 54, 61, 60, 59});
		return container;
	}

}
