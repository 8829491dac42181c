/*
 * Sets up a 6 by 8 board: layout arranges the grid, gives frames 1 to 6 to six cell pairs, then
 * passes cell 21 to joinSlots02 and cells 23 and 32 to linkNeighbors. refresh gives paths to
 * frames 4, 5 and 1.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S000_L028 extends QuickPlayBase {
	/**
	 * Static, read by layoutGrid and both getters, so grid and reported size change together.
	 */
	private static int width = 6;
	private static int height = 8;

	@Override
	public a_2 layout(float xOffset, float yOffset, float w, float h,
			int border, boolean offset, a_2 result) {
		// Width 6 and height 8 give 48 cells, indexed 0 to 47.
		GridLayout.layoutGrid(xOffset, yOffset, w, h, width, height, border,
				offset, result);

		((Sprite)result.a(0)).setFrame(1);
		((Sprite)result.a(10)).setFrame(1);
		((Sprite)result.a(4)).setFrame(2);
		((Sprite)result.a(47)).setFrame(2);
		((Sprite)result.a(8)).setFrame(3);
		((Sprite)result.a(19)).setFrame(3);
		((Sprite)result.a(7)).setFrame(4);
		((Sprite)result.a(29)).setFrame(4);
		((Sprite)result.a(30)).setFrame(5);
		((Sprite)result.a(40)).setFrame(5);
		((Sprite)result.a(36)).setFrame(6);
		((Sprite)result.a(46)).setFrame(6);
		
		// Each call takes the list the one before returned; cells 21 and 23 are row 3, columns 3
		// and 5.
		result = PairLinker.joinSlots02(21, result);
		result = BridgeLinker.linkNeighbors(23, result);
		result = BridgeLinker.linkNeighbors(32, result);
		return result;
	}

	/**
	 * In the frame 4 path, 48 (one past cell 47) lies between 20 and 22, next to cell 21 from
	 * joinSlots02. The path runs from 7 to 29, the frame 4 cells.
	 */
	@Override
	public a_2 refresh(a_2 result) {
		((Selection)result.a(0)).setCells(4, new int[]{7, 6, 12, 18, 24, 25, 26, 20, 48, 22, 28, 29});
		((Selection)result.a(1)).setCells(5, new int[]{30, 31, 37, 38, 39, 40});
		((Selection)result.a(2)).setCells(1, new int[]{0, 1, 2, 3, 9, 10});
		// Frame 5 runs 30 to 40 and frame 1 runs 0 to 10; frames 2, 3 and 6 get no path.
		return result;
	}

	@Override
	public int getLevelIndex() {
		// Six frames, 1 to 6.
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
