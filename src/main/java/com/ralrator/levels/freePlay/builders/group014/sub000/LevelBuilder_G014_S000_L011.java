/*
 * Builds a 6-by-8 level with five frame pairs and returns what BridgeLinker yields for 47. refresh
 * sets paths for frames 1 and 2 on selections 0 and 1, and pairs 3, 4 and 5 get none.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Piece;

public class LevelBuilder_G014_S000_L011 extends QuickPlayBase {

	private static int cols = 6;
	private static int rows = 8;

	@Override
	public a_2 layout(final float centerX, final float centerY, final float colSpan, final float rowSpan,
			final int rotations, final boolean startRed, final a_2 slots) {
		GridLayout.layoutGrid(centerX, centerY, colSpan, rowSpan, cols, rows, rotations, startRed, slots);
		((Piece) slots.get(06)).setFrame(01);
		((Piece) slots.get(15)).setFrame(01);
		((Piece) slots.get(03)).setFrame(02);
		((Piece) slots.get(37)).setFrame(02);
		((Piece) slots.get(07)).setFrame(03);
		((Piece) slots.get(25)).setFrame(03);
		((Piece) slots.get(19)).setFrame(04);
		((Piece) slots.get(35)).setFrame(04);
		((Piece) slots.get(9)).setFrame(05);
		((Piece) slots.get(27)).setFrame(05);

		return BridgeLinker.linkNeighbors(47, slots);
	}

	@Override
	public a_2 refresh(a_2 slots) {
		((Selection) slots.get(0)).setPath(1, new int[] { 06, 00, 01, 02, 8, 14, 15, });
		((Selection) slots.get(1)).setPath(2, new int[] { 03, 04, 05, 11, 17, 23, 29, 28, 34, 33, 39, 38, 37 });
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
