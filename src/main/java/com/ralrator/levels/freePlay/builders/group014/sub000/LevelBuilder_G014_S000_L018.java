/*
 * Builds a 6-by-8 level with seven frame pairs and returns what BridgeLinker yields for 16.
 * refresh gives three selections paths for frames 7, 2 and 5, in that order, and frames 1, 3, 4
 * and 6 get no path.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Piece;

public class LevelBuilder_G014_S000_L018 extends QuickPlayBase {

	private static int cols = 6;
	private static int rows = 8;

	@Override
	public a_2 layout(final float centerX, final float centerY, final float colSpan, final float rowSpan,
			final int rotations, final boolean startRed, final a_2 slots) {
		GridLayout.layoutGrid(centerX, centerY, colSpan, rowSpan, cols, rows, rotations, startRed, slots);
		((Piece) slots.get(01)).setFrame(01);
		((Piece) slots.get(12)).setFrame(01);
		((Piece) slots.get(05)).setFrame(02);
		((Piece) slots.get(13)).setFrame(02);
		((Piece) slots.get(14)).setFrame(03);
		((Piece) slots.get(46)).setFrame(03);
		((Piece) slots.get(40)).setFrame(04);
		((Piece) slots.get(42)).setFrame(04);
		((Piece) slots.get(24)).setFrame(05);
		((Piece) slots.get(38)).setFrame(05);
		((Piece) slots.get(18)).setFrame(06);
		((Piece) slots.get(27)).setFrame(06);
		((Piece) slots.get(26)).setFrame(07);
		((Piece) slots.get(34)).setFrame(07);

		return BridgeLinker.linkNeighbors(16, slots);
	}

	@Override
	public a_2 refresh(a_2 slots) {
		((Selection) slots.get(0)).setPath(7, new int[] { 26, 20, 21, 22, 28, 34, });
		((Selection) slots.get(1)).setPath(2, new int[] { 05, 04, 03, 02, 8, 07, 13, });
		((Selection) slots.get(2)).setPath(5, new int[] { 24, 30, 36, 37, 38, });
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
