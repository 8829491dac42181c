/*
 * Builds a 6-by-8 level with five frame pairs. layout passes the grid first through BridgeLinker
 * with 9 and then through PairLinker with 14, and returns the final result. refresh gives paths to
 * two selections, for frames 1 and 4, and each path ends on the two slots that hold its frame.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Piece;

public class LevelBuilder_G014_S000_L007 extends QuickPlayBase {

	private static int cols = 6;
	private static int rows = 8;

	@Override
	public a_2 layout(final float centerX, final float centerY, final float colSpan, final float rowSpan,
			final int rotations, final boolean startRed, final a_2 slots) {
		GridLayout.layoutGrid(centerX, centerY, colSpan, rowSpan, cols, rows, rotations, startRed, slots);
		((Piece) slots.get(00)).setFrame(01);
		((Piece) slots.get(26)).setFrame(01);
		((Piece) slots.get(01)).setFrame(02);
		((Piece) slots.get(12)).setFrame(02);
		((Piece) slots.get(03)).setFrame(03);
		((Piece) slots.get(25)).setFrame(03);
		((Piece) slots.get(05)).setFrame(04);
		((Piece) slots.get(37)).setFrame(04);
		((Piece) slots.get(24)).setFrame(05);
		((Piece) slots.get(47)).setFrame(05);
		// The inner call runs first, so PairLinker receives, along with 14, what BridgeLinker
		// returned for 9.
		return PairLinker.joinSlots(14, BridgeLinker.linkNeighbors(9 , slots));
	}

	@Override
	public a_2 refresh(a_2 slots) {
		((Selection) slots.get(0)).setPath(1, new int[] { 00, 06, 07, 13, 48, 15, 21, 27, 26 });
		((Selection) slots.get(1)).setPath(4, new int[] { 05, 11, 17, 23, 29, 35, 41, 40, 39, 38, 37 });
		return slots;
	}

	@Override
	public int getLevelIndex() {
		return 5;
	}

	@Override
	public int getColumns() {
		return cols;
	}

	@Override
	public int getRows() {
		return rows;
	}

}
