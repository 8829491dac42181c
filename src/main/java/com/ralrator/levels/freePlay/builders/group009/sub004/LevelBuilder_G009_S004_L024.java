/*
 * Lays out a 9 by 10 hex grid, marks nine tile pairs with frames 1 to 9, and applies four
 * rotations and one split. refresh gives four selections, for frames 7, 9, 6 and 2, a path from
 * one tile of that frame's pair to the other. For example, frame 9 marks tiles 65 and 69, and the
 * second path runs from 65 to 69.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L024 extends AltBaseLevel {
	
	private static int columns = 9;
	private static int rows = 10;
	

	@Override
	public a_2 layout(float originX, float originY, float tileWidth,
			float tileHeight, int tileXCount, boolean vertical, a_2 tiles) {
		
		// Build out complete grid
		HexGridBuilder.buildHexGrid(originX, originY, tileWidth, tileHeight, columns, rows, tileXCount, vertical, tiles);
		
		// Add color data
		((Sprite)tiles.get(11)).setFrame(1); ((Sprite)tiles.get(93)).setFrame(1); 
		((Sprite)tiles.get(10)).setFrame(2); ((Sprite)tiles.get(27)).setFrame(2); 
		((Sprite)tiles.get(3)).setFrame(3); ((Sprite)tiles.get(16)).setFrame(3); 
		((Sprite)tiles.get(26)).setFrame(4); ((Sprite)tiles.get(86)).setFrame(4); 
		((Sprite)tiles.get(33)).setFrame(5); ((Sprite)tiles.get(75)).setFrame(5); 
		((Sprite)tiles.get(41)).setFrame(6); ((Sprite)tiles.get(89)).setFrame(6); 
		((Sprite)tiles.get(36)).setFrame(7); ((Sprite)tiles.get(67)).setFrame(7); 
		((Sprite)tiles.get(46)).setFrame(8); ((Sprite)tiles.get(82)).setFrame(8); 
		((Sprite)tiles.get(65)).setFrame(9); ((Sprite)tiles.get(69)).setFrame(9); 
		
		// Add transform data
		tiles = TileTransforms.rotateSides24(12, tiles);
		// Each call works on the collection returned by the previous transform, because tiles is
		// reassigned after every step.
		tiles = TileTransforms.rotateSides25(24, tiles);
		tiles = TileTransforms.splitTileFirst(61, tiles);
		tiles = TileTransforms.rotateSides02(66, tiles);
		tiles = TileTransforms.rotateSides03(85, tiles);
		
		return tiles;
	}

	/**
	 * Positions 0 to 3 must hold Selections. Transformed tile 85 lies on the frame 7 path, and
	 * frames 1, 3, 4, 5 and 8 get no path.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		
		((Selection)tiles.get(0)).setCells(7, new int[]{36,45,54,63,72,81,90,83,91,85,76,67});
		((Selection)tiles.get(1)).setCells(9, new int[]{65,74,84,99,92,87,78,69});
		((Selection)tiles.get(2)).setCells(6, new int[]{41,40,48,47,56,98,58,59,51,97,62,71,80,89});
		((Selection)tiles.get(3)).setCells(2, new int[]{10,19,20,21,94,4,5,6,7,8,17,25,95,32,31,39,38,37,27});
		
		return tiles;
	}

	/**
	 * Equals 9, the highest frame number set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 9;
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
