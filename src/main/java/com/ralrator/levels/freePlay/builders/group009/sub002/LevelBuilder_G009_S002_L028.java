/*
 * Defines a free-play hex level on a 7 by 6 grid. layout builds the grid, gives frames 1 to 5 to
 * five tile pairs, and then calls splitTileSecond on 17 followed by rotateSides35 on 39. refresh
 * gives two Selection entries the numbers 3 and 4. Each list starts and ends on that frame's pair:
 * 3 and 32 for frame 3, and 18 and 42 for frame 4.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G009_S002_L028 extends AltBaseLevel {

	/**
	 * Static and not final, shared across instances, and feeding both the grid build and
	 * getColumns.
	 */
	private static int columns = 7;	
	private static int rows = 6;	
		
	/**
	 * The HexTile casts run on the grid just built, before any transform changes cells.
	 */
	@Override
	public a_2 layout( float startX, float startY, float width, float height, int color, boolean fixedGrid, a_2 cells ){
		
		// ======================================================================================================================
		
		HexGridBuilder.buildHexGrid( startX, startY, width, height, columns, rows, color, fixedGrid, cells );
		
		// ======================================================================================================================
							
	    ((HexTile)cells.a(8)).setFrame(1);	 ((HexTile)cells.a(14)).setFrame(1);   
 	    ((HexTile)cells.a(7)).setFrame(2);	 ((HexTile)cells.a(30)).setFrame(2);
	    ((HexTile)cells.a(3)).setFrame(3);	 ((HexTile)cells.a(32)).setFrame(3);  
	    ((HexTile)cells.a(18)).setFrame(4);	 ((HexTile)cells.a(42)).setFrame(4);  
	    ((HexTile)cells.a(12)).setFrame(5);	 ((HexTile)cells.a(36)).setFrame(5);  

		// ----------------------------------------------------------------------------------------------------------------
		
		cells = TileTransforms.splitTileSecond( 17, cells );
		
		// Works on the output of splitTileSecond.
		cells = TileTransforms.rotateSides35( 39, cells );
		
		return cells;
	}
	
	
	/**
	 * Assigns each selection a color and the cells it covers.
	 */
	@Override
	public a_2 refresh( a_2 cells ){
		
		// 3,10,17,24,25,32 = 3 /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		((Selection)cells.a(0)).select(3,      new int[]{3, 10, 17, 24, 25, 32} );
		
		// 18,46,16,22,21,28,35,42 = 4 /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		((Selection)cells.a(1)).select(4,      new int[]{18, 46, 16, 22, 21, 28, 35, 42} );
		
		return cells;
	}
		
	@Override
	public int getLevelIndex(){
		// Five, the count of frame pairs in layout.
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
