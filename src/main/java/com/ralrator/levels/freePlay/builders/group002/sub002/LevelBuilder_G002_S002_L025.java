/*
 * Describes a 7-by-6 hex level with five frame pairs, frames 1 to 5, instead of six. layout fills
 * tiles through HexGridBuilder, sets the pairs, and applies rotateSides13 to tile 7 and then
 * rotateSides24 to tile 24. refresh gives four Selection objects a frame and a tile list bounded
 * by that frame's pair. Frame 4 gets no list.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L025 extends AltBaseLevel {

	private static int columns = 7;
	private static int rows = 6;

	@Override
	public a_2 layout(float x, float y, float width, float height, int rndMapSeed, boolean rndMapFlag, a_2 tiles) {
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, rndMapSeed, rndMapFlag, tiles);
		((Sprite)tiles.a(3)).setFrame(1);
		((Sprite)tiles.a(11)).setFrame(1);
		((Sprite)tiles.a(12)).setFrame(2);
		((Sprite)tiles.a(43)).setFrame(2);
		((Sprite)tiles.a(29)).setFrame(3);
		((Sprite)tiles.a(44)).setFrame(3);
		((Sprite)tiles.a(22)).setFrame(4);
		((Sprite)tiles.a(28)).setFrame(4);
		((Sprite)tiles.a(18)).setFrame(5);
		((Sprite)tiles.a(36)).setFrame(5);

		// The result is kept in tiles so that the next transform and the return see it.
		tiles = TileTransforms.rotateSides13(7, tiles);
		tiles = TileTransforms.rotateSides24(24, tiles);
		
		return tiles;
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).setTiles(2, new int[]{12,19,26,33,40,39,43});
		((Selection)tiles.a(1)).setTiles(1, new int[]{3,2,1,0,45,15,16,17,11});
		((Selection)tiles.a(2)).setTiles(5, new int[]{18,46,31,30,36});
		((Selection)tiles.a(3)).setTiles(3, new int[]{29,21,14,7,8,9,10,4,5,6,13,20,27,34,41,44});
		return tiles;
	}
	
	@Override
	public int getLevelIndex() {
		// Returns 5, the number of frame pairs that layout sets here. Every builder beside it
		// shows the same match.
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
