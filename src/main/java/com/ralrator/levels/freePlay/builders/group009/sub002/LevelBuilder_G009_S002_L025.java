/*
 * Sets up a free-play hex level on a 7 by 6 grid. layout builds the grid, gives frames 1 to 5 to
 * five tile pairs, and then calls splitTileThird on 9 followed by rotateSides03 on 29. refresh
 * gives two Selection entries the numbers 2 and 4. Their index lists run from 1 to 40 and from 5
 * to 44, the pairs that carry frames 2 and 4. The other three frame pairs get no selection.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G009_S002_L025 extends AltBaseLevel {

	/**
	 * Shared static value used for the grid build and returned by getColumns.
	 */
	private static int columns = 7;	
	private static int rows = 6;	
		
	/**
	 * The grid must be built before the HexTile casts, and the two transforms then run in the
	 * order written.
	 */
	@Override
	public a_2 layout( float startX, float startY, float width, float height, int color, boolean fixedGrid, a_2 cells ){
		
		// ======================================================================================================================
		
		HexGridBuilder.buildHexGrid( startX, startY, width, height, columns, rows, color, fixedGrid, cells );
		
		// ======================================================================================================================
							
	    ((HexTile)cells.a(0)).setFrame(1);	 ((HexTile)cells.a(24)).setFrame(1);   
 	    ((HexTile)cells.a(1)).setFrame(2);	 ((HexTile)cells.a(40)).setFrame(2);
	    ((HexTile)cells.a(12)).setFrame(3);	 ((HexTile)cells.a(22)).setFrame(3);  
	    ((HexTile)cells.a(5)).setFrame(4);	 ((HexTile)cells.a(44)).setFrame(4);  
	    ((HexTile)cells.a(28)).setFrame(5); 	 ((HexTile)cells.a(42)).setFrame(5);  

		// ----------------------------------------------------------------------------------------------------------------
		
		cells = TileTransforms.splitTileThird( 9, cells );
		
		// Receives the collection that splitTileThird returned.
		cells = TileTransforms.rotateSides03( 29, cells );
		
		return cells;
	}
	
	
	/**
	 * Assigns each selection a color and the cells it covers.
	 */
	@Override
	public a_2 refresh( a_2 cells ){
		
		// 1,8,9,17,18,25,31,23,29,36,37,43,39,40 = 2 /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		((Selection)cells.a(0)).select(2,      new int[]{1, 8, 9, 17, 18, 25, 31, 23, 29, 36, 37, 43, 39, 40} );
		
		// 5,6,13,20,27,34,41,44 = 4 /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		((Selection)cells.a(1)).select(4,      new int[]{5, 6, 13, 20, 27, 34, 41, 44} );
		
		return cells;
	}
		
	@Override
	public int getLevelIndex(){
		// Five, the number of frame pairs in layout.
		return 5;
	}

	@Override
	public int getColumns(){
		return columns;
	}
	
	@Override
	public int getRows(){
		return rows;
	}

}
