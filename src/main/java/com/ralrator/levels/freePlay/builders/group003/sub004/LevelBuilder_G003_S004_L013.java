/*
 * Sets out one puzzle on a 6 by 17 grid. TileRowLayout places the sprites, and layout then gives
 * twelve frame values to two sprites apiece. refresh loads four Selection objects, each with a
 * frame number and a chain of cells from one sprite of that pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S004_L013 extends BaseLevel {

	private static int columns = 6;
	private static int rows = 17;

	/**
	 * The same list object is filled, edited and returned; every entry touched must be a Sprite or
	 * the cast fails.
	 */
	@Override
	public a_2 layout( float width, float height, float depth, float ratio, int layers, boolean incompleteColumns, a_2 thisList ) {
		TileRowLayout.layoutTiles(width, height, depth, columns, rows, layers, incompleteColumns, thisList );
		((Sprite)thisList.get(21)).setFrame(1);
		((Sprite)thisList.get(24)).setFrame(1);
		((Sprite)thisList.get(13)).setFrame(2);
		((Sprite)thisList.get(45)).setFrame(2);
		((Sprite)thisList.get(12)).setFrame(3);
		((Sprite)thisList.get(47)).setFrame(3);
		((Sprite)thisList.get(60)).setFrame(4);
		((Sprite)thisList.get(80)).setFrame(4);
		((Sprite)thisList.get(41)).setFrame(5);
		((Sprite)thisList.get(49)).setFrame(5);
		((Sprite)thisList.get(16)).setFrame(6);
		((Sprite)thisList.get(28)).setFrame(6);
		((Sprite)thisList.get(54)).setFrame(7);
		((Sprite)thisList.get(89)).setFrame(7);
		((Sprite)thisList.get(69)).setFrame(8);
		((Sprite)thisList.get(77)).setFrame(8);
		((Sprite)thisList.get(63)).setFrame(9);
		((Sprite)thisList.get(75)).setFrame(9);
		((Sprite)thisList.get(83)).setFrame(10);
		((Sprite)thisList.get(85)).setFrame(10);
		((Sprite)thisList.get(50)).setFrame(11);
		((Sprite)thisList.get(72)).setFrame(11);
		((Sprite)thisList.get(34)).setFrame(12);
		((Sprite)thisList.get(52)).setFrame(12);
		
		return thisList;
	}
	
	/**
	 * Chains cover frames 3, 7, 6 and 11. Frame 11's is the shortest, six cells from 50 to 72;
	 * frame 6's starts 16, 10, 17, 11, going back and forth in index.
	 */
	@Override
	public a_2 refresh( a_2 spriteList ){
		((Selection)spriteList.get(0)).setCells( 3, new int[]{12,19,26,32,38,44,51,58,65,59,53,47} );
		((Selection)spriteList.get(1)).setCells( 7, new int[]{54,61,67,74,81,88,82,89} );
		((Selection)spriteList.get(2)).setCells( 6, new int[]{16,10,17,11,18,25,31,37,43,36,42,35,28} );
		((Selection)spriteList.get(3)).setCells( 11, new int[]{50,57,64,71,78,72} );
		return spriteList;
	}
	
	
	@Override
	public int getLevelIndex() {
		// Twelve, the same as the highest frame number set in layout.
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
