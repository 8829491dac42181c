/*
 * Lays out a 6-by-8 board, pairs cells under frames 1 to 6 and links cell 29. refresh then gives
 * three of the pairs a Selection path between their cells.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S000_L023 extends QuickPlayBase {
	/**
	 * 48 cells in all; 47, the highest index used, is the last.
	 */
	private static int width = 6;
	private static int height = 8;

	@Override
	public a_2 layout(float xOffset, float yOffset, float w, float h,
			int border, boolean offset, a_2 result) {
		GridLayout.layoutGrid(xOffset, yOffset, w, h, width, height, border,
				offset, result);

		((Sprite)result.a(0)).setFrame(1);
		((Sprite)result.a(9)).setFrame(1);
		((Sprite)result.a(7)).setFrame(2);
		((Sprite)result.a(15)).setFrame(2);
		((Sprite)result.a(5)).setFrame(3);
		((Sprite)result.a(47)).setFrame(3);
		((Sprite)result.a(37)).setFrame(4);
		((Sprite)result.a(46)).setFrame(4);
		((Sprite)result.a(26)).setFrame(5);
		((Sprite)result.a(45)).setFrame(5);
		((Sprite)result.a(24)).setFrame(6);
		((Sprite)result.a(32)).setFrame(6);
		
		// Only one link on this board; its returned array is what layout hands back.
		result = BridgeLinker.linkNeighbors(29, result);

		return result;
	}

	/**
	 * Selections here are not in frame order: entry 0 holds the frame 5 path (26 to 45), entry 1
	 * frame 2, and entry 2 frame 3.
	 */
	@Override
	public a_2 refresh(a_2 result) {
		((Selection)result.a(0)).setCells(5, new int[]{26, 25, 31, 30, 36, 42, 43, 44, 45});
		((Selection)result.a(1)).setCells(2, new int[]{7, 1, 2, 3, 4, 10, 16, 15});
		((Selection)result.a(2)).setCells(3, new int[]{5, 11, 17, 23, 22, 28, 34, 35, 41, 47});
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
