/*
 * Sets up a three-color level on a 5-by-4 hex grid, setting two tiles per frame value, applying
 * splitTileThird then rotateSides15, and giving one Selection entry a seven-index linkage path.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L015 extends AltBaseLevel {
	
	private static int columns = 5;
	private static int rows = 4;
	
	/**
	 * splitTileThird(7) is the inner call and runs first; rotateSides15(14) works on what it
	 * returns.
	 */
	@Override
	public a_2 layout(float x, float y, float sprite_width, float sprite_height, int sprite_frame, boolean fill_with_random, a_2 tile_list) {
		
//		color_count:			3

		
		// Build the Hex Grid
		HexGridBuilder.buildHexGrid(x,y,sprite_width,sprite_height,columns,rows, sprite_frame, fill_with_random, tile_list);
		
		// Set up the color map
		((Sprite)tile_list.a(0)).setFrame(1);
		((Sprite)tile_list.a(4)).setFrame(1);
		((Sprite)tile_list.a(3)).setFrame(2);
		((Sprite)tile_list.a(16)).setFrame(2);
		((Sprite)tile_list.a(5)).setFrame(3);
		((Sprite)tile_list.a(21)).setFrame(3);

		// Apply the tile transforms
		tile_list = TileTransforms.rotateSides15(14,TileTransforms.splitTileThird(7, tile_list));

		// Return the tile list
		return tile_list;
		
	}
	
	/**
	 * The path starts at tile 5 and ends at tile 21, the tiles given frame 3. The cast throws
	 * ClassCastException if entry 0 is not a Selection.
	 */
	@Override
	public a_2 refresh(a_2 tile_list) {
		
		// Linkages
		((Selection)tile_list.a(0)).assign(3,new int[]{5,6,7,13,14,19,21});
		
		return tile_list;
		
	}
	
	@Override
	public int getLevelIndex() {
		return 3;
	}
	
	@Override
	public int getColumns() {
		return LevelBuilder_G009_S000_L015.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G009_S000_L015.rows;
	}
	

}
