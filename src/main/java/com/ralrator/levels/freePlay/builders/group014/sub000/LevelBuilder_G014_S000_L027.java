/*
 * Sets up a 6 by 8 board: layout arranges the grid, gives frames 1 to 7 to seven pairs of cells
 * and passes cell 33 to linkNeighbors. refresh writes three Selection entries, for frames 4, 5 and
 * 1 in that order, each with a path from one cell of the pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S000_L027 extends QuickPlayBase {
	/**
	 * Static and read by layoutGrid, getColumns and getRows; a change resizes the grid and the
	 * reported size at once.
	 */
	private static int width = 6;
	private static int height = 8;

	/**
	 * Frame 1 pairs 5 and 6, the end of row 0 and the start of row 1. They are not side by side,
	 * so its path goes 5, 4, 3, 2, 1, 0, 6.
	 */
	@Override
	public a_2 layout(float xOffset, float yOffset, float w, float h,
			int border, boolean offset, a_2 result) {
		GridLayout.layoutGrid(xOffset, yOffset, w, h, width, height, border,
				offset, result);

		((Sprite)result.a(5)).setFrame(1);
		((Sprite)result.a(6)).setFrame(1);
		((Sprite)result.a(7)).setFrame(2);
		((Sprite)result.a(24)).setFrame(2);
		((Sprite)result.a(16)).setFrame(3);
		((Sprite)result.a(19)).setFrame(3);
		((Sprite)result.a(20)).setFrame(4);
		((Sprite)result.a(22)).setFrame(4);
		((Sprite)result.a(29)).setFrame(5);
		((Sprite)result.a(36)).setFrame(5);
		((Sprite)result.a(37)).setFrame(6);
		((Sprite)result.a(42)).setFrame(6);
		((Sprite)result.a(35)).setFrame(7);
		((Sprite)result.a(44)).setFrame(7);
	
		// Cell 33 is row 5, column 3; it holds no frame.
		result = BridgeLinker.linkNeighbors(33, result);
		return result;
	}

	/**
	 * Selection 1 runs from 29 to 36, the frame 5 cells, in steps of 1 or 6 cells.
	 */
	@Override
	public a_2 refresh(a_2 result) {
		((Selection)result.a(0)).setCells(4, new int[]{20, 14, 8, 9, 10, 11, 17, 23, 22});
		((Selection)result.a(1)).setCells(5, new int[]{29, 28, 34, 40, 39, 38, 32, 31, 30, 36});
		((Selection)result.a(2)).setCells(1, new int[]{5, 4, 3, 2, 1, 0, 6});
		return result;
	}

	@Override
	public int getLevelIndex() {
		// Seven, the highest frame set in layout, on cells 35 and 44.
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
