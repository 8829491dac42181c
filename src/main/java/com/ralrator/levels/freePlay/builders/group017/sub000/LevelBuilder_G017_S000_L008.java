/*
 * Describes a 7-by-9 grid board with four frame pairs and four chained linker calls: BridgeLinker
 * at 0, PairLinker.joinSlots02 at 8 and 24, and BridgeLinker at 56. refresh sets twelve-index
 * paths for frames 3 and 2. The frame 3 path runs from 18 to 53 and the frame 2 path from 12 to
 * 51, matching the pairs set in layout. Slot 0 takes frame 3 and slot 1 takes frame 2, so slot
 * order does not follow frame order.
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
 * Level 8: 7x9 grid, 4 groups.
 */
public class LevelBuilder_G017_S000_L008 extends QuickPlayBase {

	private static int width = 7;
	private static int height = 9;

	@Override
	public int getLevelIndex() {
		// Four, one for each frame pair set in layout.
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
		((Sprite) container.a(16)).setFrame(1);
		((Sprite) container.a(54)).setFrame(1);
		((Sprite) container.a(12)).setFrame(2);
		((Sprite) container.a(51)).setFrame(2);
		((Sprite) container.a(18)).setFrame(3);
		((Sprite) container.a(53)).setFrame(3);
		((Sprite) container.a(34)).setFrame(4);
		((Sprite) container.a(37)).setFrame(4);
		// Each call gets the container that the previous one returned.
		container = BridgeLinker.linkNeighbors(0, container);
		container = PairLinker.joinSlots02(8, container);
		container = PairLinker.joinSlots02(24, container);
		container = BridgeLinker.linkNeighbors(56, container);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {
		// Group 0: idx 18, 19, 26, 33, 40, 41, 48, 55, 62, 61, 60, 53
		((Selection) container.a(0)).setPath(3, new int[] {18, 19, 26, 33, 40, 41, 48, 55, 62, 61, 60, 53});
		// Group 1: idx 12, 11, 10, 17, 24, 31, 30, 29, 36, 43, 44, 51
		((Selection) container.a(1)).setPath(2, new int[] {12, 11, 10, 17, 24, 31, 30, 29, 36, 43, 44, 51});
		return container;
	}

}
