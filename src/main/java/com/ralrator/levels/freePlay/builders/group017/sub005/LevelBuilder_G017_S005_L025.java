/*
 * Builds a 9-by-11 board that uses six frame pairs instead of seven. layout sets frames 1 to 6 on
 * two sprites each, then applies joinSlots02 at 13 and then at 41. refresh gives three Selection
 * objects the frames 1, 5 and 4, with paths from one sprite of each pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L025 extends QuickPlayBase {

	/**
	 * The static sizes are shared by every instance and read by layoutGrid and the getters.
	 */
	private static int width = 9;
	private static int height = 11;

	@Override
	public a_2 layout(float xStart, float yStart, float xInc, float yInc, int depth, boolean shallowFirst, a_2 board) {
		GridLayout.layoutGrid(xStart, yStart, xInc, yInc, width, height, depth, shallowFirst, board);
		
		((Sprite)board.a(7)).setFrame(1);
		((Sprite)board.a(46)).setFrame(1);
		((Sprite)board.a(8)).setFrame(2);
		((Sprite)board.a(47)).setFrame(2);
		((Sprite)board.a(49)).setFrame(3);
		((Sprite)board.a(68)).setFrame(3);
		((Sprite)board.a(30)).setFrame(4);
		((Sprite)board.a(63)).setFrame(4);
		((Sprite)board.a(33)).setFrame(5);
		((Sprite)board.a(90)).setFrame(5);
		((Sprite)board.a(25)).setFrame(6);
		((Sprite)board.a(91)).setFrame(6);
		
		return PairLinker.joinSlots02(41, PairLinker.joinSlots02(13, board));
	}

	/**
	 * The board passed in must hold Selection objects at 0, 1 and 2; any other type there makes
	 * the cast throw ClassCastException.
	 */
	@Override
	public a_2 refresh(a_2 board) {
		((Selection)board.a(0)).setPath(1, new int[]{7,6,5,14,99,12,11,10,19,28,37,46});
		((Selection)board.a(1)).setPath(5, new int[]{33,34,43,52,61,70,79,88,87,86,85,84,83,82,81,90});
		((Selection)board.a(2)).setPath(4, new int[]{30,31,40,100,42,51,60,69,78,77,76,75,74,73,72,63});
		return board;
	}
	
	/**
	 * Returns 6, which differs from the seven-pair levels and matches the highest frame set here.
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
