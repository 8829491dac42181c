/*
 * Sets up a 9 by 10 hex grid, assigns frames 1 to 8 to two tiles each, then splits one tile and
 * rotates two. refresh gives four selections a frame and a cell path. Each path starts at one tile
 * of that frame's pair and ends at the other: frame 4 marks tiles 5 and 12, and the first path
 * runs from 5 to 12.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L021 extends AltBaseLevel {
	
	private static int columns = 9;
	private static int rows = 10;
	

	@Override
	public a_2 layout(float originX, float originY, float tileWidth,
			float tileHeight, int tileXCount, boolean vertical, a_2 tiles) {
		
		// Build out complete grid
		HexGridBuilder.buildHexGrid(originX, originY, tileWidth, tileHeight, columns, rows, tileXCount, vertical, tiles);
		
		// Add color data
		((Sprite)tiles.get(1)).setFrame(1); ((Sprite)tiles.get(82)).setFrame(1); 
		((Sprite)tiles.get(2)).setFrame(2); ((Sprite)tiles.get(80)).setFrame(2); 
		((Sprite)tiles.get(3)).setFrame(3); ((Sprite)tiles.get(57)).setFrame(3); 
		((Sprite)tiles.get(5)).setFrame(4); ((Sprite)tiles.get(12)).setFrame(4); 
		((Sprite)tiles.get(16)).setFrame(5); ((Sprite)tiles.get(58)).setFrame(5); 
		((Sprite)tiles.get(43)).setFrame(6); ((Sprite)tiles.get(93)).setFrame(6); 
		((Sprite)tiles.get(81)).setFrame(7); ((Sprite)tiles.get(89)).setFrame(7); 
		((Sprite)tiles.get(73)).setFrame(8); ((Sprite)tiles.get(78)).setFrame(8); 
		
		// Add transform data
		tiles = TileTransforms.splitTileFourth(50, tiles);
		// Each call gets the collection returned by the split at 50, or by the rotation before it,
		// because tiles is reassigned every time.
		tiles = TileTransforms.rotateSides35(85, tiles);
		tiles = TileTransforms.rotateSides35(88, tiles);
		
		return tiles;
	}

	/**
	 * Expects Selections at positions 0 to 3. Split tile 50 lies on the frame 5 path, and frames
	 * 2, 3, 6 and 8 get no path.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		
		((Selection)tiles.get(0)).setCells(4, new int[]{5,14,23,22,31,40,94,59,68,67,66,56,47,38,29,20,11,12});
		((Selection)tiles.get(1)).setCells(1, new int[]{1,0,9,18,27,36,45,54,63,72,82});
		((Selection)tiles.get(2)).setCells(7, new int[]{81,90,83,91,96,92,87,97,89});
		((Selection)tiles.get(3)).setCells(5, new int[]{16,25,34,33,42,50,49,58});
		
		return tiles;
	}

	/**
	 * Equals 8, the largest frame number used in layout.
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
