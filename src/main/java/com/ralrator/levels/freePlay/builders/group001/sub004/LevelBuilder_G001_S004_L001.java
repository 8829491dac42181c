/*
 * Defines a fixed 9 by 10 hex board: layout fills the given tiles list, spreads nine frame numbers
 * over eighteen indexes and applies two different split variants, while refresh runs select on
 * entries 0 to 3. Each select's first argument is a frame number, and its path runs between that
 * frame's two indexes, for example 7 from 32 to 90.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S004_L001 extends AltBaseLevel
{
	/**
	 * Shared static fields that layout, getColumns and getRows all read.
	 */
	private static int columns = 9;
	private static int rows = 10;

	@Override
	public a_2 layout (float startX, float startY, float tileWidth, float tileHeight, int brushGap, boolean flipTiles, a_2 tiles)
	{
		// Its result is ignored, so the frame lines depend on tiles being the same object
		// afterwards.
		HexGridBuilder.buildHexGrid(startX, startY, tileWidth, tileHeight, columns, rows, brushGap, flipTiles, tiles);

		((Sprite)tiles.a(45)).setFrame(1);
		((Sprite)tiles.a(61)).setFrame(1);
		((Sprite)tiles.a(1)).setFrame(2);
		((Sprite)tiles.a(18)).setFrame(2);
		((Sprite)tiles.a(3)).setFrame(3);
		((Sprite)tiles.a(27)).setFrame(3);
		((Sprite)tiles.a(5)).setFrame(4);
		((Sprite)tiles.a(77)).setFrame(4);
		((Sprite)tiles.a(23)).setFrame(5);
		((Sprite)tiles.a(36)).setFrame(5);
		((Sprite)tiles.a(7)).setFrame(6);
		((Sprite)tiles.a(15)).setFrame(6);
		((Sprite)tiles.a(32)).setFrame(7);
		((Sprite)tiles.a(90)).setFrame(7);
		((Sprite)tiles.a(75)).setFrame(8);
		((Sprite)tiles.a(86)).setFrame(8);
		((Sprite)tiles.a(60)).setFrame(9);
		((Sprite)tiles.a(88)).setFrame(9);

		// Two different split variants run, with 30 and then 49; each returned list replaces
		// tiles.
		tiles = TileTransforms.splitTileFirst(30, tiles);
		tiles = TileTransforms.splitTileSecond(49, tiles);



		return tiles;
	}

	/**
	 * Index 96 in the first path and 95 in the fourth exceed 89, the last of the 90 grid cells.
	 */
	@Override
	public a_2 refresh (a_2 tiles)
	{
		((Selection)tiles.a(0)).select(7, new int[]{32, 41, 50, 96, 48, 47, 55, 54, 63, 72, 81, 90});
		((Selection)tiles.a(1)).select(8, new int[]{75, 67, 68, 69, 78, 86});
		((Selection)tiles.a(2)).select(1, new int[]{45, 46, 38, 39, 30, 21, 13, 14, 6, 16, 25, 34, 43, 52, 61});
		((Selection)tiles.a(3)).select(4, new int[]{5, 4, 12, 11, 20, 95, 31, 40, 49, 58, 66, 65, 74, 84, 76, 77});
		return tiles;
	}

	@Override
	public int getLevelIndex ()
	{
		// Matches the highest frame number layout sets, 9.
		return 9;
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
