/*
 * Sets up a 7-by-6 hex level with four frame pairs, then applies rotateSides14 to tile 17 and
 * rotateSides15 to tile 38. refresh assigns three Selection paths, for frames 3, 4 and 2, each
 * starting and ending on the two tiles given that frame. The frame 1 pair at 42 and 44 gets none.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L029 extends AltBaseLevel {

	private static int columns = 7;
	private static int rows = 6;

	@Override
	public a_2 layout(float x, float y, float width, float height, int rndMapSeed, boolean rndMapFlag, a_2 tiles) {
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, rndMapSeed, rndMapFlag, tiles);
		((Sprite)tiles.a(42)).setFrame(1);
		((Sprite)tiles.a(44)).setFrame(1);
		((Sprite)tiles.a(3)).setFrame(2);
		((Sprite)tiles.a(8)).setFrame(2);
		((Sprite)tiles.a(16)).setFrame(3);
		((Sprite)tiles.a(18)).setFrame(3);
		((Sprite)tiles.a(12)).setFrame(4);
		((Sprite)tiles.a(43)).setFrame(4);

		tiles = TileTransforms.rotateSides14(17, tiles);
		tiles = TileTransforms.rotateSides15(38, tiles);
		
		return tiles;
	}

	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(0)).setTiles(3, new int[]{16,23,30,38,32,25,18});
		((Selection)tiles.a(1)).setTiles(4, new int[]{12,19,26,33,40,39,43});
		((Selection)tiles.a(2)).setTiles(2, new int[]{3,10,45,24,31,46,37,36,29,22,15,8});
		return tiles;
	}
	
	@Override
	public int getLevelIndex() {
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
