/*
 * Builds a level on a 5-by-4 hex grid using three frame values, each on two tiles, and three
 * nested transforms. refresh links a single Selection entry along a nine-index path.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L012 extends AltBaseLevel {
	
	private static int columns = 5;
	private static int rows = 4;
	
	/**
	 * Nested calls run innermost first: rotateSides04(11) runs, then splitTileFirst(13) runs on
	 * that result, then rotateSides35(17) runs, and its output is returned.
	 */
	@Override
	public a_2 layout(float x, float y, float sprite_width, float sprite_height, int sprite_frame, boolean fill_with_random, a_2 tile_list) {
		
//		color_count:			3

		
		// Build the Hex Grid
		HexGridBuilder.buildHexGrid(x,y,sprite_width,sprite_height,columns,rows, sprite_frame, fill_with_random, tile_list);
		
		// Set up the color map
		((Sprite)tile_list.a(1)).setFrame(1);
		((Sprite)tile_list.a(8)).setFrame(1);
		((Sprite)tile_list.a(6)).setFrame(2);
		((Sprite)tile_list.a(15)).setFrame(2);
		((Sprite)tile_list.a(2)).setFrame(3);
		((Sprite)tile_list.a(10)).setFrame(3);

		// Apply the tile transforms
		tile_list = TileTransforms.rotateSides35(17,TileTransforms.splitTileFirst(13,TileTransforms.rotateSides04(11, tile_list)));

		// Return the tile list
		return tile_list;
		
	}
	
	/**
	 * The path begins at tile 6 and ends at tile 15, the pair given frame 2 in layout.
	 */
	@Override
	public a_2 refresh(a_2 tile_list) {
		
		// Linkages
		((Selection)tile_list.a(0)).assign(2,new int[]{6,7,24,14,19,21,25,20,15});
		
		return tile_list;
		
	}
	
	@Override
	public int getLevelIndex() {
		// Returns 3, matching the three frame values set in layout.
		return 3;
	}
	
	@Override
	public int getColumns() {
		return LevelBuilder_G009_S000_L012.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G009_S000_L012.rows;
	}
	

}
