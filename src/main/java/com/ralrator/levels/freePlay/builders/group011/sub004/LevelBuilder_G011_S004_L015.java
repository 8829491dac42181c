/*
 * Describes a fixed 9 × 11 level. layout builds the grid, places six frame pairs numbered 1 to 6,
 * and returns the result of three nested PairLinker calls. refresh supplies three Selection
 * objects with a frame number and a list of cells running between that frame's two cells. Frame 3,
 * for instance, sits on 21 and 48, and its list starts at 21 and ends at 48.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L015 extends QuickPlayBase {
	
	private static int columns = 9;
	private static int rows = 11;
		
	@Override
	public a_2 layout(final float left, final float top, final float spacing, final float diagonalSpacing, final int colors, final boolean vertical, final a_2 inputHexActors) {
		GridLayout.layoutGrid(left, top, spacing, diagonalSpacing, columns, rows, colors, vertical, inputHexActors);

		// Base layout
		((Sprite)inputHexActors.a(0)).setFrame(1);
		((Sprite)inputHexActors.a(7)).setFrame(1);
		
		((Sprite)inputHexActors.a(2)).setFrame(2);
		((Sprite)inputHexActors.a(16)).setFrame(2);

		((Sprite)inputHexActors.a(21)).setFrame(3);
		((Sprite)inputHexActors.a(48)).setFrame(3);

		((Sprite)inputHexActors.a(28)).setFrame(4);
		((Sprite)inputHexActors.a(90)).setFrame(4);
		
		((Sprite)inputHexActors.a(1)).setFrame(5);
		((Sprite)inputHexActors.a(91)).setFrame(5);
		
		((Sprite)inputHexActors.a(88)).setFrame(6);
		((Sprite)inputHexActors.a(94)).setFrame(6);
		
		// The innermost call on 10 runs first, then 23, then 84.
		return PairLinker.joinSlots02(84, PairLinker.joinSlots02(23, PairLinker.joinSlots02(10, inputHexActors)));
	}

	
	/**
	 * The third list has 26 cells, the longest here. The first two lists use 99, 100 and 101, past
	 * the last cell 98.
	 */
	@Override public a_2 refresh(final a_2 selections) {
		((Selection) selections.a(0)).addItems(1, new int [] { 0,9,99,11,20,29,30,31,22,100,24,25,26,17,8,7 });
		((Selection) selections.a(1)).addItems(4, new int [] { 28,37,46,55,64,65,66,67,76,85,101,83,82,81,90 });		
		((Selection) selections.a(2)).addItems(3, new int [] { 21,12,13,14,23,32,33,34,35,44,53,62,71,80,89,98,97,96,87,78,69,60,51,50,49,48 });		
		return selections;
	}

	
	@Override
	public int getLevelIndex() { return 6; }
	
	@Override
	public int getColumns() { return columns; }
	
	@Override
	public int getRows() { return rows; }
	
}
