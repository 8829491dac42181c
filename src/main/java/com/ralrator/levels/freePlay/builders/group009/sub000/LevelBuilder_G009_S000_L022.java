/*
 * Defines a level on a 5-by-4 hex grid with four frame values, two tiles each. layout transforms
 * the painted list with rotateSides03 and then splitTileFirst; refresh assigns paths for frames 3
 * and 4 to the first two Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S000_L022 extends AltBaseLevel {
	
	private static int columns = 5;
	private static int rows = 4;
	
	/**
	 * rotateSides03(7) runs first because it is nested inside splitTileFirst(16).
	 */
	@Override
	public a_2 layout(float x, float y, float sprite_width, float sprite_height, int sprite_frame, boolean fill_with_random, a_2 tile_list) {
		
//		color_count:			4

		
		// Build the Hex Grid
		HexGridBuilder.buildHexGrid(x,y,sprite_width,sprite_height,columns,rows, sprite_frame, fill_with_random, tile_list);
		
		// Set up the color map
		((Sprite)tile_list.a(4)).setFrame(1);
		((Sprite)tile_list.a(15)).setFrame(1);
		((Sprite)tile_list.a(8)).setFrame(2);
		((Sprite)tile_list.a(10)).setFrame(2);
		((Sprite)tile_list.a(1)).setFrame(3);
		((Sprite)tile_list.a(18)).setFrame(3);
		((Sprite)tile_list.a(0)).setFrame(4);
		((Sprite)tile_list.a(20)).setFrame(4);

		// Apply the tile transforms
		tile_list = TileTransforms.splitTileFirst(16,TileTransforms.rotateSides03(7, tile_list));

		// Return the tile list
		return tile_list;
		
	}
	
	/**
	 * Frame 3 covers tiles 1 and 18 and frame 4 covers tiles 0 and 20; each pair is the first and
	 * last index of its path.
	 */
	@Override
	public a_2 refresh(a_2 tile_list) {
		
		// Linkages
		((Selection)tile_list.a(0)).assign(3,new int[]{1,6,22,13,18});
		((Selection)tile_list.a(1)).assign(4,new int[]{0,5,11,16,20});
		
		return tile_list;
		
	}
	
	@Override
	public int getLevelIndex() {
		// Returns 4, the same as the color_count noted in layout.
		return 4;
	}
	
	@Override
	public int getColumns() {
		return LevelBuilder_G009_S000_L022.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G009_S000_L022.rows;
	}
	

}
