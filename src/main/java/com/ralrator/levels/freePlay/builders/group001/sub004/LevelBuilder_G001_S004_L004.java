/*
 * Sets up a 9 by 10 hex board: layout builds the grid into tiles, marks eight frame pairs and
 * applies three split variants, and refresh calls select on entries 0 to 3. Each select takes a
 * frame number and a path whose first and last indexes are that frame's pair, for example frame 6
 * from 32 to 91.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S004_L004 extends AltBaseLevel
{
	/**
	 * Shared static size, 9 by 10, giving 90 cells.
	 */
	private static int columns = 9;
	private static int rows = 10;

	@Override
	public a_2 layout (float startX, float startY, float tileWidth, float tileHeight, int brushGap, boolean flipTiles, a_2 tiles)
	{
		// Only the passed tiles object is used afterwards; any return value is ignored.
		HexGridBuilder.buildHexGrid(startX, startY, tileWidth, tileHeight, columns, rows, brushGap, flipTiles, tiles);

		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(43)).setFrame(1);
		((Sprite)tiles.a(16)).setFrame(2);
		((Sprite)tiles.a(74)).setFrame(2);
		((Sprite)tiles.a(26)).setFrame(3);
		((Sprite)tiles.a(82)).setFrame(3);
		((Sprite)tiles.a(30)).setFrame(4);
		((Sprite)tiles.a(92)).setFrame(4);
		((Sprite)tiles.a(19)).setFrame(5);
		((Sprite)tiles.a(39)).setFrame(5);
		((Sprite)tiles.a(32)).setFrame(6);
		((Sprite)tiles.a(91)).setFrame(6);
		((Sprite)tiles.a(78)).setFrame(7);
		((Sprite)tiles.a(85)).setFrame(7);
		((Sprite)tiles.a(35)).setFrame(8);
		((Sprite)tiles.a(93)).setFrame(8);

		// Splits use the first, second and fourth variants with 41, 56 and 60; each call's result
		// becomes tiles.
		tiles = TileTransforms.splitTileFirst(41, tiles);
		tiles = TileTransforms.splitTileSecond(56, tiles);
		tiles = TileTransforms.splitTileFourth(60, tiles);



		return tiles;
	}

	/**
	 * The paths reach 94, 95, 97, 98 and 99, all above 89, the last index of the 90 cells.
	 */
	@Override
	public a_2 refresh (a_2 tiles)
	{
		((Selection)tiles.a(0)).select(6, new int[]{32, 41, 50, 59, 98, 69, 77, 76, 84, 91});
		((Selection)tiles.a(1)).select(4, new int[]{30, 31, 95, 42, 51, 99, 70, 79, 88, 87, 92});
		((Selection)tiles.a(2)).select(3, new int[]{26, 34, 33, 94, 40, 49, 58, 66, 97, 64, 73, 82});
		((Selection)tiles.a(3)).select(2, new int[]{16, 15, 14, 13, 12, 11, 10, 9, 18, 27, 36, 45, 54, 63, 72, 81, 90, 83, 74});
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
