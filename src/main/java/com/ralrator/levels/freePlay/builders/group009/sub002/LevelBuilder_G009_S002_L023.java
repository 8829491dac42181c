/*
 * Sets up a free-play hex level on a 7 by 6 grid. layout builds the grid, gives frames 1 to 4 to
 * four tile pairs, and then calls rotateSides35 on 22 and splitTileSecond on 25 in turn. refresh
 * gives two Selection entries the numbers 1 and 2. Each index list opens and closes on that
 * frame's pair: 8 and 42 for frame 1, and 12 and 43 for frame 2. Frames 3 and 4 have no selection.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G009_S002_L023 extends AltBaseLevel {

	private static int columns = 7;	
	private static int rows = 6;	
		
	/**
	 * The HexTile casts that follow the grid build assume those entries exist once buildHexGrid
	 * has run.
	 */
	@Override
	public a_2 layout( float startX, float startY, float width, float height, int color, boolean fixedGrid, a_2 cells ){
		
		// ======================================================================================================================
		
		HexGridBuilder.buildHexGrid( startX, startY, width, height, columns, rows, color, fixedGrid, cells );
		
		// ======================================================================================================================
						
	    ((HexTile)cells.a(8)).setFrame(1);	 ((HexTile)cells.a(42)).setFrame(1);   
 	    ((HexTile)cells.a(12)).setFrame(2);	 ((HexTile)cells.a(43)).setFrame(2);
	    ((HexTile)cells.a(6)).setFrame(3);	 ((HexTile)cells.a(36)).setFrame(3);  
	    ((HexTile)cells.a(14)).setFrame(4);	 ((HexTile)cells.a(40)).setFrame(4);  
 
		// ----------------------------------------------------------------------------------------------------------------
		
		cells = TileTransforms.rotateSides35( 22, cells );
		
		// Operates on the result of rotateSides35.
		cells = TileTransforms.splitTileSecond( 25, cells );
		
		return cells;
	}
	
	
	/**
	 * Assigns each selection a color and the cells it covers.
	 */
	@Override
	public a_2 refresh( a_2 cells ){
		
		// 8,9,10,11,19,26,46,24,23,45,21,28,35,42 = 1 /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		((Selection)cells.a(0)).select(1,      new int[]{8, 9, 10, 11, 19, 26, 46, 24, 23, 45, 21, 28, 35, 42} );
		
		// 12,13,20,27,34,41,44,39,43 = 2 /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		((Selection)cells.a(1)).select(2,      new int[]{12, 13, 20, 27, 34, 41, 44, 39, 43} );
		
		return cells;
	}
		
	@Override
	public int getLevelIndex(){
		// Four, matching the frame pairs set in layout.
		return 4;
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
