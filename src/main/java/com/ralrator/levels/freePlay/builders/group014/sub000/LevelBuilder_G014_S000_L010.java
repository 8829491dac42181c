/*
 * Builds a 6-by-8 level with five frame pairs, runs BridgeLinker with 20 and then with 23, and
 * returns the last result. refresh gives paths to the frame-1 and frame-4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Piece;

public class LevelBuilder_G014_S000_L010 extends QuickPlayBase {

	private static int cols = 6;
	private static int rows = 8;

	@Override
	public a_2 layout(final float centerX, final float centerY, final float colSpan, final float rowSpan,
			final int rotations, final boolean startRed, final a_2 slots) {
		GridLayout.layoutGrid(centerX, centerY, colSpan, rowSpan, cols, rows, rotations, startRed, slots);
		((Piece) slots.get(00)).setFrame(01);
		((Piece) slots.get(34)).setFrame(01);
		((Piece) slots.get(28)).setFrame(02);
		((Piece) slots.get(39)).setFrame(02);
		((Piece) slots.get(10)).setFrame(03);
		((Piece) slots.get(31)).setFrame(03);
		((Piece) slots.get(15)).setFrame(04);
		((Piece) slots.get(42)).setFrame(04);
		((Piece) slots.get(43)).setFrame(05);
		((Piece) slots.get(47)).setFrame(05);

		// The call with 20 runs first, and its result is passed into the call with 23.
		return BridgeLinker.linkNeighbors(23, BridgeLinker.linkNeighbors(20, slots));
	}

	@Override
	public a_2 refresh(a_2 slots) {
		((Selection) slots.get(0)).setPath(1, new int[] { 00, 01, 02, 03, 04, 05, 11, 17, 16, 22, 21, 27, 33, 34 });
		((Selection) slots.get(1)).setPath(4, new int[] { 15, 14, 13, 19, 25, 26, 32, 38, 37, 36, 42 });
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
