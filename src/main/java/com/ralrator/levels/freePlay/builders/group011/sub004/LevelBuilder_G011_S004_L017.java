/*
 * Sets up a fixed 9 × 11 level with six frame pairs. layout builds the grid, marks frames 1 to 6
 * on two cells each, and returns the result of a single PairLinker call on 85. refresh adds three
 * cell lists, each led by a frame number, to Selection objects from selections. Every list starts
 * at one cell of that frame's pair and ends at the other.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L017 extends QuickPlayBase {
	
	private static int columns = 9;
	private static int rows = 11;
		
	@Override
	public a_2 layout(final float left, final float top, final float spacing, final float diagonalSpacing, final int colors, final boolean vertical, final a_2 inputHexActors) {
		GridLayout.layoutGrid(left, top, spacing, diagonalSpacing, columns, rows, colors, vertical, inputHexActors);

		// Base layout
		((Sprite)inputHexActors.a(0)).setFrame(1);
		((Sprite)inputHexActors.a(34)).setFrame(1);
		
		((Sprite)inputHexActors.a(11)).setFrame(2);
		((Sprite)inputHexActors.a(16)).setFrame(2);
		
		((Sprite)inputHexActors.a(22)).setFrame(3);
		((Sprite)inputHexActors.a(69)).setFrame(3);
		
		((Sprite)inputHexActors.a(35)).setFrame(4);
		((Sprite)inputHexActors.a(98)).setFrame(4);
		
		((Sprite)inputHexActors.a(41)).setFrame(5);
		((Sprite)inputHexActors.a(87)).setFrame(5);
		
		((Sprite)inputHexActors.a(57)).setFrame(6);
		((Sprite)inputHexActors.a(90)).setFrame(6);
		
		return PairLinker.joinSlots02(85, inputHexActors);
	}

	
	/**
	 * The frame 6 list is 26 cells long, from 57 to 90, and every entry in these lists stays
	 * within 0 to 98.
	 */
	@Override public a_2 refresh(final a_2 selections) {
		((Selection) selections.a(0)).addItems(2, new int [] { 16,15,14,23,32,31,40,49,58,67,66,65,56,47,38,29,20,11 });
		((Selection) selections.a(1)).addItems(6, new int [] { 57,48,39,30,21,12,3,2,1,10,19,28,37,46,55,64,73,74,75,76,85,94,93,92,91,90 });		
		((Selection) selections.a(2)).addItems(5, new int [] { 41,50,59,68,77,78,87 });		
		return selections;
	}

	
	/**
	 * Returns 6, the pair count.
	 */
	@Override
	public int getLevelIndex() { return 6; }
	
	@Override
	public int getColumns() { return columns; }
	
	@Override
	public int getRows() { return rows; }
	
}
