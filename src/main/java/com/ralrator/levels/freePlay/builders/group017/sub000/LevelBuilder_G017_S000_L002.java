/*
 * Describes a 7-by-9 grid board with six frame pairs and one BridgeLinker pass at index 54 after
 * the frames are set. refresh gives three Selection objects their paths, for frames 2, 6 and 1 in
 * that slot order. Each path starts and ends on the two sprites that layout marked with that
 * frame. For example, slot 2 takes frame 1 and runs from 15 to 32.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level 2: 7x9 grid, 6 groups.
 */
public class LevelBuilder_G017_S000_L002 extends QuickPlayBase {

	private static int width = 7;
	private static int height = 9;

	@Override
	public int getLevelIndex() {
		// Six frame pairs are set in layout.
		return 6;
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
		((Sprite) container.a(15)).setFrame(1);
		((Sprite) container.a(32)).setFrame(1);
		((Sprite) container.a(8)).setFrame(2);
		((Sprite) container.a(36)).setFrame(2);
		((Sprite) container.a(10)).setFrame(3);
		((Sprite) container.a(21)).setFrame(3);
		((Sprite) container.a(5)).setFrame(4);
		((Sprite) container.a(61)).setFrame(4);
		((Sprite) container.a(12)).setFrame(5);
		((Sprite) container.a(56)).setFrame(5);
		((Sprite) container.a(47)).setFrame(6);
		((Sprite) container.a(57)).setFrame(6);
		// The returned container replaces the local one and is what layout gives back.
		container = BridgeLinker.linkNeighbors(54, container);
		return container;
	}

	@Override
	public a_2 refresh(a_2 container) {
		((Selection) container.a(0)).setPath(2, new int[] {8, 9, 16, 23, 22, 29, 36});
		((Selection) container.a(1)).setPath(6, new int[] {47, 46, 53, 60, 59, 58, 57});
		((Selection) container.a(2)).setPath(1, new int[] {15, 14, 7, 0, 1, 2, 3, 4, 11, 18, 25, 32});
		return container;
	}

}
