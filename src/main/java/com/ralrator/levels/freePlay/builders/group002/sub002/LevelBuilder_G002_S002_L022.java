/*
 * Defines a 7-column, 6-row hex level with six frame pairs and two transforms. After
 * HexGridBuilder fills tiles, each frame from 1 to 6 is set on two tiles, and rotateSides03 and
 * rotateSides25 are applied to tiles 22 and 39. refresh assigns four Selection paths, each bounded
 * by one of those pairs.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L022 extends AltBaseLevel {

	private static int columns = 7;
	private static int rows = 6;

	@Override
	public a_2 layout(float x, float y, float width, float height, int rndMapSeed, boolean rndMapFlag, a_2 tiles) {
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, rndMapSeed, rndMapFlag, tiles);
		((Sprite)tiles.a(1)).setFrame(1);
		((Sprite)tiles.a(19)).setFrame(1);
		((Sprite)tiles.a(8)).setFrame(2);
		((Sprite)tiles.a(12)).setFrame(2);
		((Sprite)tiles.a(5)).setFrame(3);
		((Sprite)tiles.a(36)).setFrame(3);
		((Sprite)tiles.a(14)).setFrame(4);
		((Sprite)tiles.a(27)).setFrame(4);
		((Sprite)tiles.a(24)).setFrame(5);
		((Sprite)tiles.a(35)).setFrame(5);
		((Sprite)tiles.a(29)).setFrame(6);
		((Sprite)tiles.a(38)).setFrame(6);

		// Each transform receives and replaces the tiles that the previous step returned, so the
		// order of these two calls matters.
		tiles = TileTransforms.rotateSides03(22, tiles);
		tiles = TileTransforms.rotateSides25(39, tiles);
		
		return tiles;
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).setTiles(1, new int[]{1,0,7,15,9,10,11,19});
		((Selection)tiles.a(1)).setTiles(4, new int[]{14,45,23,31,32,39,44,41,34,27});
		((Selection)tiles.a(2)).setTiles(5, new int[]{24,25,33,40,46,43,37,42,35});
		((Selection)tiles.a(3)).setTiles(3, new int[]{5,6,13,20,26,18,17,16,22,21,28,36});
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
