/*
 * Lays out a 7-by-6 hex level with five frame pairs and three transforms, on tiles 2, 25 and 39.
 * After HexGridBuilder fills tiles, setFrame marks the pairs and the transforms are chained
 * through tiles. refresh sets only three Selection objects, for frames 3, 2 and 4, each with a
 * path between its pair.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L026 extends AltBaseLevel {

	private static int columns = 7;
	private static int rows = 6;

	@Override
	public a_2 layout(float x, float y, float width, float height, int rndMapSeed, boolean rndMapFlag, a_2 tiles) {
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, rndMapSeed, rndMapFlag, tiles);
		((Sprite)tiles.a(1)).setFrame(1);
		((Sprite)tiles.a(30)).setFrame(1);
		((Sprite)tiles.a(5)).setFrame(2);
		((Sprite)tiles.a(36)).setFrame(2);
		((Sprite)tiles.a(6)).setFrame(3);
		((Sprite)tiles.a(43)).setFrame(3);
		((Sprite)tiles.a(16)).setFrame(4);
		((Sprite)tiles.a(34)).setFrame(4);
		((Sprite)tiles.a(23)).setFrame(5);
		((Sprite)tiles.a(38)).setFrame(5);

		tiles = TileTransforms.rotateSides24(2, tiles);
		tiles = TileTransforms.rotateSides14(25, tiles);
		tiles = TileTransforms.rotateSides25(39, tiles);
		
		return tiles;
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).setTiles(3, new int[]{6,13,20,27,33,40,47,43});
		((Selection)tiles.a(1)).setTiles(2, new int[]{5,12,19,26,25,24,17,10,2,8,15,22,29,36});
		((Selection)tiles.a(2)).setTiles(4, new int[]{16,9,45,3,4,11,18,46,32,39,44,41,34});
		return tiles;
	}
	
	@Override
	public int getLevelIndex() {
		// Returns 5, the count of frame pairs that layout sets.
		return 5;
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
