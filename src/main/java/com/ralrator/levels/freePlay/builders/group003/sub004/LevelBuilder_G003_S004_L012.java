/*
 * Defines one puzzle on a 7-column, 15-row grid. layout arranges the sprites via RowLayout and
 * pairs them up under frames 1 to 11. refresh gives four Selection objects a frame number and a
 * cell chain that runs between that frame's pair. The column and row fields drive both layout and
 * the getters.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.RowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S004_L012 extends BaseLevel {

	private static int columns = 7;
	private static int rows = 15;

	@Override
	public a_2 layout( float width, float height, float depth, float ratio, int layers, boolean incompleteColumns, a_2 thisList ) {
		// The indices below are read from thisList after this call; 7 × 15 gives 105 cells, and
		// the largest index used here is 93.
		RowLayout.layoutCells(width, height, depth, columns, rows, layers, incompleteColumns, thisList );
		((Sprite)thisList.get(12)).setFrame(1);
		((Sprite)thisList.get(67)).setFrame(1);
		((Sprite)thisList.get(0)).setFrame(2);
		((Sprite)thisList.get(37)).setFrame(2);
		((Sprite)thisList.get(24)).setFrame(3);
		((Sprite)thisList.get(26)).setFrame(3);
		((Sprite)thisList.get(2)).setFrame(4);
		((Sprite)thisList.get(17)).setFrame(4);
		((Sprite)thisList.get(16)).setFrame(5);
		((Sprite)thisList.get(56)).setFrame(5);
		((Sprite)thisList.get(50)).setFrame(6);
		((Sprite)thisList.get(60)).setFrame(6);
		((Sprite)thisList.get(63)).setFrame(7);
		((Sprite)thisList.get(90)).setFrame(7);
		((Sprite)thisList.get(81)).setFrame(8);
		((Sprite)thisList.get(92)).setFrame(8);
		((Sprite)thisList.get(42)).setFrame(9);
		((Sprite)thisList.get(93)).setFrame(9);
		((Sprite)thisList.get(77)).setFrame(10);
		((Sprite)thisList.get(91)).setFrame(10);
		((Sprite)thisList.get(28)).setFrame(11);
		((Sprite)thisList.get(52)).setFrame(11);
		
		return thisList;
	}
	
	/**
	 * Four of the eleven frames get a chain: 6, 2, 9 and 5. Frame 2's runs from 0 to 37, the two
	 * sprites that layout gave frame 2.
	 */
	@Override
	public a_2 refresh( a_2 spriteList ){
		((Selection)spriteList.get(0)).setCells( 6, new int[]{50,57,64,58,65,72,79,86,80,74,68,61,54,60} );
		((Selection)spriteList.get(1)).setCells( 2, new int[]{0,5,11,18,25,19,13,20,27,33,39,45,51,44,37} );
		((Selection)spriteList.get(2)).setCells( 9, new int[]{42,48,55,62,69,75,82,88,93} );
		((Selection)spriteList.get(3)).setCells( 5, new int[]{16,23,30,36,43,49,56} );
		return spriteList;
	}
	
	
	@Override
	public int getLevelIndex() {
		// Eleven, the count of frame values set in layout.
		return 11;
	}

	@Override
	public int getColumns() {
		return columns;
	}

	@Override
	public int getRows() {
		return rows;
	}

}
