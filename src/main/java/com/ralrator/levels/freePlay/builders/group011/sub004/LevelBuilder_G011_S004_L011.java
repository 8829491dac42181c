/*
 * Defines a fixed 9 × 11 level with eight matched cell pairs. layout builds the grid, gives frames
 * 1 to 8 to two cells each, and returns the result of two nested PairLinker calls. refresh adds
 * four cell lists to Selection objects from selections, each tagged with a frame whose two cells
 * open and close the list. Consecutive entries in a list differ by 1 or by 9, the column count.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L011 extends QuickPlayBase {
	
	private static int columns = 9;
	private static int rows = 11;
		
	@Override
	public a_2 layout(final float left, final float top, final float spacing, final float diagonalSpacing, final int colors, final boolean vertical, final a_2 inputHexActors) {
		GridLayout.layoutGrid(left, top, spacing, diagonalSpacing, columns, rows, colors, vertical, inputHexActors);

		// Base layout
		((Sprite)inputHexActors.a(0)).setFrame(1);
		((Sprite)inputHexActors.a(96)).setFrame(1);
		
		((Sprite)inputHexActors.a(37)).setFrame(2);
		((Sprite)inputHexActors.a(77)).setFrame(2);

		((Sprite)inputHexActors.a(15)).setFrame(3);
		((Sprite)inputHexActors.a(82)).setFrame(3);

		((Sprite)inputHexActors.a(8)).setFrame(4);
		((Sprite)inputHexActors.a(11)).setFrame(4);
		
		((Sprite)inputHexActors.a(34)).setFrame(5);
		((Sprite)inputHexActors.a(65)).setFrame(5);
		
		((Sprite)inputHexActors.a(43)).setFrame(6);
		((Sprite)inputHexActors.a(60)).setFrame(6);
		
		((Sprite)inputHexActors.a(51)).setFrame(7);
		((Sprite)inputHexActors.a(88)).setFrame(7);
		
		((Sprite)inputHexActors.a(17)).setFrame(8);
		((Sprite)inputHexActors.a(97)).setFrame(8);
		
		// Java evaluates the inner call on 31 first, and the call on 67 receives its result.
		return PairLinker.joinSlots02(67, PairLinker.joinSlots02(31, inputHexActors));
	}

	
	/**
	 * The fourth list contains 99, one past 98, the last cell index of this grid. The casts to
	 * Selection throw ClassCastException if a value is of another type.
	 */
	@Override public a_2 refresh(final a_2 selections) {
		((Selection) selections.a(0)).addItems(4, new int [] { 8,7,16,25,24,23,14,13,12,11 });
		((Selection) selections.a(1)).addItems(2, new int [] { 37,36,45,54,63,72,81,90,91,92,93,94,95,86,77 });		
		((Selection) selections.a(2)).addItems(8, new int [] { 17,26,35,44,53,62,71,80,89,98,97 });		
		((Selection) selections.a(3)).addItems(5, new int [] { 34,33,32,99,30,39,48,57,56,65 });		
		return selections;
	}

	
	@Override
	public int getLevelIndex() { return 8; }
	
	@Override
	public int getColumns() { return columns; }
	
	@Override
	public int getRows() { return rows; }
	
}
