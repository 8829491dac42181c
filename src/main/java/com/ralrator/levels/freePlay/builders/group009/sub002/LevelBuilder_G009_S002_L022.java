/*
 * Defines a free-play hex level on a 7 by 6 grid. layout builds the grid, marks six tile pairs
 * with frames 1 to 6, and then calls splitTileFirst with 17 and rotateSides15 with 22. refresh
 * gives three Selection entries the numbers 5, 3 and 1. Each index list opens and closes on the
 * pair with that frame, such as 12 and 32 for frame 5. Frames 2, 4 and 6 get no selection.
 */
package com.ralrator.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G009_S002_L022 extends AltBaseLevel {

	/**
	 * Shared static value that both buildHexGrid and getColumns read, so the two stay in step.
	 */
	private static int columns = 7;	
	private static int rows = 6;	
		
	/**
	 * The frame calls cast entries of cells to HexTile right after buildHexGrid fills the
	 * collection, and the transforms run only after that.
	 */
	@Override
	public a_2 layout( float startX, float startY, float width, float height, int color, boolean fixedGrid, a_2 cells ){
		
		// ======================================================================================================================
		
		HexGridBuilder.buildHexGrid( startX, startY, width, height, columns, rows, color, fixedGrid, cells );
		
		// ======================================================================================================================
						
	    ((HexTile)cells.a(14)).setFrame(1);	 ((HexTile)cells.a(26)).setFrame(1);   
 	    ((HexTile)cells.a(13)).setFrame(2);	 ((HexTile)cells.a(35)).setFrame(2);
	    ((HexTile)cells.a(8)).setFrame(3);	 	 ((HexTile)cells.a(36)).setFrame(3);  
	    ((HexTile)cells.a(3)).setFrame(4);	 	 ((HexTile)cells.a(40)).setFrame(4);  
	    ((HexTile)cells.a(12)).setFrame(5); 	 ((HexTile)cells.a(32)).setFrame(5);  
	    ((HexTile)cells.a(23)).setFrame(6); 	 ((HexTile)cells.a(43)).setFrame(6);  
		
		// ----------------------------------------------------------------------------------------------------------------
		
		cells = TileTransforms.splitTileFirst( 17, cells );
		
		// Receives what splitTileFirst returned, so reordering the two calls changes which
		// collection each one gets.
		cells = TileTransforms.rotateSides15( 22, cells );

		return cells;
	}
	
	
	/**
	 * Assigns each selection a color and the cells it covers.
	 */
	@Override
	public a_2 refresh( a_2 cells ){
		
		// 12,19,20,27,34,41,44,39,32 = 5 /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		((Selection)cells.a(0)).select(5,      new int[]{12, 19, 20, 27, 34, 41, 44, 39, 32} );
		
		// 8,15,47,21,28,36 = 3 /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		((Selection)cells.a(1)).select(3,      new int[]{8, 15, 47, 21, 28, 36} );
		
		// 14,7,0,1,2,9,46,18,26 = 1 /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		((Selection)cells.a(2)).select(1,      new int[]{14, 7, 0, 1, 2, 9, 46, 18, 26} );
		
		return cells;
	}
		
	@Override
	public int getLevelIndex(){
		// Six, the count of frame pairs set in layout.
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
