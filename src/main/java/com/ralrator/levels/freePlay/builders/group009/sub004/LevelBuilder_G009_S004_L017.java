/*
 * Builds a 9 by 10 hex grid in which six frame numbers each mark two tiles, then applies five tile
 * transforms in layout. refresh gives three selections a frame number and a path of cells. Each
 * path opens on one tile of its frame's pair and closes on the other: frame 2 marks tiles 5 and
 * 88, and the first path runs from 5 to 88.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L017 extends AltBaseLevel {
	
	private static int columns = 9;
	private static int rows = 10;
	

	@Override
	public a_2 layout(float originX, float originY, float tileWidth,
			float tileHeight, int tileXCount, boolean vertical, a_2 tiles) {
		
		// Build out complete grid
		HexGridBuilder.buildHexGrid(originX, originY, tileWidth, tileHeight, columns, rows, tileXCount, vertical, tiles);
		
		// Add color data
		((Sprite)tiles.get(3)).setFrame(1); ((Sprite)tiles.get(90)).setFrame(1); 
		((Sprite)tiles.get(5)).setFrame(2); ((Sprite)tiles.get(88)).setFrame(2); 
		((Sprite)tiles.get(8)).setFrame(3); ((Sprite)tiles.get(74)).setFrame(3); 
		((Sprite)tiles.get(34)).setFrame(4); ((Sprite)tiles.get(75)).setFrame(4); 
		((Sprite)tiles.get(55)).setFrame(5); ((Sprite)tiles.get(71)).setFrame(5); 
		((Sprite)tiles.get(25)).setFrame(6); ((Sprite)tiles.get(38)).setFrame(6); 
		
		// Add transform data
		tiles = TileTransforms.rotateSides24(9, tiles);
		// rotateSides02 is used twice, at 15 and at 60. Each call receives the collection returned
		// by the call before it.
		tiles = TileTransforms.rotateSides02(15, tiles);
		tiles = TileTransforms.splitTileThird(31, tiles);
		tiles = TileTransforms.rotateSides02(60, tiles);
		tiles = TileTransforms.rotateSides25(76, tiles);
		
		return tiles;
	}

	/**
	 * Casts positions 0 to 2 to Selection, so the caller must pass a collection holding Selections
	 * there. Frames 3, 4 and 5 get no path.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		
		((Selection)tiles.get(0)).setCells(2, new int[]{5,14,95,16,17,26,35,44,53,62,70,79,88});
		((Selection)tiles.get(1)).setCells(6, new int[]{25,24,33,42,51,60,69,78,86,76,67,66,57,48,38});
		((Selection)tiles.get(2)).setCells(1, new int[]{3,4,13,22,96,39,29,20,11,10,94,18,27,36,45,54,63,72,81,90});
		
		return tiles;
	}

	/**
	 * Equals 6, the highest frame number assigned in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 6;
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
