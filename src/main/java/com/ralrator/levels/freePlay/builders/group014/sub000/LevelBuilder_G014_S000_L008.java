/*
 * Builds a 6-by-8 level with five frame pairs set after layoutGrid, then returns what BridgeLinker
 * yields for 14. refresh gives selections 0 and 1 paths for frames 1 and 2, and pairs 3, 4 and 5
 * get no path.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Piece;

public class LevelBuilder_G014_S000_L008 extends QuickPlayBase {

	private static int cols = 6;
	private static int rows = 8;

	@Override
	public a_2 layout(final float centerX, final float centerY, final float colSpan, final float rowSpan,
			final int rotations, final boolean startRed, final a_2 slots) {
		GridLayout.layoutGrid(centerX, centerY, colSpan, rowSpan, cols, rows, rotations, startRed, slots);
		((Piece) slots.get(01)).setFrame(01);
		((Piece) slots.get(23)).setFrame(01);
		((Piece) slots.get(29)).setFrame(02);
		((Piece) slots.get(37)).setFrame(02);
		((Piece) slots.get(34)).setFrame(03);
		((Piece) slots.get(47)).setFrame(03);
		((Piece) slots.get(10)).setFrame(04);
		((Piece) slots.get(13)).setFrame(04);
		((Piece) slots.get(07)).setFrame(05);
		((Piece) slots.get(16)).setFrame(05);

		return BridgeLinker.linkNeighbors(14, slots);
	}

	@Override
	public a_2 refresh(a_2 slots) {
		((Selection) slots.get(0)).setPath(1, new int[] { 1, 0, 6, 12, 18, 24, 25, 26, 27, 28, 22, 23 });
		((Selection) slots.get(1)).setPath(2, new int[] { 29, 35, 41, 40, 39, 38, 37 });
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
