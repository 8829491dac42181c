/*
 * Builds a 6-by-8 level with five frame pairs and returns the grid after BridgeLinker with 5 and
 * then with 43. refresh gives paths to the frame-2 and frame-4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Piece;

public class LevelBuilder_G014_S000_L013 extends QuickPlayBase {

	private static int cols = 6;
	private static int rows = 8;

	@Override
	public a_2 layout(final float centerX, final float centerY, final float colSpan, final float rowSpan,
			final int rotations, final boolean startRed, final a_2 slots) {
		GridLayout.layoutGrid(centerX, centerY, colSpan, rowSpan, cols, rows, rotations, startRed, slots);
		((Piece) slots.get(06)).setFrame(01);
		((Piece) slots.get(17)).setFrame(01);
		((Piece) slots.get(12)).setFrame(02);
		((Piece) slots.get(16)).setFrame(02);
		((Piece) slots.get(14)).setFrame(03);
		((Piece) slots.get(39)).setFrame(03);
		((Piece) slots.get(25)).setFrame(04);
		((Piece) slots.get(42)).setFrame(04);
		((Piece) slots.get(21)).setFrame(05);
		((Piece) slots.get(47)).setFrame(05);

		// The call with 5 runs first, and its result feeds the call with 43.
		return BridgeLinker.linkNeighbors(43, BridgeLinker.linkNeighbors(5, slots));
	}

	@Override
	public a_2 refresh(a_2 slots) {
		((Selection) slots.get(0)).setPath(2, new int[] { 12, 13, 07, 8, 9, 15, 16, });
		((Selection) slots.get(1)).setPath(4, new int[] { 25, 26, 27, 28, 34, 40, 46, 45, 44, 38, 37, 36, 42, });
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
