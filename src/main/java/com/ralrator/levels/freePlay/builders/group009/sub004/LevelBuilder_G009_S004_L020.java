/*
 * Builds a 9 by 10 hex grid, gives frames 1 to 7 to two tiles each, and applies rotateSides35 four
 * times plus one split. refresh fills three selections. Each path leads from one tile of its
 * frame's pair to the other: frame 1 marks tiles 11 and 90, and the first path goes from 11 to 90.
 * The frame 2 path is the longest, at thirty cells.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L020 extends AltBaseLevel {
	
	private static int columns = 9;
	private static int rows = 10;
	

	@Override
	public a_2 layout(float originX, float originY, float tileWidth,
			float tileHeight, int tileXCount, boolean vertical, a_2 tiles) {
		
		// Build out complete grid
		HexGridBuilder.buildHexGrid(originX, originY, tileWidth, tileHeight, columns, rows, tileXCount, vertical, tiles);
		
		// Add color data
		((Sprite)tiles.get(11)).setFrame(1); ((Sprite)tiles.get(90)).setFrame(1); 
		((Sprite)tiles.get(81)).setFrame(2); ((Sprite)tiles.get(89)).setFrame(2); 
		((Sprite)tiles.get(7)).setFrame(3); ((Sprite)tiles.get(53)).setFrame(3); 
		((Sprite)tiles.get(3)).setFrame(4); ((Sprite)tiles.get(22)).setFrame(4); 
		((Sprite)tiles.get(10)).setFrame(5); ((Sprite)tiles.get(13)).setFrame(5); 
		((Sprite)tiles.get(39)).setFrame(6); ((Sprite)tiles.get(76)).setFrame(6); 
		((Sprite)tiles.get(75)).setFrame(7); ((Sprite)tiles.get(93)).setFrame(7); 
		
		// Add transform data
		tiles = TileTransforms.rotateSides35(6, tiles);
		// Every transform result replaces tiles before the next call, so each works on the output
		// of the one before.
		tiles = TileTransforms.rotateSides35(28, tiles);
		tiles = TileTransforms.splitTileFirst(57, tiles);
		tiles = TileTransforms.rotateSides35(60, tiles);
		tiles = TileTransforms.rotateSides35(85, tiles);
		
		return tiles;
	}

	/**
	 * Casts positions 0 to 2 to Selection. Transformed tile 28 lies on the frame 1 path and 57 on
	 * the frame 6 path.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		
		((Selection)tiles.get(0)).setCells(1, new int[]{11,2,1,0,9,18,28,37,46,55,64,73,82,90});
		((Selection)tiles.get(1)).setCells(2, new int[]{81,72,63,54,45,36,27,95,29,38,47,97,58,59,50,41,32,23,14,94,16,25,34,43,52,61,62,71,80,89});
		((Selection)tiles.get(2)).setCells(6, new int[]{39,48,57,66,67,76});
		
		return tiles;
	}

	/**
	 * Matches the highest frame in layout, 7. Frames 3, 4, 5 and 7 get no path in refresh.
	 */
	@Override
	public int getLevelIndex() {
		return 7;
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
