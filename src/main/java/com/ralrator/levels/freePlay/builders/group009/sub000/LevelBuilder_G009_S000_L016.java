/*
 * Builds a level on a hex grid of 5 columns by 4 rows with four frame values, two tiles apiece.
 * rotateSides15 and splitTileFirst run after the frames are set, and refresh links frames 1 and 4
 * through the first two Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L016 extends AltBaseLevel {
	
	private static int columns = 5;
	private static int rows = 4;
	
	/**
	 * rotateSides15(6) runs on the painted list first, then splitTileFirst(7) runs on its result.
	 */
	@Override
	public a_2 layout(float x, float y, float sprite_width, float sprite_height, int sprite_frame, boolean fill_with_random, a_2 tile_list) {
		
//		color_count:			4

		
		// Build the Hex Grid
		HexGridBuilder.buildHexGrid(x,y,sprite_width,sprite_height,columns,rows, sprite_frame, fill_with_random, tile_list);
		
		// Set up the color map
		((Sprite)tile_list.a(1)).setFrame(1);
		((Sprite)tile_list.a(10)).setFrame(1);
		((Sprite)tile_list.a(0)).setFrame(2);
		((Sprite)tile_list.a(20)).setFrame(2);
		((Sprite)tile_list.a(4)).setFrame(3);
		((Sprite)tile_list.a(15)).setFrame(3);
		((Sprite)tile_list.a(11)).setFrame(4);
		((Sprite)tile_list.a(21)).setFrame(4);

		// Apply the tile transforms
		tile_list = TileTransforms.splitTileFirst(7,TileTransforms.rotateSides15(6, tile_list));

		// Return the tile list
		return tile_list;
		
	}
	
	/**
	 * Frame 1 sits on tiles 1 and 10, the ends of the four-index path; frame 4 sits on tiles 11
	 * and 21, the ends of the seven-index path.
	 */
	@Override
	public a_2 refresh(a_2 tile_list) {
		
		// Linkages
		((Selection)tile_list.a(0)).assign(1,new int[]{1,22,5,10});
		((Selection)tile_list.a(1)).assign(4,new int[]{11,23,8,9,14,19,21});
		
		return tile_list;
		
	}
	
	@Override
	public int getLevelIndex() {
		// Returns 4, the number of frame values set in layout.
		return 4;
	}
	
	@Override
	public int getColumns() {
		return LevelBuilder_G009_S000_L016.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G009_S000_L016.rows;
	}
	

}
