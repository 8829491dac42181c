/*
 * Builds a 6-by-8 level. layout arranges the grid, gives six pairs of slots the frames 1 to 6, and
 * returns what BridgeLinker yields for 1. refresh gives three selections paths that join the
 * frame-1, frame-4 and frame-5 pairs. The static cols and rows feed both layoutGrid and the
 * getters, so the size the getters report matches the grid that was built.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Piece;

public class LevelBuilder_G014_S000_L006 extends QuickPlayBase {

	private static int cols = 6;
	private static int rows = 8;

	@Override
	public a_2 layout(final float centerX, final float centerY, final float colSpan, final float rowSpan,
			final int rotations, final boolean startRed, final a_2 slots) {
		GridLayout.layoutGrid(centerX, centerY, colSpan, rowSpan, cols, rows, rotations, startRed, slots);
		((Piece) slots.get(00)).setFrame(01);
		((Piece) slots.get(16)).setFrame(01);
		((Piece) slots.get(05)).setFrame(02);
		((Piece) slots.get(9)).setFrame(02);
		((Piece) slots.get(24)).setFrame(03);
		((Piece) slots.get(35)).setFrame(03);
		((Piece) slots.get(19)).setFrame(04);
		((Piece) slots.get(47)).setFrame(04);
		((Piece) slots.get(42)).setFrame(05);
		((Piece) slots.get(46)).setFrame(05);
		((Piece) slots.get(30)).setFrame(06);
		((Piece) slots.get(39)).setFrame(06);
		return BridgeLinker.linkNeighbors(1, slots);
	}

	@Override
	public a_2 refresh(a_2 slots) {
		((Selection) slots.get(0)).setPath(1, new int[] { 0, 6, 7, 8, 2, 3, 4, 10, 16, });
		((Selection) slots.get(1)).setPath(4, new int[] { 19, 25, 31, 32, 33, 34, 40, 41, 47});
		((Selection) slots.get(2)).setPath(5, new int[] { 42, 43, 44, 45, 46});
		return slots;
	}

	@Override
	public int getLevelIndex() {
		return 6;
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
