/*
 * Builds a 9 by 10 hex board in layout, with eight frame pairs and three first-variant splits.
 * Refresh calls select on entries 0 to 3, and each path begins and ends on the pair of the frame
 * it names, for example frame 3 from 15 to 82.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S004_L008 extends AltBaseLevel
{
	/**
	 * Static, so every instance shares these values; 90 cells.
	 */
	private static int columns = 9;
	private static int rows = 10;

	@Override
	public a_2 layout (float startX, float startY, float tileWidth, float tileHeight, int brushGap, boolean flipTiles, a_2 tiles)
	{
		// The result is dropped; the lines below index into the same tiles object.
		HexGridBuilder.buildHexGrid(startX, startY, tileWidth, tileHeight, columns, rows, brushGap, flipTiles, tiles);

		((Sprite)tiles.a(1)).setFrame(1);
		((Sprite)tiles.a(36)).setFrame(1);
		((Sprite)tiles.a(28)).setFrame(2);
		((Sprite)tiles.a(56)).setFrame(2);
		((Sprite)tiles.a(15)).setFrame(3);
		((Sprite)tiles.a(82)).setFrame(3);
		((Sprite)tiles.a(5)).setFrame(4);
		((Sprite)tiles.a(17)).setFrame(4);
		((Sprite)tiles.a(3)).setFrame(5);
		((Sprite)tiles.a(93)).setFrame(5);
		((Sprite)tiles.a(16)).setFrame(6);
		((Sprite)tiles.a(89)).setFrame(6);
		((Sprite)tiles.a(23)).setFrame(7);
		((Sprite)tiles.a(86)).setFrame(7);
		((Sprite)tiles.a(37)).setFrame(8);
		((Sprite)tiles.a(91)).setFrame(8);

		// All three calls use the first variant, with 12, 38 and 42 in that order; tiles is
		// replaced after each call.
		tiles = TileTransforms.splitTileFirst(12, tiles);
		tiles = TileTransforms.splitTileFirst(38, tiles);
		tiles = TileTransforms.splitTileFirst(42, tiles);



		return tiles;
	}

	/**
	 * The fourth path lists 35 indexes; paths include 94, 95, 96, 98 and 99, which are beyond 89.
	 */
	@Override
	public a_2 refresh (a_2 tiles)
	{
		((Selection)tiles.a(0)).select(3, new int[]{15, 14, 4, 94, 11, 20, 29, 38, 47, 55, 64, 73, 82});
		((Selection)tiles.a(1)).select(7, new int[]{23, 24, 34, 43, 98, 50, 59, 68, 77, 86});
		((Selection)tiles.a(2)).select(5, new int[]{3, 12, 21, 30, 31, 41, 99, 52, 61, 70, 79, 88, 93});
		((Selection)tiles.a(3)).select(2, new int[]{28, 19, 10, 2, 95, 13, 22, 32, 33, 42, 51, 60, 69, 78, 87, 92, 85, 76, 67, 58, 49, 40, 39, 96, 46, 45, 54, 63, 72, 81, 90, 83, 74, 65, 56});
		return tiles;
	}

	@Override
	public int getLevelIndex ()
	{
		// Equals the highest frame number layout sets, 8.
		return 8;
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
