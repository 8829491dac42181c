/*
 * Defines a fixed 9 × 11 level with six frame pairs. layout builds the grid, marks two cells with
 * each of frames 1 to 6, and returns the result of four nested PairLinker calls. refresh gives
 * three Selection objects a frame number and a cell list between that frame's two cells, such as
 * frame 4 from 44 to 73.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L019 extends QuickPlayBase {
	
	private static int columns = 9;
	private static int rows = 11;
		
	@Override
	public a_2 layout(final float left, final float top, final float spacing, final float diagonalSpacing, final int colors, final boolean vertical, final a_2 inputHexActors) {
		GridLayout.layoutGrid(left, top, spacing, diagonalSpacing, columns, rows, colors, vertical, inputHexActors);

		// Base layout
		((Sprite)inputHexActors.a(0)).setFrame(1);
		((Sprite)inputHexActors.a(74)).setFrame(1);
		
		((Sprite)inputHexActors.a(16)).setFrame(2);
		((Sprite)inputHexActors.a(68)).setFrame(2);

		((Sprite)inputHexActors.a(35)).setFrame(3);
		((Sprite)inputHexActors.a(41)).setFrame(3);

		((Sprite)inputHexActors.a(44)).setFrame(4);
		((Sprite)inputHexActors.a(73)).setFrame(4);

		((Sprite)inputHexActors.a(54)).setFrame(5);
		((Sprite)inputHexActors.a(92)).setFrame(5);
		
		((Sprite)inputHexActors.a(69)).setFrame(6);
		((Sprite)inputHexActors.a(71)).setFrame(6);
		
		// From the inside out the order is 38, 51, 65, 84, and 51 is the only step that uses
		// joinSlots01.
		return PairLinker.joinSlots02(84, PairLinker.joinSlots02(65, PairLinker.joinSlots01(51, PairLinker.joinSlots02(38, inputHexActors))));
	}

	
	/**
	 * The values 99, 101 and 102 appear in the lists, though the grid's cells end at 98.
	 */
	@Override public a_2 refresh(final a_2 selections) {
		((Selection) selections.a(0)).addItems(3, new int [] { 35,34,43,52,51,60,59,58,57,48,39,99,37,28,19,20,21,22,23,32,41 });
		((Selection) selections.a(1)).addItems(4, new int [] { 44,53,62,61,70,79,88,87,86,85,102,83,82,73 });		
		((Selection) selections.a(2)).addItems(2, new int [] { 16,15,14,13,12,11,10,9,18,27,36,45,46,55,64,101,66,67,68 });		
		return selections;
	}

	
	/**
	 * Returns 6, matching the pairs above.
	 */
	@Override
	public int getLevelIndex() { return 6; }
	
	@Override
	public int getColumns() { return columns; }
	
	@Override
	public int getRows() { return rows; }
	
}
