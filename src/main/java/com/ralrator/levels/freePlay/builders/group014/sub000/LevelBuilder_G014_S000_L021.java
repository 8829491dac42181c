/*
 * Sets up a 6 by 8 board of 48 cells. layout arranges the grid, gives frames 1 to 7 to seven pairs
 * of cells, then hands cell 10 to linkNeighbors and cell 15 to joinSlots03. refresh fills three
 * Selection entries, each with a frame and an ordered path between that frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Seven frame pairs, one more than most boards here, so getGroupCount returns 7.
 */
public class LevelBuilder_G014_S000_L021 extends QuickPlayBase {
	/**
	 * Static and read by layoutGrid, getColumns and getRows, so a change resizes the grid and the
	 * reported size together.
	 */
	private static int width = 6;
	private static int height = 8;

	@Override
	public a_2 layout(float xOffset, float yOffset, float w, float h,
			int border, boolean offset, a_2 result) {
		GridLayout.layoutGrid(xOffset, yOffset, w, h, width, height, border,
				offset, result);

		((Sprite)result.a(0)).setFrame(1);
		((Sprite)result.a(21)).setFrame(1);
		((Sprite)result.a(1)).setFrame(2);
		((Sprite)result.a(12)).setFrame(2);
		((Sprite)result.a(18)).setFrame(3);
		((Sprite)result.a(31)).setFrame(3);
		((Sprite)result.a(30)).setFrame(4);
		((Sprite)result.a(32)).setFrame(4);
		((Sprite)result.a(40)).setFrame(5);
		((Sprite)result.a(42)).setFrame(5);
		((Sprite)result.a(33)).setFrame(6);
		((Sprite)result.a(46)).setFrame(6);
		((Sprite)result.a(4)).setFrame(7);
		((Sprite)result.a(29)).setFrame(7);
		
		// Cell 10 is row 1, column 4; the returned list replaces result so joinSlots03 works on
		// it.
		result = BridgeLinker.linkNeighbors(10, result);
		result = PairLinker.joinSlots03(15, result);
		return result;
	}

	/**
	 * 48 is width times height, one past the last cell. In the frame 1 path it sits between 14 and
	 * 21, beside cell 15, the cell given to joinSlots03.
	 */
	@Override
	public a_2 refresh(a_2 result) {
		((Selection)result.a(0)).setCells(1, new int[]{0, 6, 7, 8, 14, 48, 21});
		((Selection)result.a(1)).setCells(7, new int[]{4, 5, 11, 17, 23, 29});
		((Selection)result.a(2)).setCells(6, new int[]{33, 34, 35, 41, 47, 46});
		return result;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest frame set in layout, 7, on cells 4 and 29.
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
