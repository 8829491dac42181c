/*
 * Configures one puzzle on a 6 by 17 grid. layout places the sprites with TileRowLayout and gives
 * eleven frame values to two sprites each. refresh loads four Selection objects with a frame
 * number and a chain of cells that links that frame's two sprites.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S004_L017 extends BaseLevel {

	private static int columns = 6;
	private static int rows = 17;

	@Override
	public a_2 layout( float width, float height, float depth, float ratio, int layers, boolean incompleteColumns, a_2 thisList ) {
		// Every index below must name a Sprite in thisList after this call; the largest, 100, fits
		// within the 6 × 17 = 102 cells.
		TileRowLayout.layoutTiles(width, height, depth, columns, rows, layers, incompleteColumns, thisList );
		((Sprite)thisList.get(0)).setFrame(1);
		((Sprite)thisList.get(33)).setFrame(1);
		((Sprite)thisList.get(41)).setFrame(2);
		((Sprite)thisList.get(73)).setFrame(2);
		((Sprite)thisList.get(72)).setFrame(3);
		((Sprite)thisList.get(84)).setFrame(3);
		((Sprite)thisList.get(59)).setFrame(4);
		((Sprite)thisList.get(91)).setFrame(4);
		((Sprite)thisList.get(3)).setFrame(5);
		((Sprite)thisList.get(47)).setFrame(5);
		((Sprite)thisList.get(1)).setFrame(6);
		((Sprite)thisList.get(20)).setFrame(6);
		((Sprite)thisList.get(12)).setFrame(7);
		((Sprite)thisList.get(26)).setFrame(7);
		((Sprite)thisList.get(42)).setFrame(8);
		((Sprite)thisList.get(54)).setFrame(8);
		((Sprite)thisList.get(16)).setFrame(9);
		((Sprite)thisList.get(89)).setFrame(9);
		((Sprite)thisList.get(29)).setFrame(10);
		((Sprite)thisList.get(88)).setFrame(10);
		((Sprite)thisList.get(80)).setFrame(11);
		((Sprite)thisList.get(100)).setFrame(11);
		
		return thisList;
	}
	
	/**
	 * Chains are set for frames 9, 3, 1 and 10. Frame 3's goes 72, 66, 60, 53, 46, then back up to
	 * 84, the partner that layout also set to frame 3.
	 */
	@Override
	public a_2 refresh( a_2 spriteList ){
		((Selection)spriteList.get(0)).setCells( 9, new int[]{16,23,30,37,44,50,56,62,68,75,82,89} );
		((Selection)spriteList.get(1)).setCells( 3, new int[]{72,66,60,53,46,52,58,64,70,77,84} );
		((Selection)spriteList.get(2)).setCells( 1, new int[]{0,5,11,18,25,32,39,33} );
		((Selection)spriteList.get(3)).setCells( 10, new int[]{29,36,43,49,55,61,67,74,81,88} );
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
