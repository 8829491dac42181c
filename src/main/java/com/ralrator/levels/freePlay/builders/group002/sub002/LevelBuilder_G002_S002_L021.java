/*
 * Builds one 7-by-6 hex level. layout fills the given tile collection through HexGridBuilder,
 * gives each frame number from 1 to 6 to exactly two tiles, then runs three chained TileTransforms
 * calls and returns their result. refresh gives four Selection objects a frame number and a tile
 * path.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L021 extends AltBaseLevel {

	private static int columns = 7;
	private static int rows = 6;

	@Override
	public a_2 layout(float x, float y, float width, float height, int rndMapSeed, boolean rndMapFlag, a_2 tiles) {
		// This call must run before the setFrame calls, which read the tiles it fills. Any value
		// it returns is not used.
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, rndMapSeed, rndMapFlag, tiles);
		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(6)).setFrame(1);
		((Sprite)tiles.a(7)).setFrame(2);
		((Sprite)tiles.a(20)).setFrame(2);
		((Sprite)tiles.a(13)).setFrame(3);
		((Sprite)tiles.a(14)).setFrame(3);
		((Sprite)tiles.a(21)).setFrame(4);
		((Sprite)tiles.a(36)).setFrame(4);
		((Sprite)tiles.a(35)).setFrame(5);
		((Sprite)tiles.a(41)).setFrame(5);
		((Sprite)tiles.a(42)).setFrame(6);
		((Sprite)tiles.a(44)).setFrame(6);

		// Each transform's result replaces tiles, so the next call and the final return work on
		// what the previous call returned.
		tiles = TileTransforms.rotateSides03(9, tiles);
		tiles = TileTransforms.rotateSides02(18, tiles);
		tiles = TileTransforms.rotateSides04(34, tiles);
		
		return tiles;
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).setTiles(2, new int[]{7,8,45,17,46,19,20});
		((Selection)tiles.a(1)).setTiles(5, new int[]{35,28,29,23,31,25,33,47,41,});
		((Selection)tiles.a(2)).setTiles(3, new int[]{13,12,11,10,9,15,14});
		((Selection)tiles.a(3)).setTiles(4, new int[]{21,22,16,24,18,26,27,34,40,32,38,30,36});
		return tiles;
	}
	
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
