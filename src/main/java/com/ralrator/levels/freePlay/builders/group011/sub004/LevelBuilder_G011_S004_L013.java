/*
 * Configures a fixed 9 × 11 level with eight frame pairs. layout builds the grid, assigns each of
 * frames 1 to 8 to two cells, then passes the result through three nested PairLinker calls.
 * refresh fills four Selection objects, each with a frame number and a cell list from one cell of
 * that pair to the other, such as frame 1 going 2, 1, 0, 9 … 46. Edits to a pair's cells have to
 * be mirrored in its list.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L013 extends QuickPlayBase {
	
	private static int columns = 9;
	private static int rows = 11;
		
	@Override
	public a_2 layout(final float left, final float top, final float spacing, final float diagonalSpacing, final int colors, final boolean vertical, final a_2 inputHexActors) {
		GridLayout.layoutGrid(left, top, spacing, diagonalSpacing, columns, rows, colors, vertical, inputHexActors);

		// Base layout
		((Sprite)inputHexActors.a(2)).setFrame(1);
		((Sprite)inputHexActors.a(46)).setFrame(1);
		
		((Sprite)inputHexActors.a(27)).setFrame(2);
		((Sprite)inputHexActors.a(43)).setFrame(2);

		((Sprite)inputHexActors.a(13)).setFrame(3);
		((Sprite)inputHexActors.a(31)).setFrame(3);
		
		((Sprite)inputHexActors.a(10)).setFrame(4);
		((Sprite)inputHexActors.a(24)).setFrame(4);
		
		((Sprite)inputHexActors.a(61)).setFrame(5);
		((Sprite)inputHexActors.a(73)).setFrame(5);
		
		((Sprite)inputHexActors.a(88)).setFrame(6);
		((Sprite)inputHexActors.a(90)).setFrame(6);
		
		((Sprite)inputHexActors.a(62)).setFrame(7);
		((Sprite)inputHexActors.a(80)).setFrame(7);
		
		((Sprite)inputHexActors.a(59)).setFrame(8);
		((Sprite)inputHexActors.a(71)).setFrame(8);
		
		// From the inside out the order is 21, then 51, then 86, and only the middle step uses
		// joinSlots03.
		return PairLinker.joinSlots02(86, PairLinker.joinSlots03(51, PairLinker.joinSlots02(21, inputHexActors)));
	}

	
	/**
	 * The first two lists hold 99 and 100, which exceed 98, the highest cell of the grid.
	 */
	@Override public a_2 refresh(final a_2 selections) {
		((Selection) selections.a(0)).addItems(4, new int [] { 10,11,20,99,22,23,24 });
		((Selection) selections.a(1)).addItems(5, new int [] { 61,60,100,50,49,58,67,76,75,74,73 });		
		((Selection) selections.a(2)).addItems(6, new int [] { 88,79,78,77,86,95,94,93,92,91,90 });		
		((Selection) selections.a(3)).addItems(1, new int [] { 2,1,0,9,18,19,28,37,46 });		
		return selections;
	}

	
	@Override
	public int getLevelIndex() { return 8; }
	
	@Override
	public int getColumns() { return columns; }
	
	@Override
	public int getRows() { return rows; }
	
}
