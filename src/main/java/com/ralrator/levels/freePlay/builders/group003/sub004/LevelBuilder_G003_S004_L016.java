/*
 * Sets up one puzzle on a 7-column, 15-row grid. RowLayout arranges the sprites, and layout then
 * marks twelve pairs with frames 1 to 12. refresh gives four Selection objects a frame number and
 * a cell chain that joins that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.RowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S004_L016 extends BaseLevel {

	/**
	 * Static, so every instance shares these sizes with layout and the getters.
	 */
	private static int columns = 7;
	private static int rows = 15;

	@Override
	public a_2 layout( float width, float height, float depth, float ratio, int layers, boolean incompleteColumns, a_2 thisList ) {
		// The indices below are taken from thisList after this call; with 7 × 15 = 105 cells, the
		// largest index used here is 93.
		RowLayout.layoutCells(width, height, depth, columns, rows, layers, incompleteColumns, thisList );
		((Sprite)thisList.get(14)).setFrame(1);
		((Sprite)thisList.get(93)).setFrame(1);
		((Sprite)thisList.get(16)).setFrame(2);
		((Sprite)thisList.get(28)).setFrame(2);
		((Sprite)thisList.get(4)).setFrame(3);
		((Sprite)thisList.get(43)).setFrame(3);
		((Sprite)thisList.get(42)).setFrame(4);
		((Sprite)thisList.get(56)).setFrame(4);
		((Sprite)thisList.get(65)).setFrame(5);
		((Sprite)thisList.get(77)).setFrame(5);
		((Sprite)thisList.get(81)).setFrame(6);
		((Sprite)thisList.get(90)).setFrame(6);
		((Sprite)thisList.get(1)).setFrame(7);
		((Sprite)thisList.get(12)).setFrame(7);
		((Sprite)thisList.get(0)).setFrame(8);
		((Sprite)thisList.get(24)).setFrame(8);
		((Sprite)thisList.get(50)).setFrame(9);
		((Sprite)thisList.get(89)).setFrame(9);
		((Sprite)thisList.get(64)).setFrame(10);
		((Sprite)thisList.get(67)).setFrame(10);
		((Sprite)thisList.get(53)).setFrame(11);
		((Sprite)thisList.get(83)).setFrame(11);
		((Sprite)thisList.get(19)).setFrame(12);
		((Sprite)thisList.get(37)).setFrame(12);
		
		return thisList;
	}
	
	/**
	 * spriteList must hold Selection objects at positions 0 to 3. Frame 1's chain is the longest,
	 * 15 cells from 14 to 93; frame 6's, from 81 to 90, alternates 87, 92, 86, 91.
	 */
	@Override
	public a_2 refresh( a_2 spriteList ){
		((Selection)spriteList.get(0)).setCells( 11, new int[]{53,46,39,45,51,57,63,70,76,83} );
		((Selection)spriteList.get(1)).setCells( 2, new int[]{16,9,3,8,2,7,13,20,27,34,28} );
		((Selection)spriteList.get(2)).setCells( 1, new int[]{14,21,15,22,29,35,41,48,55,62,69,75,82,88,93} );
		((Selection)spriteList.get(3)).setCells( 6, new int[]{81,87,92,86,91,85,90} );
		return spriteList;
	}
	
	
	@Override
	public int getLevelIndex() {
		// Twelve, matching the frame values set in layout.
		return 12;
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
