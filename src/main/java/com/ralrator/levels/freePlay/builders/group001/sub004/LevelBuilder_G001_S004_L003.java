/*
 * Lays out a 9 by 10 hex board: layout sets ten frame numbers, each on two indexes, and then
 * applies three different split variants in turn. Refresh calls select on entries 0 to 3, each
 * with a frame number and a path running between that frame's two indexes, for example frame 2
 * from 16 to 18. Frames are assigned before any split runs.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S004_L003 extends AltBaseLevel
{
	/**
	 * Static, so shared by every instance; 9 times 10 gives 90 cells.
	 */
	private static int columns = 9;
	private static int rows = 10;

	@Override
	public a_2 layout (float startX, float startY, float tileWidth, float tileHeight, int brushGap, boolean flipTiles, a_2 tiles)
	{
		// The returned value is dropped; later lines use the same tiles reference.
		HexGridBuilder.buildHexGrid(startX, startY, tileWidth, tileHeight, columns, rows, brushGap, flipTiles, tiles);

		((Sprite)tiles.a(8)).setFrame(1);
		((Sprite)tiles.a(49)).setFrame(1);
		((Sprite)tiles.a(16)).setFrame(2);
		((Sprite)tiles.a(18)).setFrame(2);
		((Sprite)tiles.a(10)).setFrame(3);
		((Sprite)tiles.a(17)).setFrame(3);
		((Sprite)tiles.a(32)).setFrame(4);
		((Sprite)tiles.a(36)).setFrame(4);
		((Sprite)tiles.a(27)).setFrame(5);
		((Sprite)tiles.a(82)).setFrame(5);
		((Sprite)tiles.a(44)).setFrame(6);
		((Sprite)tiles.a(71)).setFrame(6);
		((Sprite)tiles.a(52)).setFrame(7);
		((Sprite)tiles.a(70)).setFrame(7);
		((Sprite)tiles.a(61)).setFrame(8);
		((Sprite)tiles.a(86)).setFrame(8);
		((Sprite)tiles.a(30)).setFrame(9);
		((Sprite)tiles.a(88)).setFrame(9);
		((Sprite)tiles.a(66)).setFrame(10);
		((Sprite)tiles.a(91)).setFrame(10);

		// Three splits run in this order, using the second, first and third variants, each result
		// replacing tiles before the next call.
		tiles = TileTransforms.splitTileSecond(25, tiles);
		tiles = TileTransforms.splitTileFirst(39, tiles);
		tiles = TileTransforms.splitTileThird(68, tiles);



		return tiles;
	}

	/**
	 * Paths include 95, 96 and 97, past 89, the last of the 90 grid indexes.
	 */
	@Override
	public a_2 refresh (a_2 tiles)
	{
		((Selection)tiles.a(0)).select(2, new int[]{16, 25, 34, 33, 41, 40, 97, 29, 28, 18});
		((Selection)tiles.a(1)).select(9, new int[]{30, 39, 48, 57, 58, 68, 69, 78, 88});
		((Selection)tiles.a(2)).select(4, new int[]{32, 31, 96, 38, 47, 56, 65, 74, 83, 90, 81, 72, 63, 54, 45, 36});
		((Selection)tiles.a(3)).select(1, new int[]{8, 7, 6, 5, 4, 3, 2, 1, 0, 9, 19, 20, 21, 22, 23, 24, 95, 26, 35, 43, 42, 50, 49});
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
