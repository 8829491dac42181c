/*
 * Defines a free-play hex level on a 7 by 6 grid. layout builds the grid, sets frames 1 to 5 on
 * five tile pairs, and then chains four TileTransforms calls, with rotateSides03 used twice, on 2
 * and on 29. refresh gives two Selection entries the numbers 2 and 5. Their lists run from 6 to 8
 * and from 28 to 34, the pairs that hold frames 2 and 5.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G009_S002_L024 extends AltBaseLevel {

	/**
	 * Static and not final, shared by all instances, and read by both buildHexGrid and getColumns.
	 */
	private static int columns = 7;	
	private static int rows = 6;	
		
	@Override
	public a_2 layout( float startX, float startY, float width, float height, int color, boolean fixedGrid, a_2 cells ){
		
		// ======================================================================================================================
		
		HexGridBuilder.buildHexGrid( startX, startY, width, height, columns, rows, color, fixedGrid, cells );
		
		// ======================================================================================================================
						
	    ((HexTile)cells.a(7)).setFrame(1);	 ((HexTile)cells.a(36)).setFrame(1);   
 	    ((HexTile)cells.a(6)).setFrame(2);	 ((HexTile)cells.a(8)).setFrame(2);
	    ((HexTile)cells.a(5)).setFrame(3);	 ((HexTile)cells.a(40)).setFrame(3);  
	    ((HexTile)cells.a(23)).setFrame(4);	 ((HexTile)cells.a(27)).setFrame(4);  
	    ((HexTile)cells.a(28)).setFrame(5); 	 ((HexTile)cells.a(34)).setFrame(5);  

		// ----------------------------------------------------------------------------------------------------------------
		
		cells = TileTransforms.rotateSides03( 2, cells );
		
		cells = TileTransforms.splitTileThird( 17, cells );
		
		// This second rotateSides03 call works on the output of splitTileThird rather than on the
		// freshly built grid.
		cells = TileTransforms.rotateSides03( 29, cells );
		
		// Last in the chain; each earlier call fed its result to the next one.
		cells = TileTransforms.rotateSides02( 32, cells );
		
		return cells;
	}
	
	
	/**
	 * Assigns each selection a color and the cells it covers.
	 */
	@Override
	public a_2 refresh( a_2 cells ){
		
		// 6,13,20,26,25,24,47,11,4,3,2,8 = 2 /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		((Selection)cells.a(0)).select(2,      new int[]{6, 13, 20, 26, 25, 24, 47, 11, 4, 3, 2, 8} );
		
		// 28,35,42,37,43,39,44,41,34 = 5 /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		((Selection)cells.a(1)).select(5,      new int[]{28, 35, 42, 37, 43, 39, 44, 41, 34} );
		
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
