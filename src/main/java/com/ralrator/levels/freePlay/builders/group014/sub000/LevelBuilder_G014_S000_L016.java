/*
 * Builds a 6-by-8 level with six frame pairs and returns what BridgeLinker yields for 33. refresh
 * gives three selections paths for frames 6, 1 and 3, in that order, and pairs 2, 4 and 5 get no
 * path.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Piece;

public class LevelBuilder_G014_S000_L016 extends QuickPlayBase {

	private static int cols = 6;
	private static int rows = 8;

	@Override
	public a_2 layout(final float centerX, final float centerY, final float colSpan, final float rowSpan,
			final int rotations, final boolean startRed, final a_2 slots) {
		GridLayout.layoutGrid(centerX, centerY, colSpan, rowSpan, cols, rows, rotations, startRed, slots);
		((Piece) slots.get(00)).setFrame(01);
		((Piece) slots.get(13)).setFrame(01);
		((Piece) slots.get(8)).setFrame(02);
		((Piece) slots.get(31)).setFrame(02);
		((Piece) slots.get(21)).setFrame(03);
		((Piece) slots.get(24)).setFrame(03);
		((Piece) slots.get(05)).setFrame(04);
		((Piece) slots.get(22)).setFrame(04);
		((Piece) slots.get(11)).setFrame(05);
		((Piece) slots.get(46)).setFrame(05);
		((Piece) slots.get(27)).setFrame(06);
		((Piece) slots.get(42)).setFrame(06);

		return BridgeLinker.linkNeighbors(33, slots);
	}

	@Override
	public a_2 refresh(a_2 slots) {
		((Selection) slots.get(0)).setPath(6, new int[] { 27, 28, 34, 40, 39, 45, 44, 43, 42, });
		((Selection) slots.get(1)).setPath(1, new int[] { 00, 01, 02, 03, 9, 15, 14, 13, });
		((Selection) slots.get(2)).setPath(3, new int[] { 21, 20, 26, 32, 38, 37, 36, 30, 24, });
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
