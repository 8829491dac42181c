/*
 * Defines a four-color level on a 5-by-4 hex grid. layout sets each frame value on two tiles, then
 * runs rotateSides04 and splitTileSecond. refresh gives frame 2 to the first Selection entry and
 * frame 1 to the second, so entry order does not follow frame order.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L019 extends AltBaseLevel {
	
	private static int columns = 5;
	private static int rows = 4;
	
	/**
	 * rotateSides04(6) runs first, and splitTileSecond(12) runs on its result.
	 */
	@Override
	public a_2 layout(float x, float y, float sprite_width, float sprite_height, int sprite_frame, boolean fill_with_random, a_2 tile_list) {
		
//		color_count:			4

		
		// Build the Hex Grid
		HexGridBuilder.buildHexGrid(x,y,sprite_width,sprite_height,columns,rows, sprite_frame, fill_with_random, tile_list);
		
		// Set up the color map
		((Sprite)tile_list.a(0)).setFrame(1);
		((Sprite)tile_list.a(8)).setFrame(1);
		((Sprite)tile_list.a(2)).setFrame(2);
		((Sprite)tile_list.a(19)).setFrame(2);
		((Sprite)tile_list.a(5)).setFrame(3);
		((Sprite)tile_list.a(21)).setFrame(3);
		((Sprite)tile_list.a(1)).setFrame(4);
		((Sprite)tile_list.a(15)).setFrame(4);

		// Apply the tile transforms
		tile_list = TileTransforms.splitTileSecond(12,TileTransforms.rotateSides04(6, tile_list));

		// Return the tile list
		return tile_list;
		
	}
	
	/**
	 * Frame 1 was set on tiles 0 and 8, which open and close {0,22,11,23,13,8}.
	 */
	@Override
	public a_2 refresh(a_2 tile_list) {
		
		// Linkages
		((Selection)tile_list.a(0)).assign(2,new int[]{2,3,4,9,14,19});
		((Selection)tile_list.a(1)).assign(1,new int[]{0,22,11,23,13,8});
		
		return tile_list;
		
	}
	
	@Override
	public int getLevelIndex() {
		// Returns 4, the count of frame values set in layout.
		return 4;
	}
	
	@Override
	public int getColumns() {
		return LevelBuilder_G009_S000_L019.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G009_S000_L019.rows;
	}
	

}
