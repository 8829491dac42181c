/*
 * Builds a 6-by-8 level with four frame pairs. layout returns the grid after two BridgeLinker
 * passes, with 25 and then with 47. refresh gives the frame-3 pair and then the frame-2 pair their
 * paths, on selections 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Piece;

public class LevelBuilder_G014_S000_L009 extends QuickPlayBase {

	private static int cols = 6;
	private static int rows = 8;

	@Override
	public a_2 layout(final float centerX, final float centerY, final float colSpan, final float rowSpan,
			final int rotations, final boolean startRed, final a_2 slots) {
		GridLayout.layoutGrid(centerX, centerY, colSpan, rowSpan, cols, rows, rotations, startRed, slots);
		((Piece) slots.get(14)).setFrame(01);
		((Piece) slots.get(27)).setFrame(01);
		((Piece) slots.get(8)).setFrame(02);
		((Piece) slots.get(10)).setFrame(02);
		((Piece) slots.get(04)).setFrame(03);
		((Piece) slots.get(37)).setFrame(03);
		((Piece) slots.get(35)).setFrame(04);
		((Piece) slots.get(36)).setFrame(04);

		// The inner call with 25 runs first, and its result is what the call with 47 receives.
		return BridgeLinker.linkNeighbors(47, BridgeLinker.linkNeighbors(25, slots));
	}

	@Override
	public a_2 refresh(a_2 slots) {
		((Selection) slots.get(0)).setPath(3, new int[] { 04, 05, 11, 17, 23, 29, 28, 34, 33, 39, 38, 37 });
		((Selection) slots.get(1)).setPath(2, new int[] { 8, 07, 13, 19, 20, 21, 22, 16, 10 });
		return slots;
	}

	@Override
	public int getLevelIndex() {
		return 4;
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
