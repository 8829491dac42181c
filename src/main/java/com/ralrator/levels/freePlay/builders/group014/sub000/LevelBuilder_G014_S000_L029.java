/*
 * Builds a 6-by-8 board with seven frame pairs, one bridge at cell 5, and three Selection paths
 * for frames 1, 2 and 5.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S000_L029 extends QuickPlayBase {
	private static int width = 6;
	private static int height = 8;

	@Override
	public a_2 layout(float xOffset, float yOffset, float w, float h,
			int border, boolean offset, a_2 result) {
		// Fills result so that the frame calls below can cast indices up to 46 to Sprite.
		GridLayout.layoutGrid(xOffset, yOffset, w, h, width, height, border,
				offset, result);

		((Sprite)result.a(1)).setFrame(1);
		((Sprite)result.a(31)).setFrame(1);
		((Sprite)result.a(2)).setFrame(2);
		((Sprite)result.a(27)).setFrame(2);
		((Sprite)result.a(13)).setFrame(3);
		((Sprite)result.a(16)).setFrame(3);
		((Sprite)result.a(24)).setFrame(4);
		((Sprite)result.a(38)).setFrame(4);
		((Sprite)result.a(40)).setFrame(5);
		((Sprite)result.a(42)).setFrame(5);
		((Sprite)result.a(29)).setFrame(6);
		((Sprite)result.a(46)).setFrame(6);
		((Sprite)result.a(14)).setFrame(7);
		((Sprite)result.a(28)).setFrame(7);
		
		// A single link; its returned array is the layout result.
		result = BridgeLinker.linkNeighbors(5, result);

		return result;
	}

	/**
	 * The frame 1 path runs from cell 1 to cell 31 over eight cells, each step 1 or 6.
	 */
	@Override
	public a_2 refresh(a_2 result) {
		((Selection)result.a(0)).setCells(1, new int[]{1, 0, 6, 12, 18, 19, 25, 31});
		((Selection)result.a(1)).setCells(2, new int[]{2, 3, 4, 10, 11, 17, 23, 22, 21, 27});
		((Selection)result.a(2)).setCells(5, new int[]{40, 39, 45, 44, 43, 42});
		return result;
	}

	@Override
	public int getLevelIndex() {
		// Seven, one for each frame pair 1 to 7.
		return 7;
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
