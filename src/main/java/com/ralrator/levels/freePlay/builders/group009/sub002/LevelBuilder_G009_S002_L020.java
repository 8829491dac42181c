/*
 * Sets up one free-play hex level on a 7 by 6 grid. layout builds the grid, gives frames 1 to 6 to
 * six pairs of tiles, and then runs three TileTransforms calls on cells one after another. refresh
 * gives three Selection entries a number and an index list. Each list begins and ends on the two
 * indices that layout gave the same frame, for example frame 2 on 8 and 42.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G009_S002_L020 extends AltBaseLevel {

	/**
	 * Static and not final, so every instance shares it; with rows it gives buildHexGrid 7 x 6 =
	 * 42 grid positions.
	 */
	private static int columns = 7;	
	private static int rows = 6;	
		
	/**
	 * The grid must be built into cells before the HexTile casts and frame calls. The transforms
	 * come last, and each one receives what the one before it returned.
	 */
	@Override
	public a_2 layout( float startX, float startY, float width, float height, int color, boolean fixedGrid, a_2 cells ){
		
		// ======================================================================================================================
		
		HexGridBuilder.buildHexGrid( startX, startY, width, height, columns, rows, color, fixedGrid, cells );
		
		// ======================================================================================================================
						
	    ((HexTile)cells.a(0)).setFrame(1);	 ((HexTile)cells.a(24)).setFrame(1);   
 	    ((HexTile)cells.a(8)).setFrame(2);	 ((HexTile)cells.a(42)).setFrame(2);
	    ((HexTile)cells.a(4)).setFrame(3);	 ((HexTile)cells.a(36)).setFrame(3);  
	    ((HexTile)cells.a(5)).setFrame(4);	 ((HexTile)cells.a(40)).setFrame(4);  
	    ((HexTile)cells.a(16)).setFrame(5); ((HexTile)cells.a(26)).setFrame(5);  
	    ((HexTile)cells.a(3)).setFrame(6);	 ((HexTile)cells.a(12)).setFrame(6);  
 
		// ----------------------------------------------------------------------------------------------------------------
		
		cells = TileTransforms.rotateSides02( 18, cells );
		
		cells = TileTransforms.splitTileSecond( 30, cells );
		
		// Takes the output of splitTileSecond, so reordering these calls changes which collection
		// each transform works on.
		cells = TileTransforms.rotateSides04( 34, cells );
		
		// Hands back what rotateSides04, the last step, returned.
		return cells;
	}
	
	
	/**
	 * Assigns each selection a color and the cells it covers.
	 */
	@Override
	public a_2 refresh( a_2 cells ){
		
		// 8,7,14,21,28,35,42 = 2 /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		((Selection)cells.a(0)).select(2,      new int[]{8, 7, 14, 21, 28, 35, 42} );
		
		// 5,6,13,20,27,34,40 = 4 /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		((Selection)cells.a(1)).select(4,      new int[]{5, 6, 13, 20, 27, 34, 40} );
		
		// 4,11,18,25,32,38,47,36 = 3 /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		((Selection)cells.a(2)).select(3,      new int[]{4, 11, 18, 25, 32, 38, 47, 36} );
		
		
		return cells;
	}
		
	@Override
	public int getLevelIndex(){
		// Equals the six frame pairs set in layout.
		return 6;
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
