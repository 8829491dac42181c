/*
 * Builds a 9 by 10 hex grid, colours eight tile pairs with frames 1 to 8, and applies six
 * transforms. refresh fills four selections, each with a frame number and a path joining the two
 * tiles of that frame. For example, frame 3 marks tiles 10 and 22, and the third path runs from 10
 * to 22. The frame 4 path, at twenty-three cells, is the longest.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L022 extends AltBaseLevel {
	
	private static int columns = 9;
	private static int rows = 10;
	

	@Override
	public a_2 layout(float originX, float originY, float tileWidth,
			float tileHeight, int tileXCount, boolean vertical, a_2 tiles) {
		
		// Build out complete grid
		HexGridBuilder.buildHexGrid(originX, originY, tileWidth, tileHeight, columns, rows, tileXCount, vertical, tiles);
		
		// Add color data
		((Sprite)tiles.get(3)).setFrame(1); ((Sprite)tiles.get(82)).setFrame(1); 
		((Sprite)tiles.get(19)).setFrame(2); ((Sprite)tiles.get(81)).setFrame(2); 
		((Sprite)tiles.get(10)).setFrame(3); ((Sprite)tiles.get(22)).setFrame(3); 
		((Sprite)tiles.get(33)).setFrame(4); ((Sprite)tiles.get(93)).setFrame(4); 
		((Sprite)tiles.get(88)).setFrame(5); ((Sprite)tiles.get(91)).setFrame(5); 
		((Sprite)tiles.get(7)).setFrame(6); ((Sprite)tiles.get(75)).setFrame(6); 
		((Sprite)tiles.get(49)).setFrame(7); ((Sprite)tiles.get(67)).setFrame(7); 
		((Sprite)tiles.get(44)).setFrame(8); ((Sprite)tiles.get(71)).setFrame(8); 
		
		// Add transform data
		tiles = TileTransforms.rotateSides35(4, tiles);
		// Each transform returns the collection that replaces tiles, so the six calls run as a
		// chain in this order.
		tiles = TileTransforms.rotateSides04(41, tiles);
		tiles = TileTransforms.rotateSides14(43, tiles);
		tiles = TileTransforms.splitTileFourth(47, tiles);
		tiles = TileTransforms.rotateSides35(58, tiles);
		tiles = TileTransforms.rotateSides14(74, tiles);
		
		return tiles;
	}

	/**
	 * Positions 0 to 3 are cast to Selection. Transformed tiles 47 and 74 lie on the frame 4 path,
	 * 43 on the frame 6 path, and 58 on the frame 3 path.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		
		((Selection)tiles.get(0)).setCells(6, new int[]{7,8,17,26,35,43,42,51,60,68,99,66,75});
		((Selection)tiles.get(1)).setCells(1, new int[]{3,2,1,0,9,18,27,36,45,54,63,72,82});
		((Selection)tiles.get(2)).setCells(3, new int[]{10,11,20,29,38,98,57,58,59,50,95,31,22});
		((Selection)tiles.get(3)).setCells(4, new int[]{33,24,15,14,94,12,21,30,39,48,47,55,64,73,74,84,76,86,78,79,80,89,93});
		
		return tiles;
	}

	/**
	 * Equals 8, the highest frame in layout. Frames 2, 5, 7 and 8 get no path.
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
