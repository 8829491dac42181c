/*
 * Sets up a five-color level on a 5-by-4 hex grid. layout sets frames 1 to 5 on two tiles each,
 * then applies rotateSides13 and splitTileThird; refresh binds frames 3 and 5 to the first two
 * Selection entries with paths of tile indices.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L023 extends AltBaseLevel {
	
	private static int columns = 5;
	private static int rows = 4;
	
	/**
	 * rotateSides13(10) is applied first, and splitTileThird(18) is applied to its output, which
	 * is returned.
	 */
	@Override
	public a_2 layout(float x, float y, float sprite_width, float sprite_height, int sprite_frame, boolean fill_with_random, a_2 tile_list) {
		
//		color_count:			5

		
		// Build the Hex Grid
		HexGridBuilder.buildHexGrid(x,y,sprite_width,sprite_height,columns,rows, sprite_frame, fill_with_random, tile_list);

		// Set up the color map
		((Sprite)tile_list.a(1)).setFrame(1);
		((Sprite)tile_list.a(19)).setFrame(1);
		((Sprite)tile_list.a(3)).setFrame(2);
		((Sprite)tile_list.a(7)).setFrame(2);
		((Sprite)tile_list.a(2)).setFrame(3);
		((Sprite)tile_list.a(15)).setFrame(3);
		((Sprite)tile_list.a(4)).setFrame(4);
		((Sprite)tile_list.a(20)).setFrame(4);
		((Sprite)tile_list.a(14)).setFrame(5);
		((Sprite)tile_list.a(21)).setFrame(5);

		// Apply the tile transforms
		tile_list = TileTransforms.splitTileThird(18,TileTransforms.rotateSides13(10, tile_list));

		// Return the tile list
		return tile_list;
		
	}
	
	/**
	 * Frame 5 was set on tiles 14 and 21, the ends of the short path {14,24,21}; frame 3 was set
	 * on tiles 2 and 15, the ends of the first path.
	 */
	@Override
	public a_2 refresh(a_2 tile_list) {
		
		// Linkages
		((Selection)tile_list.a(0)).assign(3,new int[]{2,6,11,10,15});
		((Selection)tile_list.a(1)).assign(5,new int[]{14,24,21});
		
		return tile_list;
		
	}
	
	@Override
	public int getLevelIndex() {
		// Returns 5, equal to the number of frame values set in layout.
		return 5;
	}
	
	@Override
	public int getColumns() {
		return LevelBuilder_G009_S000_L023.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G009_S000_L023.rows;
	}
	

}
