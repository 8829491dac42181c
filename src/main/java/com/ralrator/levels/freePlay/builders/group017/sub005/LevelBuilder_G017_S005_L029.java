/*
 * Builds a 9-by-11 board from six frame pairs. It then makes three nested joinSlots02 calls, and
 * refresh assigns paths for frames 2, 4 and 6. Each path links the two sprites that layout gave
 * that frame.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L029 extends QuickPlayBase {

	/**
	 * These are static and shared, and are read by layoutGrid and both getters.
	 */
	private static int width = 9;
	private static int height = 11;

	@Override
	public a_2 layout(float xStart, float yStart, float xInc, float yInc, int depth, boolean shallowFirst, a_2 board) {
		GridLayout.layoutGrid(xStart, yStart, xInc, yInc, width, height, depth, shallowFirst, board);
		
		((Sprite)board.a(3)).setFrame(1);
		((Sprite)board.a(62)).setFrame(1);
		((Sprite)board.a(10)).setFrame(2);
		((Sprite)board.a(26)).setFrame(2);
		((Sprite)board.a(83)).setFrame(3);
		((Sprite)board.a(86)).setFrame(3);
		((Sprite)board.a(54)).setFrame(4);
		((Sprite)board.a(60)).setFrame(4);
		((Sprite)board.a(66)).setFrame(5);
		((Sprite)board.a(88)).setFrame(5);
		((Sprite)board.a(49)).setFrame(6);
		((Sprite)board.a(97)).setFrame(6);
		
		// The calls run from the inside out, at 23, then 46, then 70, each on the board the
		// previous call returned.
		return PairLinker.joinSlots02(70, PairLinker.joinSlots02(46, PairLinker.joinSlots02(23, board)));
	}

	/**
	 * Frame 2 runs 10 to 26, frame 4 runs 54 to 60 and frame 6 runs 49 to 97, matching the pairs
	 * in layout.
	 */
	@Override
	public a_2 refresh(a_2 board) {
		((Selection)board.a(0)).setPath(2, new int[]{10,11,12,13,4,5,6,7,8,17,26});
		((Selection)board.a(1)).setPath(4, new int[]{54,63,72,81,90,91,92,93,84,75,74,65,56,57,48,39,40,41,50,51,60});
		((Selection)board.a(2)).setPath(6, new int[]{49,58,59,68,69,101,71,80,89,98,97});
		return board;
	}
	
	/**
	 * Returns 6, which matches the highest frame number set in layout.
	 */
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
