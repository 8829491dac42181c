/*
 * Sets up a fixed 9 × 11 level with five frame pairs. layout builds the grid, assigns frames 1 to
 * 5 to two cells each, and returns what three nested PairLinker calls produce. refresh fills two
 * Selection objects, for frames 3 and 5, each with a list joining that frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L020 extends QuickPlayBase {
	
	private static int columns = 9;
	private static int rows = 11;
		
	@Override
	public a_2 layout(final float left, final float top, final float spacing, final float diagonalSpacing, final int colors, final boolean vertical, final a_2 inputHexActors) {
		GridLayout.layoutGrid(left, top, spacing, diagonalSpacing, columns, rows, colors, vertical, inputHexActors);

		// Base layout
		((Sprite)inputHexActors.a(8)).setFrame(1);
		((Sprite)inputHexActors.a(40)).setFrame(1);
		
		((Sprite)inputHexActors.a(30)).setFrame(2);
		((Sprite)inputHexActors.a(88)).setFrame(2);
		
		((Sprite)inputHexActors.a(25)).setFrame(3);
		((Sprite)inputHexActors.a(85)).setFrame(3);
		
		((Sprite)inputHexActors.a(50)).setFrame(4);
		((Sprite)inputHexActors.a(90)).setFrame(4);
		
		((Sprite)inputHexActors.a(10)).setFrame(5);
		((Sprite)inputHexActors.a(51)).setFrame(5);
		
		// The calls apply to 22, then 43, then 64.
		return PairLinker.joinSlots02(64, PairLinker.joinSlots02(43, PairLinker.joinSlots02(22, inputHexActors)));
	}

	
	/**
	 * Frame 3's list has 29 entries from 25 to 85, including 100 and 101, past the last cell 98.
	 */
	@Override public a_2 refresh(final a_2 selections) {
		((Selection) selections.a(0)).addItems(3, new int [] { 25,24,33,42,100,44,53,62,71,80,89,98,97,96,87,78,69,68,67,66,65,101,63,72,81,82,83,84,85 });
		((Selection) selections.a(1)).addItems(5, new int [] { 10,19,28,37,46,47,56,57,58,59,60,51 });		
		return selections;
	}

	
	/**
	 * Returns 5, the number of frame pairs.
	 */
	@Override
	public int getLevelIndex() { return 5; }
	
	@Override
	public int getColumns() { return columns; }
	
	@Override
	public int getRows() { return rows; }
	
}
