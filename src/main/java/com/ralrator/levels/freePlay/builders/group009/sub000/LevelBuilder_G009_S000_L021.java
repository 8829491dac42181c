/*
 * Builds a three-color level on a hex grid of 5 columns by 4 rows. layout sets two tiles per frame
 * value and applies rotateSides02 and then splitTileFirst; refresh gives one Selection entry an
 * eight-index path for frame 2.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L021 extends AltBaseLevel {
	
	private static int columns = 5;
	private static int rows = 4;
	
	/**
	 * The frames are set before rotateSides02(2) runs, and splitTileFirst(13) works on that
	 * transform's output.
	 */
	@Override
	public a_2 layout(float x, float y, float sprite_width, float sprite_height, int sprite_frame, boolean fill_with_random, a_2 tile_list) {
		
//		color_count:			3

		
		// Build the Hex Grid
		HexGridBuilder.buildHexGrid(x,y,sprite_width,sprite_height,columns,rows, sprite_frame, fill_with_random, tile_list);
		
		// Set up the color map
		((Sprite)tile_list.a(15)).setFrame(1);
		((Sprite)tile_list.a(17)).setFrame(1);
		((Sprite)tile_list.a(18)).setFrame(2);
		((Sprite)tile_list.a(20)).setFrame(2);
		((Sprite)tile_list.a(7)).setFrame(3);
		((Sprite)tile_list.a(21)).setFrame(3);

		// Apply the tile transforms
		tile_list = TileTransforms.splitTileFirst(13,TileTransforms.rotateSides02(2, tile_list));

		// Return the tile list
		return tile_list;
		
	}
	
	/**
	 * The path starts at tile 18 and ends at tile 20, the two tiles given frame 2. Entry 0 must be
	 * a Selection or the cast throws ClassCastException.
	 */
	@Override
	public a_2 refresh(a_2 tile_list) {
		
		// Linkages
		((Selection)tile_list.a(0)).assign(2,new int[]{18,13,8,2,6,11,16,20});
		
		return tile_list;
		
	}
	
	@Override
	public int getLevelIndex() {
		return 3;
	}
	
	@Override
	public int getColumns() {
		return LevelBuilder_G009_S000_L021.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G009_S000_L021.rows;
	}
	

}
