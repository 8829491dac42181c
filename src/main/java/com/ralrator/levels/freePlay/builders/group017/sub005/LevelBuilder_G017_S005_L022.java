/*
 * Builds one 9-by-11 board. layout lays out the grid, gives seven frame numbers to two sprites
 * each, and passes the board through three linker calls. refresh gives three Selection objects a
 * frame number and an index path that runs from one sprite of that frame to its partner.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L022 extends QuickPlayBase {

	/**
	 * These fields are static and not final, so all instances share them; layoutGrid, getColumns
	 * and getRows read them, which keeps the grid size and the reported size in step.
	 */
	private static int width = 9;
	private static int height = 11;

	@Override
	public a_2 layout(float xStart, float yStart, float xInc, float yInc, int depth, boolean shallowFirst, a_2 board) {
		GridLayout.layoutGrid(xStart, yStart, xInc, yInc, width, height, depth, shallowFirst, board);
		
		((Sprite)board.a(1)).setFrame(1);
		((Sprite)board.a(82)).setFrame(1);
		((Sprite)board.a(10)).setFrame(2);
		((Sprite)board.a(53)).setFrame(2);
		((Sprite)board.a(5)).setFrame(3);
		((Sprite)board.a(61)).setFrame(3);
		((Sprite)board.a(12)).setFrame(4);
		((Sprite)board.a(74)).setFrame(4);
		((Sprite)board.a(20)).setFrame(5);
		((Sprite)board.a(27)).setFrame(5);
		((Sprite)board.a(54)).setFrame(6);
		((Sprite)board.a(88)).setFrame(6);
		((Sprite)board.a(75)).setFrame(7);
		((Sprite)board.a(93)).setFrame(7);
		
		// The innermost call runs first: linkNeighbors at 24, then joinSlots02 at 48, then
		// linkNeighbors at 68, each taking the board the previous call returned.
		return BridgeLinker.linkNeighbors(68, PairLinker.joinSlots02(48, BridgeLinker.linkNeighbors(24, board)));
	}

	/**
	 * The paths match the layout pairs: frame 5 runs from 20 to 27, frame 2 from 10 to 53 and
	 * frame 7 from 75 to 93.
	 */
	@Override
	public a_2 refresh(a_2 board) {
		((Selection)board.a(0)).setPath(5, new int[]{20, 29, 30, 31, 40, 49, 99, 47, 46, 45, 36, 27});
		((Selection)board.a(1)).setPath(2, new int[]{10, 11, 2, 3, 4, 13, 14, 15, 16, 25, 34, 33, 42, 51, 60, 69, 70, 71, 62, 53});
		((Selection)board.a(2)).setPath(7, new int[]{75, 76, 77, 78, 79, 80, 89, 98, 97, 96, 95, 94, 93});
		return board;
	}
	
	/**
	 * Returns 7, the highest frame number set in layout.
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
