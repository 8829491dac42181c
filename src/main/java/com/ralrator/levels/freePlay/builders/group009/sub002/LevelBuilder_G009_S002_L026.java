/*
 * Defines a free-play hex level on a 7 by 6 grid. layout builds the grid, gives frames 1 to 4 to
 * four tile pairs, and then calls splitTileSecond on 17 followed by rotateSides35 on 37. refresh
 * gives two Selection entries the numbers 1 and 4. Each list starts and ends on that frame's pair:
 * 3 and 8 for frame 1, and 30 and 44 for frame 4.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G009_S002_L026 extends AltBaseLevel {

	private static int columns = 7;	
	/**
	 * Static and not final, shared by every instance; getRows returns it and buildHexGrid uses it.
	 */
	private static int rows = 6;	
		
	/**
	 * Frames go onto the freshly built grid first, and transforms run after, each taking the
	 * previous result.
	 */
	@Override
	public a_2 layout( float startX, float startY, float width, float height, int color, boolean fixedGrid, a_2 cells ){
		
		// ======================================================================================================================
		
		HexGridBuilder.buildHexGrid( startX, startY, width, height, columns, rows, color, fixedGrid, cells );
		
		// ======================================================================================================================
							
	    ((HexTile)cells.a(3)).setFrame(1);	 ((HexTile)cells.a(8)).setFrame(1);   
 	    ((HexTile)cells.a(12)).setFrame(2);	 ((HexTile)cells.a(41)).setFrame(2);
	    ((HexTile)cells.a(13)).setFrame(3);	 ((HexTile)cells.a(25)).setFrame(3);  
	    ((HexTile)cells.a(30)).setFrame(4);	 ((HexTile)cells.a(44)).setFrame(4);  

		// ----------------------------------------------------------------------------------------------------------------
		
		cells = TileTransforms.splitTileSecond( 17, cells );
		
		// Runs after splitTileSecond and works on its result.
		cells = TileTransforms.rotateSides35( 37, cells );
		
		return cells;
	}
	
	
	/**
	 * Assigns each selection a color and the cells it covers.
	 */
	@Override
	public a_2 refresh( a_2 cells ){
		
		// 3,10,17,24,31,38,37,36,29,22,15,8 = 1 /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		((Selection)cells.a(0)).select(1,      new int[]{3, 10, 17, 24, 31, 38, 37, 36, 29, 22, 15, 8} );
		
		// 30,23,16,46,18,26,33,40,44 = 4 /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		((Selection)cells.a(1)).select(4,      new int[]{30, 23, 16, 46, 18, 26, 33, 40, 44} );
		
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
