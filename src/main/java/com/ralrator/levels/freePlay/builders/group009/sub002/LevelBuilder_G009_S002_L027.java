/*
 * Sets up a free-play hex level on a 7 by 6 grid. layout builds the grid, sets frames 1 to 5 on
 * five tile pairs, and then chains splitTileFirst on 19, rotateSides04 on 31, rotateSides35 on 37
 * and rotateSides13 on 39. refresh gives two Selection entries the numbers 1 and 2. Their lists
 * run from 5 to 8 and from 3 to 35, the pairs with frames 1 and 2.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G009_S002_L027 extends AltBaseLevel {

	/**
	 * Shared static column count, read by buildHexGrid and getColumns.
	 */
	private static int columns = 7;	
	private static int rows = 6;	
		
	@Override
	public a_2 layout( float startX, float startY, float width, float height, int color, boolean fixedGrid, a_2 cells ){
		
		// ======================================================================================================================
		
		HexGridBuilder.buildHexGrid( startX, startY, width, height, columns, rows, color, fixedGrid, cells );
		
		// ======================================================================================================================
							
	    ((HexTile)cells.a(5)).setFrame(1);	 ((HexTile)cells.a(8)).setFrame(1);   
 	    ((HexTile)cells.a(3)).setFrame(2);	 ((HexTile)cells.a(35)).setFrame(2);
	    ((HexTile)cells.a(14)).setFrame(3);	 ((HexTile)cells.a(28)).setFrame(3);  
	    ((HexTile)cells.a(0)).setFrame(4);	 ((HexTile)cells.a(25)).setFrame(4);  
	    ((HexTile)cells.a(7)).setFrame(5);	 ((HexTile)cells.a(21)).setFrame(5);  

		// ----------------------------------------------------------------------------------------------------------------
		
		cells = TileTransforms.splitTileFirst( 19, cells );
		
		// Each transform from here on takes the collection the one before it returned, so their
		// order decides what each call sees.
		cells = TileTransforms.rotateSides04( 31, cells );
		
		cells = TileTransforms.rotateSides35( 37, cells );
		
		// Last of the chain; its result becomes the return value of layout.
		cells = TileTransforms.rotateSides13( 39, cells );
		
		return cells;
	}
	
	
	/**
	 * Assigns each selection a color and the cells it covers.
	 */
	@Override
	public a_2 refresh( a_2 cells ){
		
		// 5,6,13,45,18,17,9,8 = 1 /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		((Selection)cells.a(0)).select(1,      new int[]{5, 6, 13, 45, 18, 17, 9, 8} );
		
		// 3,4,12,19,26,33,40,39,43,48,42,35 = 2 /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		((Selection)cells.a(1)).select(2,      new int[]{3, 4, 12, 19, 26, 33, 40, 39, 43, 48, 42, 35} );

		
		return cells;
	}
		
	@Override
	public int getLevelIndex(){
		// Five, equal to the frame pairs set in layout.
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
