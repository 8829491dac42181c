/*
 * Builds a fixed 9 × 11 level with five frame pairs. layout builds the grid, assigns frames 1 to 5
 * to two cells each, and returns the result of three nested PairLinker calls. refresh fills only
 * two Selection objects, for frames 3 and 2, so pairs 1, 4 and 5 get no list.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L018 extends QuickPlayBase {
	
	private static int columns = 9;
	private static int rows = 11;
		
	@Override
	public a_2 layout(final float left, final float top, final float spacing, final float diagonalSpacing, final int colors, final boolean vertical, final a_2 inputHexActors) {
		GridLayout.layoutGrid(left, top, spacing, diagonalSpacing, columns, rows, colors, vertical, inputHexActors);

		// Base layout
		((Sprite)inputHexActors.a(10)).setFrame(1);
		((Sprite)inputHexActors.a(95)).setFrame(1);
		
		((Sprite)inputHexActors.a(39)).setFrame(2);
		((Sprite)inputHexActors.a(57)).setFrame(2);
		
		((Sprite)inputHexActors.a(25)).setFrame(3);
		((Sprite)inputHexActors.a(63)).setFrame(3);
		
		((Sprite)inputHexActors.a(8)).setFrame(4);
		((Sprite)inputHexActors.a(78)).setFrame(4);
		
		((Sprite)inputHexActors.a(13)).setFrame(5);
		((Sprite)inputHexActors.a(65)).setFrame(5);
		
		// Applied from the inside out: 15, then 67, then 73.
		return PairLinker.joinSlots02(73, PairLinker.joinSlots02(67, PairLinker.joinSlots02(15, inputHexActors)));
	}

	
	/**
	 * Frame 3's list goes from 25 to 63 and includes 100, above the last cell 98. Frame 2's list
	 * runs from 39 to 57.
	 */
	@Override public a_2 refresh(final a_2 selections) {
		((Selection) selections.a(0)).addItems(3, new int [] { 25,34,43,52,61,70,79,88,87,86,77,68,100,66,75,84,83,82,73,64,63 });
		((Selection) selections.a(1)).addItems(2, new int [] { 39,38,29,20,11,2,1,0,9,18,27,36,45,54,55,56,57 });		
		return selections;
	}

	
	/**
	 * Returns 5, one per frame pair.
	 */
	@Override
	public int getLevelIndex() { return 5; }
	
	@Override
	public int getColumns() { return columns; }
	
	@Override
	public int getRows() { return rows; }
	
}
