/*
 * Sets up one level on a hex grid of 5 columns by 4 rows. layout builds the grid into the given
 * list, sets each frame value from 1 to 5 on two tiles, then applies tile transforms; refresh
 * gives the first two Selection entries their linkage paths.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L009 extends AltBaseLevel {
	
	private static int columns = 5;
	private static int rows = 4;
	
	/**
	 * Frames are set before the transforms. The inner splitTileFourth(8) runs on the painted list,
	 * and rotateSides04(11) runs on its output, which is what gets returned.
	 */
	@Override
	public a_2 layout(float x, float y, float sprite_width, float sprite_height, int sprite_frame, boolean fill_with_random, a_2 tile_list) {
		
//		color_count:			5

		
		// Build the Hex Grid
		HexGridBuilder.buildHexGrid(x,y,sprite_width,sprite_height,columns,rows, sprite_frame, fill_with_random, tile_list);
		
		// Set up the color map
		((Sprite)tile_list.a(0)).setFrame(1);
		((Sprite)tile_list.a(15)).setFrame(1);
		((Sprite)tile_list.a(1)).setFrame(2);
		((Sprite)tile_list.a(10)).setFrame(2);
		((Sprite)tile_list.a(4)).setFrame(3);
		((Sprite)tile_list.a(6)).setFrame(3);
		((Sprite)tile_list.a(3)).setFrame(4);
		((Sprite)tile_list.a(18)).setFrame(4);
		((Sprite)tile_list.a(19)).setFrame(5);
		((Sprite)tile_list.a(20)).setFrame(5);

		// Apply the tile transforms
		tile_list = TileTransforms.rotateSides04(11,TileTransforms.splitTileFourth(8, tile_list));

		// Return the tile list
		return tile_list;
		
	}
	
	/**
	 * Each path ends on the two tiles of its frame. For example, frame 1 was set on tiles 0 and
	 * 15, which are the first and last entries of {0,5,24,16,15}.
	 */
	@Override
	public a_2 refresh(a_2 tile_list) {
		
		// Linkages
		((Selection)tile_list.a(0)).assign(1,new int[]{0,5,24,16,15});
		((Selection)tile_list.a(1)).assign(4,new int[]{3,23,9,14,18});
		
		return tile_list;
		
	}
	
	@Override
	public int getLevelIndex() {
		return 5;
	}
	
	@Override
	public int getColumns() {
		return LevelBuilder_G009_S000_L009.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G009_S000_L009.rows;
	}
	

}
