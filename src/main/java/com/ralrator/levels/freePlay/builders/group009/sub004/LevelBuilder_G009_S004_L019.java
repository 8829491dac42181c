/*
 * Builds a 9 by 10 hex grid, pairs tiles under frames 1 to 8, and transforms three tiles. refresh
 * gives four selections a frame and a path that runs between the two tiles of that frame. For
 * example, frame 1 marks tiles 9 and 73, and the third path runs from 9 to 73. Transformed tiles
 * 67 and 75 both lie on the frame 4 path, and 22 lies on the frame 5 path.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L019 extends AltBaseLevel {
	
	private static int columns = 9;
	private static int rows = 10;
	

	@Override
	public a_2 layout(float originX, float originY, float tileWidth,
			float tileHeight, int tileXCount, boolean vertical, a_2 tiles) {
		
		// Build out complete grid
		HexGridBuilder.buildHexGrid(originX, originY, tileWidth, tileHeight, columns, rows, tileXCount, vertical, tiles);
		
		// Add color data
		((Sprite)tiles.get(9)).setFrame(1); ((Sprite)tiles.get(73)).setFrame(1); 
		((Sprite)tiles.get(10)).setFrame(2); ((Sprite)tiles.get(64)).setFrame(2); 
		((Sprite)tiles.get(18)).setFrame(3); ((Sprite)tiles.get(61)).setFrame(3); 
		((Sprite)tiles.get(3)).setFrame(4); ((Sprite)tiles.get(81)).setFrame(4); 
		((Sprite)tiles.get(5)).setFrame(5); ((Sprite)tiles.get(91)).setFrame(5); 
		((Sprite)tiles.get(16)).setFrame(6); ((Sprite)tiles.get(78)).setFrame(6); 
		((Sprite)tiles.get(88)).setFrame(7); ((Sprite)tiles.get(92)).setFrame(7); 
		((Sprite)tiles.get(26)).setFrame(8); ((Sprite)tiles.get(62)).setFrame(8); 
		
		// Add transform data
		tiles = TileTransforms.splitTileFirst(22, tiles);
		// Each transform returns the collection that becomes tiles, so the order of these calls
		// decides what each one receives.
		tiles = TileTransforms.rotateSides14(67, tiles);
		tiles = TileTransforms.rotateSides15(75, tiles);
		
		return tiles;
	}

	/**
	 * Positions 0 to 3 must hold Selections for the casts. Frames 2, 3, 7 and 8 get no path.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		
		((Selection)tiles.get(0)).setCells(6, new int[]{16,15,24,33,42,51,60,70,71,80,89,93,87,78});
		((Selection)tiles.get(1)).setCells(4, new int[]{3,12,21,95,32,41,50,59,68,67,75,84,83,90,81});
		((Selection)tiles.get(2)).setCells(1, new int[]{9,0,1,2,11,20,29,38,47,56,65,73});
		((Selection)tiles.get(3)).setCells(5, new int[]{5,4,13,22,31,40,49,58,96,76,85,91});
		
		return tiles;
	}

	/**
	 * Equals 8, the highest frame number set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 8;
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
