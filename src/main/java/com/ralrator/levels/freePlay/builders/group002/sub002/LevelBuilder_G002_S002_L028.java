/*
 * Builds a 7-by-6 hex level with four frame pairs, frames 1 to 4, and four chained TileTransforms
 * calls on tiles 9, 11, 13 and 21. Each call takes the tiles that the previous call returned.
 * refresh gives three Selection objects a frame and a path between that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L028 extends AltBaseLevel {

	private static int columns = 7;
	private static int rows = 6;

	@Override
	public a_2 layout(float x, float y, float width, float height, int rndMapSeed, boolean rndMapFlag, a_2 tiles) {
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, rndMapSeed, rndMapFlag, tiles);
		((Sprite)tiles.a(5)).setFrame(1);
		((Sprite)tiles.a(35)).setFrame(1);
		((Sprite)tiles.a(27)).setFrame(2);
		((Sprite)tiles.a(40)).setFrame(2);
		((Sprite)tiles.a(7)).setFrame(3);
		((Sprite)tiles.a(20)).setFrame(3);
		((Sprite)tiles.a(0)).setFrame(4);
		((Sprite)tiles.a(4)).setFrame(4);

		// The order matters, since each later transform sees the output of the one before it.
		tiles = TileTransforms.rotateSides02(9, tiles);
		tiles = TileTransforms.rotateSides02(11, tiles);
		tiles = TileTransforms.rotateSides04(13, tiles);
		tiles = TileTransforms.rotateSides13(21, tiles);
		
		return tiles;
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).setTiles(3, new int[]{7,8,45,10,46,12,47,20});
		((Selection)tiles.a(1)).setTiles(2, new int[]{27,26,18,24,16,22,21,28,36,30,38,32,40});
		((Selection)tiles.a(2)).setTiles(4, new int[]{0,1,2,3,4});
		return tiles;
	}
	
	@Override
	public int getLevelIndex() {
		// Returns 4, matching the four frame pairs set in layout.
		return 4;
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
