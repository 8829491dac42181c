/*
 * Builds a 6-by-8 level with five frame pairs and returns what BridgeLinker yields for 34. refresh
 * gives selection 0 the frame-3 path and selection 1 the frame-1 path, and the other pairs get
 * none.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Piece;

public class LevelBuilder_G014_S000_L015 extends QuickPlayBase {

	private static int cols = 6;
	private static int rows = 8;

	@Override
	public a_2 layout(final float centerX, final float centerY, final float colSpan, final float rowSpan,
			final int rotations, final boolean startRed, final a_2 slots) {
		GridLayout.layoutGrid(centerX, centerY, colSpan, rowSpan, cols, rows, rotations, startRed, slots);
		((Piece) slots.get(10)).setFrame(01);
		((Piece) slots.get(25)).setFrame(01);
		((Piece) slots.get(18)).setFrame(02);
		((Piece) slots.get(21)).setFrame(02);
		((Piece) slots.get(07)).setFrame(03);
		((Piece) slots.get(40)).setFrame(03);
		((Piece) slots.get(38)).setFrame(04);
		((Piece) slots.get(42)).setFrame(04);
		((Piece) slots.get(04)).setFrame(05);
		((Piece) slots.get(43)).setFrame(05);

		return BridgeLinker.linkNeighbors(34, slots);
	}

	@Override
	public a_2 refresh(a_2 slots) {
		((Selection) slots.get(0)).setPath(3, new int[] { 07, 8, 14, 15, 16, 22, 28, 27, 33, 39, 40, });
		((Selection) slots.get(1)).setPath(1, new int[] { 10, 9, 03, 02, 01, 00, 06, 12, 13, 19, 25, });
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
