/*
 * Sets up a level on a 5-column, 4-row hex grid with four frame values. layout sets two tiles per
 * value, applies splitTileFirst and then rotateSides03, and returns the outcome; refresh assigns
 * paths for frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L018 extends AltBaseLevel {
	
	/**
	 * Static and not final, so it is shared by all instances; buildHexGrid and getColumns both
	 * read it.
	 */
	private static int columns = 5;
	private static int rows = 4;
	
	@Override
	public a_2 layout(float x, float y, float sprite_width, float sprite_height, int sprite_frame, boolean fill_with_random, a_2 tile_list) {
		
//		color_count:			4

		
		// Build the Hex Grid
		HexGridBuilder.buildHexGrid(x,y,sprite_width,sprite_height,columns,rows, sprite_frame, fill_with_random, tile_list);
		
		// Set up the color map
		((Sprite)tile_list.a(0)).setFrame(1);
		((Sprite)tile_list.a(2)).setFrame(1);
		((Sprite)tile_list.a(1)).setFrame(2);
		((Sprite)tile_list.a(18)).setFrame(2);
		((Sprite)tile_list.a(8)).setFrame(3);
		((Sprite)tile_list.a(19)).setFrame(3);
		((Sprite)tile_list.a(3)).setFrame(4);
		((Sprite)tile_list.a(14)).setFrame(4);

		// Apply the tile transforms
		tile_list = TileTransforms.rotateSides03(17,TileTransforms.splitTileFirst(7, tile_list));

		// Return the tile list
		return tile_list;
		
	}
	
	/**
	 * Frame 2 covers tiles 1 and 18 and frame 4 covers tiles 3 and 14; each pair is the first and
	 * last entry of its path.
	 */
	@Override
	public a_2 refresh(a_2 tile_list) {
		
		// Linkages
		((Selection)tile_list.a(0)).assign(2,new int[]{1,6,23,13,18});
		((Selection)tile_list.a(1)).assign(4,new int[]{3,4,9,14});
		
		return tile_list;
		
	}
	
	@Override
	public int getLevelIndex() {
		return 4;
	}
	
	@Override
	public int getColumns() {
		return LevelBuilder_G009_S000_L018.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G009_S000_L018.rows;
	}
	

}
