/*
 * Sets up a 7-by-6 hex level. HexGridBuilder fills tiles, six frame numbers each go on two tiles,
 * and then rotateSides04, rotateSides15 and rotateSides04 act on tiles 9, 23 and 27. refresh links
 * four Selection objects to frames 3, 5, 6 and 1, each with a tile list that runs between the pair
 * carrying that frame.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L024 extends AltBaseLevel {

	private static int columns = 7;
	private static int rows = 6;

	@Override
	public a_2 layout(float x, float y, float width, float height, int rndMapSeed, boolean rndMapFlag, a_2 tiles) {
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, rndMapSeed, rndMapFlag, tiles);
		((Sprite)tiles.a(4)).setFrame(1);
		((Sprite)tiles.a(40)).setFrame(1);
		((Sprite)tiles.a(3)).setFrame(2);
		((Sprite)tiles.a(12)).setFrame(2);
		((Sprite)tiles.a(8)).setFrame(3);
		((Sprite)tiles.a(43)).setFrame(3);
		((Sprite)tiles.a(14)).setFrame(4);
		((Sprite)tiles.a(42)).setFrame(4);
		((Sprite)tiles.a(26)).setFrame(5);
		((Sprite)tiles.a(30)).setFrame(5);
		((Sprite)tiles.a(20)).setFrame(6);
		((Sprite)tiles.a(24)).setFrame(6);

		// The calls are chained: each one receives and replaces what the previous one returned.
		tiles = TileTransforms.rotateSides04(9, tiles);
		tiles = TileTransforms.rotateSides15(23, tiles);
		tiles = TileTransforms.rotateSides04(27, tiles);
		
		return tiles;
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).setTiles(3, new int[]{8,45,16,46,29,36,37,43});
		((Selection)tiles.a(1)).setTiles(5, new int[]{26,47,34,41,44,39,38,30});
		((Selection)tiles.a(2)).setTiles(6, new int[]{20,27,33,25,24});
		((Selection)tiles.a(3)).setTiles(1, new int[]{4,5,6,13,19,18,17,9,2,1,0,7,15,22,23,31,32,40});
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
