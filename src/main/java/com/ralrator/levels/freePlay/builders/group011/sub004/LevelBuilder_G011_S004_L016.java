/*
 * Defines a fixed 9 × 11 level. layout builds the grid, gives each of frames 1 to 6 two cells, and
 * returns what three nested PairLinker calls produce. refresh hands three Selection objects a
 * frame number and a cell list from one of that frame's cells to the other. Frame 4's list, for
 * example, starts at 80, adds 9 twice to reach 98, then subtracts 1 at each step down to 90.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L016 extends QuickPlayBase {
	
	private static int columns = 9;
	private static int rows = 11;
		
	@Override
	public a_2 layout(final float left, final float top, final float spacing, final float diagonalSpacing, final int colors, final boolean vertical, final a_2 inputHexActors) {
		GridLayout.layoutGrid(left, top, spacing, diagonalSpacing, columns, rows, colors, vertical, inputHexActors);

		// Base layout
		((Sprite)inputHexActors.a(17)).setFrame(1);
		((Sprite)inputHexActors.a(24)).setFrame(1);
		
		((Sprite)inputHexActors.a(8)).setFrame(2);
		((Sprite)inputHexActors.a(65)).setFrame(2);
		
		((Sprite)inputHexActors.a(29)).setFrame(3);
		((Sprite)inputHexActors.a(88)).setFrame(3);
		
		((Sprite)inputHexActors.a(80)).setFrame(4);
		((Sprite)inputHexActors.a(90)).setFrame(4);
		
		((Sprite)inputHexActors.a(38)).setFrame(5);
		((Sprite)inputHexActors.a(81)).setFrame(5);
		
		((Sprite)inputHexActors.a(27)).setFrame(6);
		((Sprite)inputHexActors.a(73)).setFrame(6);
		
		// The call on 19 runs first, then 70, then 75.
		return PairLinker.joinSlots02(75, PairLinker.joinSlots02(70, PairLinker.joinSlots02(19, inputHexActors)));
	}

	
	/**
	 * Only the second list holds a value above 98, namely 100.
	 */
	@Override public a_2 refresh(final a_2 selections) {
		((Selection) selections.a(0)).addItems(2, new int [] { 8,7,16,25,34,33,32,23,14,13,12,11,10,19,28,37,46,55,64,65 });
		((Selection) selections.a(1)).addItems(3, new int [] { 29,30,39,48,49,50,51,52,53,62,71,100,69,68,67,66,75,84,85,86,87,88 });		
		((Selection) selections.a(2)).addItems(4, new int [] { 80,89,98,97,96,95,94,93,92,91,90 });		
		return selections;
	}

	
	/**
	 * Returns 6, the number of frame pairs.
	 */
	@Override
	public int getLevelIndex() { return 6; }
	
	@Override
	public int getColumns() { return columns; }
	
	@Override
	public int getRows() { return rows; }
	
}
