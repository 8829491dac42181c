/*
 * Lays out a 9 by 10 hex grid, marks nine pairs of tiles with frames 1 to 9, and applies five
 * transforms, two of them tile splits. refresh then gives four selections their paths. Each path
 * begins at one tile of its frame's pair and ends at the other: frame 8 marks tiles 24 and 65, and
 * the first path goes from 24 to 65. The frame numbers passed to setCells are 8, 5, 4 and 2.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L018 extends AltBaseLevel {
	
	/**
	 * Static but not final, so an assignment here would change the grid built and the size
	 * reported by every instance.
	 */
	private static int columns = 9;
	private static int rows = 10;
	

	@Override
	public a_2 layout(float originX, float originY, float tileWidth,
			float tileHeight, int tileXCount, boolean vertical, a_2 tiles) {
		
		// Build out complete grid
		HexGridBuilder.buildHexGrid(originX, originY, tileWidth, tileHeight, columns, rows, tileXCount, vertical, tiles);
		
		// Add color data
		((Sprite)tiles.get(1)).setFrame(1); ((Sprite)tiles.get(36)).setFrame(1); 
		((Sprite)tiles.get(10)).setFrame(2); ((Sprite)tiles.get(30)).setFrame(2); 
		((Sprite)tiles.get(16)).setFrame(3); ((Sprite)tiles.get(21)).setFrame(3); 
		((Sprite)tiles.get(7)).setFrame(4); ((Sprite)tiles.get(49)).setFrame(4); 
		((Sprite)tiles.get(14)).setFrame(5); ((Sprite)tiles.get(92)).setFrame(5); 
		((Sprite)tiles.get(50)).setFrame(6); ((Sprite)tiles.get(91)).setFrame(6); 
		((Sprite)tiles.get(13)).setFrame(7); ((Sprite)tiles.get(82)).setFrame(7); 
		((Sprite)tiles.get(24)).setFrame(8); ((Sprite)tiles.get(65)).setFrame(8); 
		((Sprite)tiles.get(3)).setFrame(9); ((Sprite)tiles.get(90)).setFrame(9); 
		
		// Add transform data
		tiles = TileTransforms.splitTileFourth(32, tiles);
		// tiles is reassigned after each transform so the next call sees the prior result.
		tiles = TileTransforms.rotateSides24(38, tiles);
		tiles = TileTransforms.rotateSides14(46, tiles);
		tiles = TileTransforms.splitTileFirst(77, tiles);
		tiles = TileTransforms.rotateSides15(80, tiles);
		
		return tiles;
	}

	/**
	 * Expects Selections at positions 0 to 3. Frames 1, 3, 6, 7 and 9 are coloured in layout but
	 * get no path.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		
		((Selection)tiles.get(0)).setCells(8, new int[]{24,32,31,39,96,47,56,65});
		((Selection)tiles.get(1)).setCells(5, new int[]{14,15,25,34,43,52,61,70,79,80,89,93,87,92});
		((Selection)tiles.get(2)).setCells(4, new int[]{7,8,17,26,35,44,53,62,71,100,88,78,99,67,58,49});
		((Selection)tiles.get(3)).setCells(2, new int[]{10,19,28,37,97,55,64,73,74,75,66,57,48,40,41,94,22,30});
		
		return tiles;
	}

	/**
	 * Matches the top frame number set in layout, 9.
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
