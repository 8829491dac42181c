/*
 * Prepares a 9-by-11 board with seven frame pairs and a single joinSlots02 call. Afterwards
 * refresh gives Selection objects 0, 1 and 2 the frames 7, 3 and 6. Each path starts and ends on
 * that frame's two sprites.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L028 extends QuickPlayBase {

	/**
	 * These are read by layoutGrid and by getColumns and getRows, so all three always agree.
	 */
	private static int width = 9;
	private static int height = 11;

	@Override
	public a_2 layout(float xStart, float yStart, float xInc, float yInc, int depth, boolean shallowFirst, a_2 board) {
		GridLayout.layoutGrid(xStart, yStart, xInc, yInc, width, height, depth, shallowFirst, board);
		
		((Sprite)board.a(24)).setFrame(1);
		((Sprite)board.a(86)).setFrame(1);
		((Sprite)board.a(10)).setFrame(2);
		((Sprite)board.a(56)).setFrame(2);
		((Sprite)board.a(29)).setFrame(3);
		((Sprite)board.a(97)).setFrame(3);
		((Sprite)board.a(30)).setFrame(4);
		((Sprite)board.a(88)).setFrame(4);
		((Sprite)board.a(16)).setFrame(5);
		((Sprite)board.a(22)).setFrame(5);
		((Sprite)board.a(59)).setFrame(6);
		((Sprite)board.a(82)).setFrame(6);
		((Sprite)board.a(47)).setFrame(7);
		((Sprite)board.a(93)).setFrame(7);
		
		// Only one linker call is made here, at 12, and its result becomes the layout result.
		return PairLinker.joinSlots02(12, board);
	}

	/**
	 * Frame 7 runs 47 to 93, frame 3 runs 29 to 97 and frame 6 runs 59 to 82, each pair taken from
	 * layout.
	 */
	@Override
	public a_2 refresh(a_2 board) {
		((Selection)board.a(0)).setPath(7, new int[]{47,46,55,64,65,66,67,58,49,50,51,60,69,78,87,96,95,94,93});
		((Selection)board.a(1)).setPath(3, new int[]{29,20,21,12,3,4,5,6,7,8,17,26,35,44,53,62,71,80,89,98,97});
		((Selection)board.a(2)).setPath(6, new int[]{59,68,77,76,75,74,73,82});
		return board;
	}
	
	/**
	 * Returns 7, matching the seven frame pairs above.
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
