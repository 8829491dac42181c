/*
 * Defines a four-color level on a 5-by-4 hex grid. layout sets frame pairs, runs rotateSides03
 * then splitTileSecond and returns the result, and refresh binds two short paths to the first two
 * Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L017 extends AltBaseLevel {
	
	private static int columns = 5;
	private static int rows = 4;
	
	/**
	 * The frames are set on the untransformed grid, and rotateSides03(2) is applied before
	 * splitTileSecond(13).
	 */
	@Override
	public a_2 layout(float x, float y, float sprite_width, float sprite_height, int sprite_frame, boolean fill_with_random, a_2 tile_list) {
		
//		color_count:			4

		
		// Build the Hex Grid
		HexGridBuilder.buildHexGrid(x,y,sprite_width,sprite_height,columns,rows, sprite_frame, fill_with_random, tile_list);
		
		// Set up the color map
		((Sprite)tile_list.a(3)).setFrame(1);
		((Sprite)tile_list.a(19)).setFrame(1);
		((Sprite)tile_list.a(4)).setFrame(2);
		((Sprite)tile_list.a(7)).setFrame(2);
		((Sprite)tile_list.a(16)).setFrame(3);
		((Sprite)tile_list.a(21)).setFrame(3);
		((Sprite)tile_list.a(15)).setFrame(4);
		((Sprite)tile_list.a(17)).setFrame(4);

		// Apply the tile transforms
		tile_list = TileTransforms.splitTileSecond(13,TileTransforms.rotateSides03(2, tile_list));

		// Return the tile list
		return tile_list;
		
	}
	
	/**
	 * Frame 2 was set on tiles 4 and 7, the ends of {4,9,23,7}; frame 4 was set on tiles 15 and
	 * 17, the ends of {15,20,17}.
	 */
	@Override
	public a_2 refresh(a_2 tile_list) {
		
		// Linkages
		((Selection)tile_list.a(0)).assign(2,new int[]{4,9,23,7});
		((Selection)tile_list.a(1)).assign(4,new int[]{15,20,17});
		
		return tile_list;
		
	}
	
	@Override
	public int getLevelIndex() {
		// Matches the color_count of 4 in layout.
		return 4;
	}
	
	@Override
	public int getColumns() {
		return LevelBuilder_G009_S000_L017.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G009_S000_L017.rows;
	}
	

}
