/*
 * Lays out a 9 by 10 hex board with five frame pairs and then runs five splits in layout. Refresh
 * calls select three times, on entries 0 to 2, each with a frame number and a path between that
 * frame's two indexes, for example frame 4 from 21 to 91.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S004_L007 extends AltBaseLevel
{
	/**
	 * Static size shared by all instances, 9 by 10.
	 */
	private static int columns = 9;
	private static int rows = 10;

	@Override
	public a_2 layout (float startX, float startY, float tileWidth, float tileHeight, int brushGap, boolean flipTiles, a_2 tiles)
	{
		// The frame lines rely on this call filling the same tiles object, since its result is not
		// used.
		HexGridBuilder.buildHexGrid(startX, startY, tileWidth, tileHeight, columns, rows, brushGap, flipTiles, tiles);

		((Sprite)tiles.a(1)).setFrame(1);
		((Sprite)tiles.a(26)).setFrame(1);
		((Sprite)tiles.a(16)).setFrame(2);
		((Sprite)tiles.a(88)).setFrame(2);
		((Sprite)tiles.a(22)).setFrame(3);
		((Sprite)tiles.a(35)).setFrame(3);
		((Sprite)tiles.a(21)).setFrame(4);
		((Sprite)tiles.a(91)).setFrame(4);
		((Sprite)tiles.a(41)).setFrame(5);
		((Sprite)tiles.a(82)).setFrame(5);

		// Five splits run in sequence, second, fourth and three of the first variant; each
		// returned list replaces tiles.
		tiles = TileTransforms.splitTileSecond(39, tiles);
		tiles = TileTransforms.splitTileFourth(43, tiles);
		tiles = TileTransforms.splitTileFirst(58, tiles);
		tiles = TileTransforms.splitTileFirst(65, tiles);
		tiles = TileTransforms.splitTileFirst(76, tiles);



		return tiles;
	}

	/**
	 * The paths use 94, 96, 99, 101, 102 and 103, all above 89; the third path has 30 indexes.
	 */
	@Override
	public a_2 refresh (a_2 tiles)
	{
		((Selection)tiles.a(0)).select(4, new int[]{21, 30, 39, 48, 57, 99, 68, 77, 102, 84, 91});
		((Selection)tiles.a(1)).select(2, new int[]{16, 15, 14, 13, 12, 11, 20, 29, 94, 31, 32, 33, 96, 52, 61, 70, 79, 88});
		((Selection)tiles.a(2)).select(3, new int[]{22, 23, 24, 25, 17, 8, 7, 6, 5, 4, 3, 2, 10, 19, 28, 37, 46, 55, 64, 101, 75, 103, 86, 78, 69, 60, 51, 42, 43, 35});
		return tiles;
	}

	@Override
	public int getLevelIndex ()
	{
		// Equals the highest frame number layout sets, 5.
		return 5;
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
