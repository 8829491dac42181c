/*
 * Sets up another 6-by-8 board: the grid is laid out, six frame pairs are marked and cells 1 and
 * 16 are linked, then refresh fills three Selection paths.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S000_L020 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 8;

	@Override
	public a_2 layout(float xOffset, float yOffset, float w, float h,
			int border, boolean offset, a_2 result) {
		// Must run before the casts, which read grid cells from result by index.
		GridLayout.layoutGrid(xOffset, yOffset, w, h, width, height, border,
				offset, result);

		((Sprite)result.a(0)).setFrame(1);
		((Sprite)result.a(2)).setFrame(1);
		((Sprite)result.a(5)).setFrame(2);
		((Sprite)result.a(26)).setFrame(2);
		((Sprite)result.a(19)).setFrame(3);
		((Sprite)result.a(37)).setFrame(3);
		((Sprite)result.a(31)).setFrame(4);
		((Sprite)result.a(42)).setFrame(4);
		((Sprite)result.a(10)).setFrame(5);
		((Sprite)result.a(43)).setFrame(5);
		((Sprite)result.a(29)).setFrame(6);
		((Sprite)result.a(46)).setFrame(6);
		
		// Each link returns the array the next step works on, so the calls chain through result.
		result = BridgeLinker.linkNeighbors(1, result);
		result = BridgeLinker.linkNeighbors(16, result);
		return result;
	}

	/**
	 * The frame 2 path runs from cell 5 to cell 26, its two frame-2 cells; consecutive entries in
	 * every path differ by 1 or by 6, the grid width.
	 */
	@Override
	public a_2 refresh(a_2 result) {
		((Selection)result.a(0)).setCells(2, new int[]{5, 4, 3, 9, 15, 14, 13, 12, 18, 24, 25, 26});
		((Selection)result.a(1)).setCells(5, new int[]{10, 11, 17, 23, 22, 28, 34, 40, 39, 45, 44, 43});
		((Selection)result.a(2)).setCells(3, new int[]{19, 20, 21, 27, 33, 32, 38, 37});
		return result;
	}

	@Override
	public int getLevelIndex() {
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

}
