/*
 * Defines a 7-by-6 hex level. HexGridBuilder fills tiles, frames 1 to 6 go on two tiles each, then
 * rotateSides15 is applied to tile 11 and rotateSides13 to tile 25. refresh gives four Selection
 * objects a frame and a tile path whose ends are that frame's pair. Frames 1 and 6 get no path.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L027 extends AltBaseLevel {

	private static int columns = 7;
	private static int rows = 6;

	@Override
	public a_2 layout(float x, float y, float width, float height, int rndMapSeed, boolean rndMapFlag, a_2 tiles) {
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, rndMapSeed, rndMapFlag, tiles);
		((Sprite)tiles.a(1)).setFrame(1);
		((Sprite)tiles.a(9)).setFrame(1);
		((Sprite)tiles.a(3)).setFrame(2);
		((Sprite)tiles.a(35)).setFrame(2);
		((Sprite)tiles.a(5)).setFrame(3);
		((Sprite)tiles.a(29)).setFrame(3);
		((Sprite)tiles.a(6)).setFrame(4);
		((Sprite)tiles.a(44)).setFrame(4);
		((Sprite)tiles.a(26)).setFrame(5);
		((Sprite)tiles.a(43)).setFrame(5);
		((Sprite)tiles.a(20)).setFrame(6);
		((Sprite)tiles.a(41)).setFrame(6);

		tiles = TileTransforms.rotateSides15(11, tiles);
		tiles = TileTransforms.rotateSides13(25, tiles);
		
		return tiles;
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).setTiles(3, new int[]{5,12,11,10,2,8,15,22,29});
		((Selection)tiles.a(1)).setTiles(5, new int[]{26,25,32,39,43});
		((Selection)tiles.a(2)).setTiles(4, new int[]{6,13,19,18,46,33,40,44});
		((Selection)tiles.a(3)).setTiles(2, new int[]{3,4,45,17,24,31,38,37,42,35});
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
