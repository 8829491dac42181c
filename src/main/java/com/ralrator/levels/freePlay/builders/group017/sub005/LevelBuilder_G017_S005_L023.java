/*
 * Sets up one 9-by-11 board. The grid comes from GridLayout, then seven frame numbers go to sprite
 * pairs and two joinSlots02 calls link the board. refresh then points three Selection objects at
 * frames 1, 6 and 4, with paths between each pair's sprites.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L023 extends QuickPlayBase {

	/**
	 * The grid call and both size getters share these static values, so a change to one dimension
	 * changes all three together.
	 */
	private static int width = 9;
	private static int height = 11;

	@Override
	public a_2 layout(float xStart, float yStart, float xInc, float yInc, int depth, boolean shallowFirst, a_2 board) {
		GridLayout.layoutGrid(xStart, yStart, xInc, yInc, width, height, depth, shallowFirst, board);
		
		((Sprite)board.a(31)).setFrame(1);
		((Sprite)board.a(46)).setFrame(1);
		((Sprite)board.a(27)).setFrame(2);
		((Sprite)board.a(88)).setFrame(2);
		((Sprite)board.a(12)).setFrame(3);
		((Sprite)board.a(16)).setFrame(3);
		((Sprite)board.a(5)).setFrame(4);
		((Sprite)board.a(78)).setFrame(4);
		((Sprite)board.a(10)).setFrame(5);
		((Sprite)board.a(75)).setFrame(5);
		((Sprite)board.a(65)).setFrame(6);
		((Sprite)board.a(90)).setFrame(6);
		((Sprite)board.a(24)).setFrame(7);
		((Sprite)board.a(35)).setFrame(7);
		
		// joinSlots02 runs at 52 first, then at 59 on the board that the first call returns.
		return PairLinker.joinSlots02(59, PairLinker.joinSlots02(52, board));
	}

	/**
	 * Each path starts and ends on a frame's two sprites: 31 and 46 for frame 1, 65 and 90 for
	 * frame 6, 5 and 78 for frame 4.
	 */
	@Override
	public a_2 refresh(a_2 board) {
		((Selection)board.a(0)).setPath(1, new int[]{31, 22, 13, 4, 3, 2, 1, 0, 9, 18, 19, 28, 37, 46});
		((Selection)board.a(1)).setPath(6, new int[]{65, 66, 57, 48, 49, 50, 59, 68, 77, 86, 95, 94, 93, 92, 91, 90});
		((Selection)board.a(2)).setPath(4, new int[]{5, 6, 7, 8, 17, 26, 25, 34, 43, 52, 61, 62, 71, 80, 89, 98, 97, 96, 87, 78});
		return board;
	}
	
	/**
	 * Returns 7, which equals the top frame number used in layout.
	 */
	@Override
	public int getLevelIndex() {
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
