/*
 * Builds a 6-by-8 level with seven frame pairs and returns the grid after BridgeLinker with 0 and
 * then with 27. refresh gives three selections paths for frames 1, 4 and 6, and pairs 2, 3, 5 and
 * 7 get none. getLevelIndex reports 7.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Piece;

public class LevelBuilder_G014_S000_L017 extends QuickPlayBase {

	private static int cols = 6;
	private static int rows = 8;

	@Override
	public a_2 layout(final float centerX, final float centerY, final float colSpan, final float rowSpan,
			final int rotations, final boolean startRed, final a_2 slots) {
		GridLayout.layoutGrid(centerX, centerY, colSpan, rowSpan, cols, rows, rotations, startRed, slots);
		((Piece) slots.get(03)).setFrame(01);
		((Piece) slots.get(19)).setFrame(01);
		((Piece) slots.get(13)).setFrame(02);
		((Piece) slots.get(16)).setFrame(02);
		((Piece) slots.get(04)).setFrame(03);
		((Piece) slots.get(22)).setFrame(03);
		((Piece) slots.get(15)).setFrame(04);
		((Piece) slots.get(29)).setFrame(04);
		((Piece) slots.get(35)).setFrame(05);
		((Piece) slots.get(46)).setFrame(05);
		((Piece) slots.get(30)).setFrame(06);
		((Piece) slots.get(40)).setFrame(06);
		((Piece) slots.get(24)).setFrame(07);
		((Piece) slots.get(38)).setFrame(07);

		// The call with 0 runs first, and its result is passed into the call with 27.
		return BridgeLinker.linkNeighbors(27, BridgeLinker.linkNeighbors(00, slots));
	}

	@Override
	public a_2 refresh(a_2 slots) {
		((Selection) slots.get(0)).setPath(1, new int[] { 03, 02, 01, 07, 06, 12, 18, 19, });
		((Selection) slots.get(1)).setPath(4, new int[] { 15, 21, 20, 26, 32, 33, 34, 28, 29, });
		((Selection) slots.get(2)).setPath(6, new int[] { 30, 36, 42, 43, 44, 45, 39, 40, });
		return slots;
	}

	@Override
	public int getLevelIndex() {
		return 7;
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
