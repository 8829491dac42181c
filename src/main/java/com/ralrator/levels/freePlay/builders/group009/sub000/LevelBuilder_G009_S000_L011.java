/*
 * Describes a 5-by-4 hex grid level with five frame values, each set on two tiles before the list
 * goes through splitTileFirst and then rotateSides14. refresh later binds frames 3 and 5 to paths
 * whose first and last indices are the tiles holding that frame.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L011 extends AltBaseLevel {
	
	/**
	 * Like columns, this is a static, non-final value shared by all instances; buildHexGrid and
	 * getRows both read it, so one change moves both.
	 */
	private static int columns = 5;
	private static int rows = 4;
	
	@Override
	public a_2 layout(float x, float y, float sprite_width, float sprite_height, int sprite_frame, boolean fill_with_random, a_2 tile_list) {
		
//		color_count:			5

		
		// Build the Hex Grid
		HexGridBuilder.buildHexGrid(x,y,sprite_width,sprite_height,columns,rows, sprite_frame, fill_with_random, tile_list);
		
		// Set up the color map
		((Sprite)tile_list.a(0)).setFrame(1);
		((Sprite)tile_list.a(17)).setFrame(1);
		((Sprite)tile_list.a(15)).setFrame(2);
		((Sprite)tile_list.a(19)).setFrame(2);
		((Sprite)tile_list.a(2)).setFrame(3);
		((Sprite)tile_list.a(21)).setFrame(3);
		((Sprite)tile_list.a(3)).setFrame(4);
		((Sprite)tile_list.a(9)).setFrame(4);
		((Sprite)tile_list.a(1)).setFrame(5);
		((Sprite)tile_list.a(20)).setFrame(5);

		// Apply the tile transforms
		tile_list = TileTransforms.rotateSides14(13,TileTransforms.splitTileFirst(11, tile_list));

		// Return the tile list
		return tile_list;
		
	}
	
	/**
	 * Frame 3 was set on tiles 2 and 21, the ends of {2,8,24,18,21}.
	 */
	@Override
	public a_2 refresh(a_2 tile_list) {
		
		// Linkages
		((Selection)tile_list.a(0)).assign(3,new int[]{2,8,24,18,21});
		((Selection)tile_list.a(1)).assign(5,new int[]{1,6,11,16,20});
		
		return tile_list;
		
	}
	
	/**
	 * Returns 5, the same count as the frame values used in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 5;
	}
	
	@Override
	public int getColumns() {
		return LevelBuilder_G009_S000_L011.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G009_S000_L011.rows;
	}
	

}
