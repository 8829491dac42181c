/*
 * Sets up a 6 by 8 board: layout arranges the grid, gives frames 1 to 5 to five pairs of cells,
 * then passes cell 13 to joinSlots02 and cell 16 to linkNeighbors, in that order. refresh gives
 * paths to frames 1 and 5 only.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S000_L025 extends QuickPlayBase {
	/**
	 * Static and shared by layoutGrid and the column and row getters, so both change together.
	 */
	private static int width = 6;
	private static int height = 8;

	/**
	 * No frame sits on cell 0 here; frame 1 starts at cell 1.
	 */
	@Override
	public a_2 layout(float xOffset, float yOffset, float w, float h,
			int border, boolean offset, a_2 result) {
		GridLayout.layoutGrid(xOffset, yOffset, w, h, width, height, border,
				offset, result);

		((Sprite)result.a(1)).setFrame(1);
		((Sprite)result.a(10)).setFrame(1);
		((Sprite)result.a(4)).setFrame(2);
		((Sprite)result.a(24)).setFrame(2);
		((Sprite)result.a(25)).setFrame(3);
		((Sprite)result.a(34)).setFrame(3);
		((Sprite)result.a(39)).setFrame(4);
		((Sprite)result.a(47)).setFrame(4);
		((Sprite)result.a(5)).setFrame(5);
		((Sprite)result.a(37)).setFrame(5);
		
		// Cells 13 and 16 are both in row 2, at columns 1 and 4; each call's returned list becomes
		// result.
		result = PairLinker.joinSlots02(13, result);
		result = BridgeLinker.linkNeighbors(16, result);
		return result;
	}

	/**
	 * The 48 in the frame 1 path lies past the last cell, 47. It comes between 12 and 14, beside
	 * cell 13, which joinSlots02 receives.
	 */
	@Override
	public a_2 refresh(a_2 result) {
		((Selection)result.a(0)).setCells(1, new int[]{1, 0, 6, 12, 48, 14, 15, 9, 10});
		((Selection)result.a(1)).setCells(5, new int[]{5, 11, 17, 23, 22, 21, 20, 26, 32, 38, 37});
		return result;
	}

	@Override
	public int getLevelIndex() {
		// Five, the highest frame set in layout.
		return 5;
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
