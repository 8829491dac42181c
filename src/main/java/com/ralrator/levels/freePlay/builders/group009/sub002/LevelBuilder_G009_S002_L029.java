/*
 * Sets up a free-play hex level on a 7 by 6 grid. layout builds the grid, sets frames 1 to 5 on
 * five tile pairs, and then calls splitTileFirst on 19 followed by rotateSides25 on 24. refresh
 * gives two Selection entries the numbers 1 and 4. Their lists run from 0 to 43 and from 5 to 40,
 * the pairs carrying frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G009_S002_L029 extends AltBaseLevel {

	/**
	 * Shared static value used for the grid build and returned by getColumns.
	 */
	private static int columns = 7;	
	private static int rows = 6;	
		
	/**
	 * Frames are set on the freshly built grid before the two transforms run in the order written.
	 */
	@Override
	public a_2 layout( float startX, float startY, float width, float height, int color, boolean fixedGrid, a_2 cells ){
		
		// ======================================================================================================================
		
		HexGridBuilder.buildHexGrid( startX, startY, width, height, columns, rows, color, fixedGrid, cells );
		
		// ======================================================================================================================
							
	    ((HexTile)cells.a(0)).setFrame(1);	 ((HexTile)cells.a(43)).setFrame(1);   
 	    ((HexTile)cells.a(7)).setFrame(2);	 ((HexTile)cells.a(36)).setFrame(2);
	    ((HexTile)cells.a(6)).setFrame(3);	 ((HexTile)cells.a(15)).setFrame(3);  
	    ((HexTile)cells.a(5)).setFrame(4);	 ((HexTile)cells.a(40)).setFrame(4);  
	    ((HexTile)cells.a(3)).setFrame(5);	 ((HexTile)cells.a(25)).setFrame(5);  

		// ----------------------------------------------------------------------------------------------------------------
		
		cells = TileTransforms.splitTileFirst( 19, cells );
		
		// Receives the collection that splitTileFirst returned.
		cells = TileTransforms.rotateSides25( 24, cells );
		
		return cells;
	}
	
	
	/**
	 * Assigns each selection a color and the cells it covers.
	 */
	@Override
	public a_2 refresh( a_2 cells ){
		
		// 0,1,2,10,17,24,31,38,43 = 1 /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		((Selection)cells.a(0)).select(1,      new int[]{0, 1, 2, 10, 17, 24, 31, 38, 43} );
		
		// 5,12,19,26,33,40 = 4 /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		((Selection)cells.a(1)).select(4,      new int[]{5, 12, 19, 26, 33, 40} );
		
		return cells;
	}
		
	@Override
	public int getLevelIndex(){
		// Five, matching the frame pairs set in layout.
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
