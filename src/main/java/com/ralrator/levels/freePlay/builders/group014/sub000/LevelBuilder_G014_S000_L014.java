/*
 * Builds a 6-by-8 level with five frame pairs and returns what BridgeLinker yields for 18. refresh
 * gives paths to the frame-2 and frame-4 pairs and leaves the other three without one.
 */
package com.ralrator.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Piece;

public class LevelBuilder_G014_S000_L014 extends QuickPlayBase {

	private static int cols = 6;
	private static int rows = 8;

	@Override
	public a_2 layout(final float centerX, final float centerY, final float colSpan, final float rowSpan,
			final int rotations, final boolean startRed, final a_2 slots) {
		GridLayout.layoutGrid(centerX, centerY, colSpan, rowSpan, cols, rows, rotations, startRed, slots);
		((Piece) slots.get(02)).setFrame(01);
		((Piece) slots.get(42)).setFrame(01);
		((Piece) slots.get(10)).setFrame(02);
		((Piece) slots.get(37)).setFrame(02);
		((Piece) slots.get(07)).setFrame(03);
		((Piece) slots.get(21)).setFrame(03);
		((Piece) slots.get(43)).setFrame(04);
		((Piece) slots.get(47)).setFrame(04);
		((Piece) slots.get(34)).setFrame(05);
		((Piece) slots.get(45)).setFrame(05);

		return BridgeLinker.linkNeighbors(18, slots);
	}

	@Override
	public a_2 refresh(a_2 slots) {
		((Selection) slots.get(0)).setPath(2, new int[] { 10, 16, 15, 14, 20, 26, 32, 31, 37, });
		((Selection) slots.get(1)).setPath(4, new int[] { 43, 44, 38, 39, 33, 27, 28, 29, 35, 41, 47 });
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
