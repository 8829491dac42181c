/*
 * Lays out a 9-by-11 board and sets seven frame pairs. It applies joinSlots02 and then
 * linkNeighbors, then assigns paths for frames 1, 6 and 7. Each path begins at one sprite of its
 * frame and ends at the other, for example 62 to 69 for frame 7.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L026 extends QuickPlayBase {

	/**
	 * These static values drive the grid call and the getColumns and getRows results alike.
	 */
	private static int width = 9;
	private static int height = 11;

	@Override
	public a_2 layout(float xStart, float yStart, float xInc, float yInc, int depth, boolean shallowFirst, a_2 board) {
		GridLayout.layoutGrid(xStart, yStart, xInc, yInc, width, height, depth, shallowFirst, board);
		
		((Sprite)board.a(2)).setFrame(1);
		((Sprite)board.a(44)).setFrame(1);
		((Sprite)board.a(10)).setFrame(2);
		((Sprite)board.a(48)).setFrame(2);
		((Sprite)board.a(8)).setFrame(3);
		((Sprite)board.a(43)).setFrame(3);
		((Sprite)board.a(37)).setFrame(4);
		((Sprite)board.a(76)).setFrame(4);
		((Sprite)board.a(41)).setFrame(5);
		((Sprite)board.a(88)).setFrame(5);
		((Sprite)board.a(54)).setFrame(6);
		((Sprite)board.a(74)).setFrame(6);
		((Sprite)board.a(62)).setFrame(7);
		((Sprite)board.a(69)).setFrame(7);
		
		// joinSlots02 at 24 runs first, and linkNeighbors at 95 then works on the board that call
		// returns.
		return BridgeLinker.linkNeighbors(95, PairLinker.joinSlots02(24, board));
	}

	/**
	 * Frame 1 runs 2 to 44, frame 6 runs 54 to 74 and frame 7 runs 62 to 69, matching the sprite
	 * pairs in layout.
	 */
	@Override
	public a_2 refresh(a_2 board) {
		((Selection)board.a(0)).setPath(1, new int[]{2,1,0,9,18,19,20,21,22,13,14,15,24,33,42,51,52,53,44});
		((Selection)board.a(1)).setPath(6, new int[]{54,63,72,81,90,91,92,93,94,85,86,77,68,67,66,65,74});
		((Selection)board.a(2)).setPath(7, new int[]{62,71,80,89,98,97,96,87,78,69});
		return board;
	}
	
	/**
	 * Returns 7, the count of frame pairs set in layout.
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
