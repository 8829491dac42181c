/*
 * Sets up a fixed 9 by 10 hex board: layout builds it into tiles, gives ten frame numbers to two
 * indexes each, and then makes four split calls. Refresh calls select on entries 0 to 3, each with
 * a frame number and a path between that frame's two indexes, for example frame 8 from 43 to 88.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S004_L005 extends AltBaseLevel
{
	/**
	 * Static fields shared by all instances; 9 times 10 is 90 cells.
	 */
	private static int columns = 9;
	private static int rows = 10;

	@Override
	public a_2 layout (float startX, float startY, float tileWidth, float tileHeight, int brushGap, boolean flipTiles, a_2 tiles)
	{
		// The result is not kept; frame lines read the tiles object that was passed in.
		HexGridBuilder.buildHexGrid(startX, startY, tileWidth, tileHeight, columns, rows, brushGap, flipTiles, tiles);

		((Sprite)tiles.a(10)).setFrame(1);
		((Sprite)tiles.a(25)).setFrame(1);
		((Sprite)tiles.a(3)).setFrame(2);
		((Sprite)tiles.a(8)).setFrame(2);
		((Sprite)tiles.a(12)).setFrame(3);
		((Sprite)tiles.a(39)).setFrame(3);
		((Sprite)tiles.a(36)).setFrame(4);
		((Sprite)tiles.a(91)).setFrame(4);
		((Sprite)tiles.a(14)).setFrame(5);
		((Sprite)tiles.a(84)).setFrame(5);
		((Sprite)tiles.a(53)).setFrame(6);
		((Sprite)tiles.a(82)).setFrame(6);
		((Sprite)tiles.a(13)).setFrame(7);
		((Sprite)tiles.a(34)).setFrame(7);
		((Sprite)tiles.a(43)).setFrame(8);
		((Sprite)tiles.a(88)).setFrame(8);
		((Sprite)tiles.a(69)).setFrame(9);
		((Sprite)tiles.a(92)).setFrame(9);
		((Sprite)tiles.a(15)).setFrame(10);
		((Sprite)tiles.a(44)).setFrame(10);

		// Three first-variant splits and one fourth-variant split run in turn; each result
		// replaces tiles, and the frames above were set before any of them.
		tiles = TileTransforms.splitTileFirst(32, tiles);
		tiles = TileTransforms.splitTileFirst(51, tiles);
		tiles = TileTransforms.splitTileFirst(57, tiles);
		tiles = TileTransforms.splitTileFourth(76, tiles);



		return tiles;
	}

	/**
	 * Paths contain 96, 97, 99 and 100, all beyond 89, the last of the 90 grid indexes.
	 */
	@Override
	public a_2 refresh (a_2 tiles)
	{
		((Selection)tiles.a(0)).select(8, new int[]{43, 42, 51, 60, 70, 79, 88});
		((Selection)tiles.a(1)).select(6, new int[]{53, 52, 96, 59, 58, 99, 47, 55, 64, 73, 82});
		((Selection)tiles.a(2)).select(5, new int[]{14, 23, 32, 41, 50, 97, 61, 62, 71, 80, 89, 93, 87, 78, 77, 76, 84});
		((Selection)tiles.a(3)).select(4, new int[]{36, 27, 18, 9, 0, 1, 2, 11, 20, 29, 38, 48, 57, 66, 75, 100, 85, 91});
		return tiles;
	}

	@Override
	public int getLevelIndex ()
	{
		// Equals the highest frame number layout sets, 10.
		return 10;
	}

	@Override
	public int getColumns ()
	{
		return columns;
	}

	@Override
	public int getRows ()
	{
		return rows;
	}
}
