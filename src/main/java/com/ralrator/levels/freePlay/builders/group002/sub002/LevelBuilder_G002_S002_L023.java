/*
 * Builds a 7-by-6 hex level whose six frame numbers each mark two tiles, then applies
 * rotateSides15 to tiles 18 and 26 in that order. refresh fills four Selection objects with a
 * frame number and an ordered tile list. Each list starts and ends on the two tiles that share
 * that frame.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L023 extends AltBaseLevel {

	private static int columns = 7;
	private static int rows = 6;

	@Override
	public a_2 layout(float x, float y, float width, float height, int rndMapSeed, boolean rndMapFlag, a_2 tiles) {
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, rndMapSeed, rndMapFlag, tiles);
		((Sprite)tiles.a(7)).setFrame(1);
		((Sprite)tiles.a(31)).setFrame(1);
		((Sprite)tiles.a(8)).setFrame(2);
		((Sprite)tiles.a(36)).setFrame(2);
		((Sprite)tiles.a(3)).setFrame(3);
		((Sprite)tiles.a(35)).setFrame(3);
		((Sprite)tiles.a(13)).setFrame(4);
		((Sprite)tiles.a(23)).setFrame(4);
		((Sprite)tiles.a(20)).setFrame(5);
		((Sprite)tiles.a(44)).setFrame(5);
		((Sprite)tiles.a(12)).setFrame(6);
		((Sprite)tiles.a(38)).setFrame(6);

		// The second call works on the collection returned by the first, not on the one passed
		// into layout.
		tiles = TileTransforms.rotateSides15(18, tiles);
		tiles = TileTransforms.rotateSides15(26, tiles);
		
		return tiles;
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).setTiles(4, new int[]{13,6,5,4,11,45,24,23});
		((Selection)tiles.a(1)).setTiles(1, new int[]{7,0,1,2,9,16,22,29,30,31});
		((Selection)tiles.a(2)).setTiles(6, new int[]{12,19,46,25,32,38});
		((Selection)tiles.a(3)).setTiles(3, new int[]{3,10,17,18,26,33,40,39,43,37,42,35});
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
