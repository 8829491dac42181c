/*
 * Sets up one board on a 9 by 10 hex grid. layout builds the grid, gives each of eleven frame
 * numbers to two tiles, then applies four tile transforms. refresh fills five selections, each
 * with a frame number and a path of tile indices. Each path starts at one tile holding that frame
 * and ends at the other: frame 4 sits on tiles 22 and 65, and the first path runs from 22 to 65.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L016 extends AltBaseLevel {
	
	/**
	 * Static and not final; layout uses it to build the grid and the getters report it, so the
	 * built grid and the reported size stay in step.
	 */
	private static int columns = 9;
	private static int rows = 10;
	

	@Override
	public a_2 layout(float originX, float originY, float tileWidth,
			float tileHeight, int tileXCount, boolean vertical, a_2 tiles) {
		
		// Build out complete grid
		HexGridBuilder.buildHexGrid(originX, originY, tileWidth, tileHeight, columns, rows, tileXCount, vertical, tiles);
		
		// Add color data
		((Sprite)tiles.get(7)).setFrame(1); ((Sprite)tiles.get(28)).setFrame(1); 
		((Sprite)tiles.get(3)).setFrame(2); ((Sprite)tiles.get(14)).setFrame(2); 
		((Sprite)tiles.get(23)).setFrame(3); ((Sprite)tiles.get(38)).setFrame(3); 
		((Sprite)tiles.get(22)).setFrame(4); ((Sprite)tiles.get(65)).setFrame(4); 
		((Sprite)tiles.get(64)).setFrame(5); ((Sprite)tiles.get(82)).setFrame(5); 
		((Sprite)tiles.get(52)).setFrame(6); ((Sprite)tiles.get(55)).setFrame(6); 
		((Sprite)tiles.get(27)).setFrame(7); ((Sprite)tiles.get(53)).setFrame(7); 
		((Sprite)tiles.get(16)).setFrame(8); ((Sprite)tiles.get(57)).setFrame(8); 
		((Sprite)tiles.get(86)).setFrame(9); ((Sprite)tiles.get(91)).setFrame(9); 
		((Sprite)tiles.get(87)).setFrame(10); ((Sprite)tiles.get(89)).setFrame(10); 
		((Sprite)tiles.get(70)).setFrame(11); ((Sprite)tiles.get(93)).setFrame(11); 
		
		// Add transform data
		tiles = TileTransforms.rotateSides13(9, tiles);
		// Each transform returns the collection that replaces tiles, so every later call and the
		// final return work on the previous call's result.
		tiles = TileTransforms.splitTileFirst(34, tiles);
		tiles = TileTransforms.rotateSides25(37, tiles);
		tiles = TileTransforms.rotateSides35(68, tiles);
		
		return tiles;
	}

	/**
	 * Positions 0 to 4 of the passed collection are cast to Selection, so they must hold
	 * Selections. Frames such as 3 and 5 get no path here.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		
		((Selection)tiles.get(0)).setCells(4, new int[]{22,30,29,97,36,45,54,63,72,81,90,83,74,65});
		((Selection)tiles.get(1)).setCells(8, new int[]{16,25,34,43,42,50,49,57});
		((Selection)tiles.get(2)).setCells(10, new int[]{87,92,85,76,77,68,60,61,62,71,80,89});
		((Selection)tiles.get(3)).setCells(1, new int[]{28,37,46,47,48,40,41,33,95,26,17,8,7});
		((Selection)tiles.get(4)).setCells(2, new int[]{3,2,1,0,94,19,20,21,13,14});
		
		return tiles;
	}

	/**
	 * Equals 11, the highest frame number set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 11;
	}

	@Override
	public int getColumns() {
		return columns;
	}

	@Override
	public int getRows() {
		return rows;
	}

}
