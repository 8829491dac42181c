/*
 * Sets up a level on a hex grid of 5 columns by 4 rows with four frame values. layout sets a pair
 * of tiles per value, then passes the list through rotateSides04 and splitTileFourth; refresh
 * gives two Selection entries linkage paths for frames 3 and 4.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L013 extends AltBaseLevel {
	
	private static int columns = 5;
	private static int rows = 4;
	
	/**
	 * rotateSides04(16) runs first and splitTileFourth(18) receives its result, so swapping the
	 * nesting changes which list each transform sees.
	 */
	@Override
	public a_2 layout(float x, float y, float sprite_width, float sprite_height, int sprite_frame, boolean fill_with_random, a_2 tile_list) {
		
//		color_count:			4

		
		// Build the Hex Grid
		HexGridBuilder.buildHexGrid(x,y,sprite_width,sprite_height,columns,rows, sprite_frame, fill_with_random, tile_list);
		
		// Set up the color map
		((Sprite)tile_list.a(7)).setFrame(1);
		((Sprite)tile_list.a(20)).setFrame(1);
		((Sprite)tile_list.a(3)).setFrame(2);
		((Sprite)tile_list.a(15)).setFrame(2);
		((Sprite)tile_list.a(6)).setFrame(3);
		((Sprite)tile_list.a(21)).setFrame(3);
		((Sprite)tile_list.a(8)).setFrame(4);
		((Sprite)tile_list.a(19)).setFrame(4);

		// Apply the tile transforms
		tile_list = TileTransforms.splitTileFourth(18,TileTransforms.rotateSides04(16, tile_list));

		// Return the tile list
		return tile_list;
		
	}
	
	/**
	 * Frame 4 is on tiles 8 and 19, the first and last entries of {8,13,24,19}, just as frame 3's
	 * tiles 6 and 21 bound the first path.
	 */
	@Override
	public a_2 refresh(a_2 tile_list) {
		
		// Linkages
		((Selection)tile_list.a(0)).assign(3,new int[]{6,11,12,23,21});
		((Selection)tile_list.a(1)).assign(4,new int[]{8,13,24,19});
		
		return tile_list;
		
	}
	
	@Override
	public int getLevelIndex() {
		return 4;
	}
	
	@Override
	public int getColumns() {
		return LevelBuilder_G009_S000_L013.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G009_S000_L013.rows;
	}
	

}
