/*
 * Prepares one puzzle on a 7-column, 15-row grid. RowLayout lays out the sprites, and eleven pairs
 * are then given frames 1 to 11. refresh gives four Selection objects a frame number and a chain
 * of cells that joins the two sprites of that frame.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.RowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S004_L014 extends BaseLevel {

	/**
	 * Shared static sizes, used by layout and returned unchanged by getColumns and getRows; 7 × 15
	 * is 105 cells, above the largest index used here, 90.
	 */
	private static int columns = 7;
	private static int rows = 15;

	@Override
	public a_2 layout( float width, float height, float depth, float ratio, int layers, boolean incompleteColumns, a_2 thisList ) {
		RowLayout.layoutCells(width, height, depth, columns, rows, layers, incompleteColumns, thisList );
		((Sprite)thisList.get(4)).setFrame(1);
		((Sprite)thisList.get(17)).setFrame(1);
		((Sprite)thisList.get(2)).setFrame(2);
		((Sprite)thisList.get(41)).setFrame(2);
		((Sprite)thisList.get(11)).setFrame(3);
		((Sprite)thisList.get(29)).setFrame(3);
		((Sprite)thisList.get(52)).setFrame(4);
		((Sprite)thisList.get(90)).setFrame(4);
		((Sprite)thisList.get(28)).setFrame(5);
		((Sprite)thisList.get(42)).setFrame(5);
		((Sprite)thisList.get(37)).setFrame(6);
		((Sprite)thisList.get(81)).setFrame(6);
		((Sprite)thisList.get(12)).setFrame(7);
		((Sprite)thisList.get(26)).setFrame(7);
		((Sprite)thisList.get(65)).setFrame(8);
		((Sprite)thisList.get(67)).setFrame(8);
		((Sprite)thisList.get(33)).setFrame(9);
		((Sprite)thisList.get(77)).setFrame(9);
		((Sprite)thisList.get(25)).setFrame(10);
		((Sprite)thisList.get(40)).setFrame(10);
		((Sprite)thisList.get(56)).setFrame(11);
		((Sprite)thisList.get(69)).setFrame(11);
		
		return thisList;
	}
	
	/**
	 * Needs Selection objects at positions 0 to 3. Frame 10's chain starts at 25 and ends at 40,
	 * the pair that layout set to frame 10.
	 */
	@Override
	public a_2 refresh( a_2 spriteList ){
		((Selection)spriteList.get(0)).setCells( 10, new int[]{25,19,13,20,27,34,40} );
		((Selection)spriteList.get(1)).setCells( 2, new int[]{2,8,3,9,16,23,30,36,43,49,55,48,41} );
		((Selection)spriteList.get(2)).setCells( 9, new int[]{33,39,45,51,58,64,71,77} );
		((Selection)spriteList.get(3)).setCells( 3, new int[]{11,5,0,6,1,7,14,21,15,22,29} );
		return spriteList;
	}
	
	
	@Override
	public int getLevelIndex() {
		// Equals the eleven frame values assigned in layout.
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
