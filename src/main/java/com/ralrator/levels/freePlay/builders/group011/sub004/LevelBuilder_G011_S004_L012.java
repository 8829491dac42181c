/*
 * Sets up a fixed 9 × 11 level in which frames 1 to 8 each mark two cells. layout builds the grid,
 * applies the eight pairs, and returns what two nested PairLinker calls produce. refresh gives
 * four Selection objects a frame number and a list of cells joining that frame's two cells. For
 * example, frame 6 sits on 36 and 92, and its list runs 36, 37 … 83, 92.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L012 extends QuickPlayBase {
	
	private static int columns = 9;
	private static int rows = 11;
		
	@Override
	public a_2 layout(final float left, final float top, final float spacing, final float diagonalSpacing, final int colors, final boolean vertical, final a_2 inputHexActors) {
		GridLayout.layoutGrid(left, top, spacing, diagonalSpacing, columns, rows, colors, vertical, inputHexActors);

		// Base layout
		((Sprite)inputHexActors.a(0)).setFrame(1);
		((Sprite)inputHexActors.a(27)).setFrame(1);
		
		((Sprite)inputHexActors.a(1)).setFrame(2);
		((Sprite)inputHexActors.a(18)).setFrame(2);

		((Sprite)inputHexActors.a(4)).setFrame(3);
		((Sprite)inputHexActors.a(32)).setFrame(3);

		((Sprite)inputHexActors.a(35)).setFrame(4);
		((Sprite)inputHexActors.a(52)).setFrame(4);
		
		((Sprite)inputHexActors.a(16)).setFrame(5);
		((Sprite)inputHexActors.a(85)).setFrame(5);
		
		((Sprite)inputHexActors.a(36)).setFrame(6);
		((Sprite)inputHexActors.a(92)).setFrame(6);
		
		((Sprite)inputHexActors.a(49)).setFrame(7);
		((Sprite)inputHexActors.a(81)).setFrame(7);
		
		((Sprite)inputHexActors.a(71)).setFrame(8);
		((Sprite)inputHexActors.a(90)).setFrame(8);
		
		// The call on 12 is applied first, and the call on 59 wraps its result.
		return PairLinker.joinSlots02(59, PairLinker.joinSlots02(12, inputHexActors));
	}

	
	/**
	 * The third list includes 99, beyond the 0 to 98 cell range. refresh changes the passed object
	 * and hands back the same reference.
	 */
	@Override public a_2 refresh(final a_2 selections) {
		((Selection) selections.a(0)).addItems(6, new int [] { 36,37,38,39,40,41,50,59,68,67,66,65,74,83,92 });
		((Selection) selections.a(1)).addItems(5, new int [] { 16,25,34,43,44,53,62,61,70,79,88,87,86,85 });		
		((Selection) selections.a(2)).addItems(1, new int [] { 0,9,10,11,99,13,22,31,30,29,28,27 });		
		((Selection) selections.a(3)).addItems(4, new int [] { 35,26,17,8,7,6,15,24,33,42,51,52 });		
		return selections;
	}

	
	@Override
	public int getLevelIndex() { return 8; }
	
	@Override
	public int getColumns() { return columns; }
	
	@Override
	public int getRows() { return rows; }
	
}
