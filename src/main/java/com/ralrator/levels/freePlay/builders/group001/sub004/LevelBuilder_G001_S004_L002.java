/*
 * Builds a 9 by 10 hex board with seven frame pairs and two splits of the same variant in layout,
 * and gives refresh four select calls on entries 0 to 3. Each call names a frame number and a path
 * whose ends are that frame's two indexes, for example frame 4 from 16 to 75.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S004_L002 extends AltBaseLevel
{
	/**
	 * 9 columns by 10 rows, 90 cells, shared by all instances because they are static.
	 */
	private static int columns = 9;
	private static int rows = 10;

	@Override
	public a_2 layout (float startX, float startY, float tileWidth, float tileHeight, int brushGap, boolean flipTiles, a_2 tiles)
	{
		// The grid is built into tiles before the frame lines index into it.
		HexGridBuilder.buildHexGrid(startX, startY, tileWidth, tileHeight, columns, rows, brushGap, flipTiles, tiles);

		((Sprite)tiles.a(7)).setFrame(1);
		((Sprite)tiles.a(90)).setFrame(1);
		((Sprite)tiles.a(10)).setFrame(2);
		((Sprite)tiles.a(18)).setFrame(2);
		((Sprite)tiles.a(6)).setFrame(3);
		((Sprite)tiles.a(52)).setFrame(3);
		((Sprite)tiles.a(16)).setFrame(4);
		((Sprite)tiles.a(75)).setFrame(4);
		((Sprite)tiles.a(30)).setFrame(5);
		((Sprite)tiles.a(66)).setFrame(5);
		((Sprite)tiles.a(44)).setFrame(6);
		((Sprite)tiles.a(93)).setFrame(6);
		((Sprite)tiles.a(35)).setFrame(7);
		((Sprite)tiles.a(86)).setFrame(7);

		// Both calls use the first split variant; tiles is reassigned each time, so only the final
		// list is returned.
		tiles = TileTransforms.splitTileFirst(24, tiles);
		tiles = TileTransforms.splitTileFirst(73, tiles);



		return tiles;
	}

	/**
	 * Paths contain 94, 95 and 96, beyond 89; the last path has 26 indexes, from 6 to 52.
	 */
	@Override
	public a_2 refresh (a_2 tiles)
	{
		((Selection)tiles.a(0)).select(4, new int[]{16, 25, 94, 32, 31, 40, 49, 58, 67, 75});
		((Selection)tiles.a(1)).select(1, new int[]{7, 8, 17, 26, 34, 95, 23, 22, 21, 20, 29, 38, 47, 56, 65, 96, 72, 81, 90});
		((Selection)tiles.a(2)).select(7, new int[]{35, 43, 42, 51, 60, 69, 78, 86});
		((Selection)tiles.a(3)).select(3, new int[]{6, 5, 4, 3, 2, 1, 0, 9, 19, 28, 37, 46, 55, 64, 73, 82, 83, 91, 85, 92, 87, 88, 79, 70, 61, 52});
		return tiles;
	}

	@Override
	public int getLevelIndex ()
	{
		// Same as the highest frame used in layout, 7.
		return 7;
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
