/*
 * Describes a 7-by-9 grid board with four frame pairs and one PairLinker.joinSlots02 pass at index
 * 31. layout hands back the container that this pass returns. refresh sets paths for frames 1 and
 * 4. Each path is fourteen indices long and ends on its frame's pair: 9 to 56 and 25 to 62.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level 6: 7x9 grid, 4 groups.
 */
public class LevelBuilder_G017_S000_L006 extends QuickPlayBase {

	/**
	 * Read only by getColumns, getRows and layout, so the reported width matches the grid.
	 */
	private static int width = 7;
	private static int height = 9;

	@Override
	public int getLevelIndex() {
		// Four, matching the frame pairs.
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
		((Sprite) container.a(9)).setFrame(1);
		((Sprite) container.a(56)).setFrame(1);
		((Sprite) container.a(16)).setFrame(2);
		((Sprite) container.a(51)).setFrame(2);
		((Sprite) container.a(12)).setFrame(3);
		((Sprite) container.a(45)).setFrame(3);
		((Sprite) container.a(25)).setFrame(4);
		((Sprite) container.a(62)).setFrame(4);
		// The linker's result replaces container before it is returned.
		container = PairLinker.joinSlots02(31, container);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {
		((Selection) container.a(0)).setPath(1, new int[] {9, 8, 15, 22, 23, 24, 31, 38, 37, 36, 35, 42, 49, 56});
		((Selection) container.a(1)).setPath(4, new int[] {25, 18, 11, 4, 5, 6, 13, 20, 27, 34, 41, 48, 55, 62});
		return container;
	}

}
