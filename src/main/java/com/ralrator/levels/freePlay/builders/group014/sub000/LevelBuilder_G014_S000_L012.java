/*
 * Builds a 6-by-8 level with five frame pairs and returns what BridgeLinker yields for 21. refresh
 * gives selection 0 the frame-3 path and selection 1 the frame-5 path, so a selection's index and
 * its frame number differ.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Piece;

public class LevelBuilder_G014_S000_L012 extends QuickPlayBase {

	private static int cols = 6;
	private static int rows = 8;

	@Override
	public a_2 layout(final float centerX, final float centerY, final float colSpan, final float rowSpan,
			final int rotations, final boolean startRed, final a_2 slots) {
		GridLayout.layoutGrid(centerX, centerY, colSpan, rowSpan, cols, rows, rotations, startRed, slots);
		((Piece) slots.get(06)).setFrame(01);
		((Piece) slots.get(10)).setFrame(01);
		((Piece) slots.get(04)).setFrame(02);
		((Piece) slots.get(13)).setFrame(02);
		((Piece) slots.get(07)).setFrame(03);
		((Piece) slots.get(27)).setFrame(03);
		((Piece) slots.get(19)).setFrame(04);
		((Piece) slots.get(33)).setFrame(04);
		((Piece) slots.get(30)).setFrame(05);
		((Piece) slots.get(41)).setFrame(05);

		return BridgeLinker.linkNeighbors(21, slots);
	}

	@Override
	public a_2 refresh(a_2 slots) {
		((Selection) slots.get(0)).setPath(3, new int[] { 07, 8, 14, 15, 16, 22, 28, 27, });
		((Selection) slots.get(1)).setPath(5, new int[] { 30, 36, 42, 43, 44, 45, 46, 47, 41, });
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
