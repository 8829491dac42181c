/*
 * Defines a level on a 5-column, 4-row hex grid with four frame values. layout sets each value on
 * a pair of tiles and runs two transforms over the list; refresh casts the first two entries to
 * Selection and assigns each a frame number with a path of tile indices.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L010 extends AltBaseLevel {
	
	private static int columns = 5;
	private static int rows = 4;
	
	@Override
	public a_2 layout(float x, float y, float sprite_width, float sprite_height, int sprite_frame, boolean fill_with_random, a_2 tile_list) {
		
//		color_count:			4

		
		// Build the Hex Grid
		HexGridBuilder.buildHexGrid(x,y,sprite_width,sprite_height,columns,rows, sprite_frame, fill_with_random, tile_list);
		
		// Set up the color map
		((Sprite)tile_list.a(0)).setFrame(1);
		((Sprite)tile_list.a(9)).setFrame(1);
		((Sprite)tile_list.a(4)).setFrame(2);
		((Sprite)tile_list.a(15)).setFrame(2);
		((Sprite)tile_list.a(1)).setFrame(3);
		((Sprite)tile_list.a(19)).setFrame(3);
		((Sprite)tile_list.a(10)).setFrame(4);
		((Sprite)tile_list.a(21)).setFrame(4);

		// Apply the tile transforms
		tile_list = TileTransforms.rotateSides35(12,TileTransforms.splitTileFirst(7, tile_list));

		// Return the tile list
		return tile_list;
		
	}
	
	/**
	 * A cast throws ClassCastException if that entry is not a Selection. The second path runs from
	 * tile 10 to tile 21, the two tiles given frame 4 in layout.
	 */
	@Override
	public a_2 refresh(a_2 tile_list) {
		
		// Linkages
		((Selection)tile_list.a(0)).assign(1,new int[]{0,5,11,22,8,9});
		((Selection)tile_list.a(1)).assign(4,new int[]{10,16,24,18,21});
		
		return tile_list;
		
	}
	
	@Override
	public int getLevelIndex() {
		// Equals the color_count of 4 noted in layout.
		return 4;
	}
	
	@Override
	public int getColumns() {
		return LevelBuilder_G009_S000_L010.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G009_S000_L010.rows;
	}
	

}
