/*
 * Builds a 9 by 10 hex board with six frame pairs and three splits in layout. Refresh has only
 * three select calls, on entries 0 to 2, and each one goes from one index of a frame's pair to the
 * other, for example frame 2 from 10 to 79.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S004_L006 extends AltBaseLevel
{
	/**
	 * Static and shared by every instance; 90 cells in all.
	 */
	private static int columns = 9;
	private static int rows = 10;

	@Override
	public a_2 layout (float startX, float startY, float tileWidth, float tileHeight, int brushGap, boolean flipTiles, a_2 tiles)
	{
		// Its return value is ignored, so tiles must still be the object the frames read.
		HexGridBuilder.buildHexGrid(startX, startY, tileWidth, tileHeight, columns, rows, brushGap, flipTiles, tiles);

		((Sprite)tiles.a(21)).setFrame(1);
		((Sprite)tiles.a(81)).setFrame(1);
		((Sprite)tiles.a(10)).setFrame(2);
		((Sprite)tiles.a(79)).setFrame(2);
		((Sprite)tiles.a(69)).setFrame(3);
		((Sprite)tiles.a(90)).setFrame(3);
		((Sprite)tiles.a(16)).setFrame(4);
		((Sprite)tiles.a(32)).setFrame(4);
		((Sprite)tiles.a(23)).setFrame(5);
		((Sprite)tiles.a(88)).setFrame(5);
		((Sprite)tiles.a(77)).setFrame(6);
		((Sprite)tiles.a(84)).setFrame(6);

		// Third, second and second variants run in this order; each result replaces tiles.
		tiles = TileTransforms.splitTileThird(47, tiles);
		tiles = TileTransforms.splitTileSecond(51, tiles);
		tiles = TileTransforms.splitTileSecond(58, tiles);



		return tiles;
	}

	/**
	 * Indexes 94, 97 and 98 exceed 89, the last of the 90 grid cells.
	 */
	@Override
	public a_2 refresh (a_2 tiles)
	{
		((Selection)tiles.a(0)).select(2, new int[]{10, 19, 28, 37, 46, 47, 57, 98, 59, 97, 61, 70, 79});
		((Selection)tiles.a(1)).select(5, new int[]{23, 22, 31, 40, 49, 58, 67, 76, 86, 78, 88});
		((Selection)tiles.a(2)).select(3, new int[]{69, 60, 51, 42, 33, 24, 15, 14, 13, 12, 11, 20, 29, 38, 94, 55, 64, 73, 82, 90});
		return tiles;
	}

	@Override
	public int getLevelIndex ()
	{
		// Equals the highest frame number layout sets, 6.
		return 6;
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
