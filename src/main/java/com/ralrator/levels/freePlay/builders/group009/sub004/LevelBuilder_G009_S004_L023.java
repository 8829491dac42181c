/*
 * Builds a 9 by 10 hex grid, gives frames 1 to 8 to two tiles each, rotates three tiles, and
 * splits one. refresh gives four selections a frame and a path that starts at one tile of the
 * frame's pair and ends at the other. For example, frame 2 marks tiles 7 and 10, and the first
 * path runs from 7 to 10.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L023 extends AltBaseLevel {
	
	private static int columns = 9;
	private static int rows = 10;
	

	@Override
	public a_2 layout(float originX, float originY, float tileWidth,
			float tileHeight, int tileXCount, boolean vertical, a_2 tiles) {
		
		// Build out complete grid
		HexGridBuilder.buildHexGrid(originX, originY, tileWidth, tileHeight, columns, rows, tileXCount, vertical, tiles);
		
		// Add color data
		((Sprite)tiles.get(3)).setFrame(1); ((Sprite)tiles.get(71)).setFrame(1); 
		((Sprite)tiles.get(7)).setFrame(2); ((Sprite)tiles.get(10)).setFrame(2); 
		((Sprite)tiles.get(23)).setFrame(3); ((Sprite)tiles.get(61)).setFrame(3); 
		((Sprite)tiles.get(22)).setFrame(4); ((Sprite)tiles.get(70)).setFrame(4); 
		((Sprite)tiles.get(20)).setFrame(5); ((Sprite)tiles.get(82)).setFrame(5); 
		((Sprite)tiles.get(19)).setFrame(6); ((Sprite)tiles.get(92)).setFrame(6); 
		((Sprite)tiles.get(75)).setFrame(7); ((Sprite)tiles.get(88)).setFrame(7); 
		((Sprite)tiles.get(66)).setFrame(8); ((Sprite)tiles.get(80)).setFrame(8); 
		
		// Add transform data
		tiles = TileTransforms.rotateSides02(21, tiles);
		// tiles takes each transform's result, so the rotations at 42 and 52 and the split at 55
		// each see the changes made before them.
		tiles = TileTransforms.rotateSides02(42, tiles);
		tiles = TileTransforms.rotateSides02(52, tiles);
		tiles = TileTransforms.splitTileThird(55, tiles);
		
		return tiles;
	}

	/**
	 * Requires Selections at positions 0 to 3. Transformed tile 42 lies on the frame 2 path, 55 on
	 * the frame 1 path, and 52 on the frame 4 path.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		
		((Selection)tiles.get(0)).setCells(2, new int[]{7,8,17,26,35,44,96,42,33,24,15,14,13,94,11,10});
		((Selection)tiles.get(1)).setCells(1, new int[]{3,2,1,0,9,18,27,36,45,55,56,57,58,68,69,79,71});
		((Selection)tiles.get(2)).setCells(6, new int[]{19,28,37,46,97,54,63,72,81,90,83,91,85,92});
		((Selection)tiles.get(3)).setCells(4, new int[]{22,31,40,50,51,52,53,62,70});
		
		return tiles;
	}

	/**
	 * Equals 8, the top frame number set in layout.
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
