/*
 * Defines a five-color level on a 5-by-4 hex grid. layout sets frames 1 to 5 on two tiles each,
 * applies rotateSides03 and then splitTileSecond, and returns the transformed list; refresh
 * attaches paths for frames 2 and 5 to the first two Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L014 extends AltBaseLevel {
	
	private static int columns = 5;
	private static int rows = 4;
	
	/**
	 * The value returned is the output of splitTileSecond(18), which ran on the output of
	 * rotateSides03(6).
	 */
	@Override
	public a_2 layout(float x, float y, float sprite_width, float sprite_height, int sprite_frame, boolean fill_with_random, a_2 tile_list) {
		
//		color_count:			5

		
		// Build the Hex Grid
		HexGridBuilder.buildHexGrid(x,y,sprite_width,sprite_height,columns,rows, sprite_frame, fill_with_random, tile_list);

		// Set up the color map
		((Sprite)tile_list.a(0)).setFrame(1);
		((Sprite)tile_list.a(21)).setFrame(1);
		((Sprite)tile_list.a(15)).setFrame(2);
		((Sprite)tile_list.a(19)).setFrame(2);
		((Sprite)tile_list.a(8)).setFrame(3);
		((Sprite)tile_list.a(11)).setFrame(3);
		((Sprite)tile_list.a(2)).setFrame(4);
		((Sprite)tile_list.a(4)).setFrame(4);
		((Sprite)tile_list.a(1)).setFrame(5);
		((Sprite)tile_list.a(16)).setFrame(5);

		// Apply the tile transforms
		tile_list = TileTransforms.splitTileSecond(18,TileTransforms.rotateSides03(6, tile_list));

		// Return the tile list
		return tile_list;
		
	}
	
	/**
	 * Both paths end on the tiles given their frame: tiles 15 and 19 for frame 2, and tiles 1 and
	 * 16 for frame 5.
	 */
	@Override
	public a_2 refresh(a_2 tile_list) {
		
		// Linkages
		((Selection)tile_list.a(0)).assign(2,new int[]{15,20,17,24,19});
		((Selection)tile_list.a(1)).assign(5,new int[]{1,6,5,10,16});
		
		return tile_list;
		
	}
	
	@Override
	public int getLevelIndex() {
		return 5;
	}
	
	@Override
	public int getColumns() {
		return LevelBuilder_G009_S000_L014.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G009_S000_L014.rows;
	}
	

}
