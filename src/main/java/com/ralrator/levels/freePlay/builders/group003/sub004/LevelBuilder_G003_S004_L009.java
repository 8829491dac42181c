/*
 * Sets up one puzzle on a 6 by 17 grid. layout places the sprites with TileRowLayout and gives
 * each of eleven pairs of sprites its own frame number. refresh loads four Selection objects, each
 * with a frame number and a chain of cells that runs between the two sprites of that frame.
 * getColumns and getRows return the same static sizes that layout uses.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S004_L009 extends BaseLevel {

	private static int columns = 6;
	private static int rows = 17;

	@Override
	public a_2 layout( float width, float height, float depth, float ratio, int layers, boolean incompleteColumns, a_2 thisList ) {
		// The indices below refer to thisList after this call; 6 × 17 is 102 cells, and the
		// highest index used here is 101.
		TileRowLayout.layoutTiles(width, height, depth, columns, rows, layers, incompleteColumns, thisList );
		((Sprite)thisList.get(58)).setFrame(1);
		((Sprite)thisList.get(73)).setFrame(1);
		((Sprite)thisList.get(91)).setFrame(2);
		((Sprite)thisList.get(100)).setFrame(2);
		((Sprite)thisList.get(72)).setFrame(3);
		((Sprite)thisList.get(88)).setFrame(3);
		((Sprite)thisList.get(81)).setFrame(4);
		((Sprite)thisList.get(99)).setFrame(4);
		((Sprite)thisList.get(10)).setFrame(5);
		((Sprite)thisList.get(41)).setFrame(5);
		((Sprite)thisList.get(20)).setFrame(6);
		((Sprite)thisList.get(80)).setFrame(6);
		((Sprite)thisList.get(1)).setFrame(7);
		((Sprite)thisList.get(2)).setFrame(7);
		((Sprite)thisList.get(3)).setFrame(8);
		((Sprite)thisList.get(47)).setFrame(8);
		((Sprite)thisList.get(11)).setFrame(9);
		((Sprite)thisList.get(15)).setFrame(9);
		((Sprite)thisList.get(43)).setFrame(10);
		((Sprite)thisList.get(55)).setFrame(10);
		((Sprite)thisList.get(30)).setFrame(11);
		((Sprite)thisList.get(33)).setFrame(11);
		
		return thisList;
	}
	
	/**
	 * Positions 0 to 3 must hold Selection objects; frame 1's chain, for example, starts at 58 and
	 * ends at 73, the two sprites that layout set to frame 1.
	 */
	@Override
	public a_2 refresh( a_2 spriteList ){
		((Selection)spriteList.get(0)).setCells( 1, new int[]{58,64,70,77,84,90,96,101,97,92,86,79,73} );
		((Selection)spriteList.get(1)).setCells( 11, new int[]{33,26,19,25,31,37,30} );
		((Selection)spriteList.get(2)).setCells( 8, new int[]{3,8,14,21,27,34,40,47} );
		((Selection)spriteList.get(3)).setCells( 3, new int[]{72,66,60,53,46,39,32,38,44,50,56,62,68,75,82,88} );
		return spriteList;
	}
	
	
	@Override
	public int getLevelIndex() {
		// Matches the eleven frame values assigned in layout.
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
