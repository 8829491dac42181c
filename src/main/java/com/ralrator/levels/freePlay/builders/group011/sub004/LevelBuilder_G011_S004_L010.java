/*
 * Builds one fixed 9 × 11 puzzle level. layout arranges the grid, gives six pairs of cells the
 * frames 1 to 6, and returns the result of one PairLinker call on index 21. refresh tags three
 * Selection objects from selections with a frame number and a cell list that starts at one cell of
 * that frame's pair and ends at the other; for example, frame 5 runs from 8 to 14. Both methods
 * share one cell numbering, so moving a pair means editing both.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L010 extends QuickPlayBase {
	
	/**
	 * 9 × 11 gives 99 cells, indexed 0 to 98 in the lists below.
	 */
	private static int columns = 9;
	private static int rows = 11;
		
	@Override
	public a_2 layout(final float left, final float top, final float spacing, final float diagonalSpacing, final int colors, final boolean vertical, final a_2 inputHexActors) {
		GridLayout.layoutGrid(left, top, spacing, diagonalSpacing, columns, rows, colors, vertical, inputHexActors);
		
		// Base layout
		((Sprite)inputHexActors.a(3)).setFrame(1);
		((Sprite)inputHexActors.a(93)).setFrame(1);
		
		((Sprite)inputHexActors.a(66)).setFrame(2);
		((Sprite)inputHexActors.a(88)).setFrame(2);
		
		((Sprite)inputHexActors.a(87)).setFrame(3);
		((Sprite)inputHexActors.a(98)).setFrame(3);
		
		((Sprite)inputHexActors.a(17)).setFrame(4);
		((Sprite)inputHexActors.a(86)).setFrame(4);
		
		((Sprite)inputHexActors.a(8)).setFrame(5);
		((Sprite)inputHexActors.a(14)).setFrame(5);
		
		((Sprite)inputHexActors.a(41)).setFrame(6);
		((Sprite)inputHexActors.a(61)).setFrame(6);
		
		return PairLinker.joinSlots02(21, inputHexActors);
	}

	
	@Override public a_2 refresh(final a_2 selections) {
		((Selection) selections.a(0)).addItems(5, new int [] { 8,7,16,25,34,43,52,51,50,49,40,31,32,23,14 });
		((Selection) selections.a(1)).addItems(1, new int [] { 3,2,1,0,9,18,27,36,45,54,63,72,81,90,91,92,93 });		
		((Selection) selections.a(2)).addItems(4, new int [] {17,26,35,44,53,62,71,70,69,68,77,86 });
		return selections;
	}

	
	/**
	 * Returns 6, the count of frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex() { return 6; }
	
	@Override
	public int getColumns() { return columns; }
	
	@Override
	public int getRows() { return rows; }
	
}
