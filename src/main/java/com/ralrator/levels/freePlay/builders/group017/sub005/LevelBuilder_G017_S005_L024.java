/*
 * Defines a 9-by-11 board with seven sprite pairs, each pair set to its own frame number from 1 to
 * 7. Two joinSlots02 calls then finish layout. refresh gives Selection objects 0 to 2 the frames
 * 1, 5 and 4, each with a path between that frame's two sprites.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L024 extends QuickPlayBase {

	/**
	 * These static sizes feed both layoutGrid and the column and row getters.
	 */
	private static int width = 9;
	private static int height = 11;

	@Override
	public a_2 layout(float xStart, float yStart, float xInc, float yInc, int depth, boolean shallowFirst, a_2 board) {
		GridLayout.layoutGrid(xStart, yStart, xInc, yInc, width, height, depth, shallowFirst, board);
		
		((Sprite)board.a(27)).setFrame(1);
		((Sprite)board.a(34)).setFrame(1);
		((Sprite)board.a(31)).setFrame(2);
		((Sprite)board.a(33)).setFrame(2);
		((Sprite)board.a(24)).setFrame(3);
		((Sprite)board.a(65)).setFrame(3);
		((Sprite)board.a(62)).setFrame(4);
		((Sprite)board.a(63)).setFrame(4);
		((Sprite)board.a(61)).setFrame(5);
		((Sprite)board.a(82)).setFrame(5);
		((Sprite)board.a(56)).setFrame(6);
		((Sprite)board.a(88)).setFrame(6);
		((Sprite)board.a(77)).setFrame(7);
		((Sprite)board.a(95)).setFrame(7);
		
		// joinSlots02 at 11 runs first, and its result goes to joinSlots02 at 49.
		return PairLinker.joinSlots02(49, PairLinker.joinSlots02(11, board));
	}

	/**
	 * Frame 4 pairs the adjacent indices 62 and 63, yet its path runs through sixteen entries
	 * before it closes on 63.
	 */
	@Override
	public a_2 refresh(a_2 board) {
		((Selection)board.a(0)).setPath(1, new int[]{27,18,9,0,1,2,11,20,21,22,13,14,15,16,25,34});
		((Selection)board.a(1)).setPath(5, new int[]{61,70,71,80,89,98,97,96,87,86,85,84,83,82});
		((Selection)board.a(2)).setPath(4, new int[]{62,53,52,51,60,59,58,49,40,39,38,37,36,45,54,63});
		return board;
	}
	
	/**
	 * Returns 7, which matches the seven frame pairs set in layout.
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
