/*
 * Sets up a three-color level on a 5-by-4 hex grid. Frame pairs are set, splitTileThird and then
 * rotateSides35 transform the list, and one Selection entry receives a path for frame 1.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L020 extends AltBaseLevel {
	
	private static int columns = 5;
	private static int rows = 4;
	
	/**
	 * splitTileThird(11) is the inner call and runs first; rotateSides35(17) gets its result.
	 */
	@Override
	public a_2 layout(float x, float y, float sprite_width, float sprite_height, int sprite_frame, boolean fill_with_random, a_2 tile_list) {
		
//		color_count:			3

		
		// Build the Hex Grid
		HexGridBuilder.buildHexGrid(x,y,sprite_width,sprite_height,columns,rows, sprite_frame, fill_with_random, tile_list);
		
		// Set up the color map
		((Sprite)tile_list.a(0)).setFrame(1);
		((Sprite)tile_list.a(3)).setFrame(1);
		((Sprite)tile_list.a(1)).setFrame(2);
		((Sprite)tile_list.a(19)).setFrame(2);
		((Sprite)tile_list.a(2)).setFrame(3);
		((Sprite)tile_list.a(4)).setFrame(3);

		// Apply the tile transforms
		tile_list = TileTransforms.rotateSides35(17,TileTransforms.splitTileThird(11, tile_list));

		// Return the tile list
		return tile_list;
		
	}
	
	/**
	 * Frame 1 sits on tiles 0 and 3, the ends of the seven-index path {0,5,11,12,13,8,3}.
	 */
	@Override
	public a_2 refresh(a_2 tile_list) {
		
		// Linkages
		((Selection)tile_list.a(0)).assign(1,new int[]{0,5,11,12,13,8,3});
		
		return tile_list;
		
	}
	
	@Override
	public int getLevelIndex() {
		// Returns 3, matching the three frame values set in layout.
		return 3;
	}
	
	@Override
	public int getColumns() {
		return LevelBuilder_G009_S000_L020.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G009_S000_L020.rows;
	}
	

}
