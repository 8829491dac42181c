/*
 * Describes one free-play hex level on a 7 by 6 grid. layout builds the grid, sets frames 1 to 5
 * on five pairs of tiles, and then passes cells through rotateSides25 and splitTileThird in that
 * order. refresh gives two Selection entries the numbers 1 and 3. Each index list starts and ends
 * on the pair that holds that frame: 14 and 12 for frame 1, and 20 and 29 for frame 3.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G009_S002_L021 extends AltBaseLevel {

	private static int columns = 7;	
	private static int rows = 6;	
		
	/**
	 * Frames are set before any transform runs, so the indices in the frame calls are positions in
	 * the grid as buildHexGrid left it.
	 */
	@Override
	public a_2 layout( float startX, float startY, float width, float height, int color, boolean fixedGrid, a_2 cells ){
		
		// ======================================================================================================================
		
		HexGridBuilder.buildHexGrid( startX, startY, width, height, columns, rows, color, fixedGrid, cells );
		
		// ======================================================================================================================
						
	    ((HexTile)cells.a(12)).setFrame(1);	 ((HexTile)cells.a(14)).setFrame(1);   
 	    ((HexTile)cells.a(25)).setFrame(2);	 ((HexTile)cells.a(37)).setFrame(2);
	    ((HexTile)cells.a(20)).setFrame(3);	 ((HexTile)cells.a(29)).setFrame(3);  
	    ((HexTile)cells.a(36)).setFrame(4);	 ((HexTile)cells.a(43)).setFrame(4);  
	    ((HexTile)cells.a(10)).setFrame(5); 	 ((HexTile)cells.a(40)).setFrame(5);  
 
		// ----------------------------------------------------------------------------------------------------------------
		
		cells = TileTransforms.rotateSides25( 2, cells );
		
		// Works on the collection that rotateSides25 returned, not on the argument as it came in.
		cells = TileTransforms.splitTileThird( 18, cells );
		
		return cells;
	}
	
	
	/**
	 * Assigns each selection a color and the cells it covers.
	 */
	@Override
	public a_2 refresh( a_2 cells ){
		
		// 14,7,0,1,2,9,16,24,46,11,12 = 1 /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		((Selection)cells.a(0)).select(1,      new int[]{14, 7, 0, 1, 2, 9, 16, 24, 46, 11, 12} );
		
		// 20,27,34,41,44,39,32,31,23,29 = 3 /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		((Selection)cells.a(1)).select(3,      new int[]{20, 27, 34, 41, 44, 39, 32, 31, 23, 29} );
		
		return cells;
	}
		
	@Override
	public int getLevelIndex(){
		// Equals the number of frame pairs set in layout, which is five.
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
