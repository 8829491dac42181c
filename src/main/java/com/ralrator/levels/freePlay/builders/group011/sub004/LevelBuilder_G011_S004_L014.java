/*
 * Builds a fixed 9 × 11 level with six frame pairs. layout builds the grid, marks two cells with
 * each of frames 1 to 6, and returns the result of three nested PairLinker calls. refresh gives
 * three Selection objects a frame number and a list of cells leading from one cell of that pair to
 * its partner, for example frame 4 from 54 to 60.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L014 extends QuickPlayBase {
	
	private static int columns = 9;
	private static int rows = 11;
		
	@Override
	public a_2 layout(final float left, final float top, final float spacing, final float diagonalSpacing, final int colors, final boolean vertical, final a_2 inputHexActors) {
		GridLayout.layoutGrid(left, top, spacing, diagonalSpacing, columns, rows, colors, vertical, inputHexActors);

		// Base layout
		((Sprite)inputHexActors.a(2)).setFrame(1);
		((Sprite)inputHexActors.a(20)).setFrame(1);
		
		((Sprite)inputHexActors.a(16)).setFrame(2);
		((Sprite)inputHexActors.a(37)).setFrame(2);

		((Sprite)inputHexActors.a(32)).setFrame(3);
		((Sprite)inputHexActors.a(83)).setFrame(3);
		
		((Sprite)inputHexActors.a(54)).setFrame(4);
		((Sprite)inputHexActors.a(60)).setFrame(4);
		
		((Sprite)inputHexActors.a(68)).setFrame(5);
		((Sprite)inputHexActors.a(85)).setFrame(5);
		
		((Sprite)inputHexActors.a(71)).setFrame(6);
		((Sprite)inputHexActors.a(82)).setFrame(6);
		
		// The calls run on 12, then 50, then 57, each taking the previous call's result.
		return PairLinker.joinSlots02(57, PairLinker.joinSlots02(50, PairLinker.joinSlots02(12, inputHexActors)));
	}

	
	/**
	 * The values 99, 100 and 101 here fall outside the 0 to 98 cell range.
	 */
	@Override public a_2 refresh(final a_2 selections) {
		((Selection) selections.a(0)).addItems(4, new int [] { 54,55,56,101,58,67,76,77,78,69,60 });
		((Selection) selections.a(1)).addItems(2, new int [] { 16,25,34,43,52,51,100,49,40,31,22,13,99,11,10,19,28,37 });		
		((Selection) selections.a(2)).addItems(6, new int [] { 71,80,89,98,97,96,95,94,93,84,75,74,73,82 });		
		return selections;
	}

	
	/**
	 * Returns 6, matching the six frame pairs.
	 */
	@Override
	public int getLevelIndex() { return 6; }
	
	@Override
	public int getColumns() { return columns; }
	
	@Override
	public int getRows() { return rows; }
	
}
