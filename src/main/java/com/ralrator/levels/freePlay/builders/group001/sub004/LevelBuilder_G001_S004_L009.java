/*
 * Sets up a 9 by 10 hex board: layout gives five frame numbers to two indexes each and applies
 * three splits. Refresh makes three select calls on entries 0 to 2, each path joining a frame's
 * two indexes, for example frame 4 from 82 to 86.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S004_L009 extends AltBaseLevel
{
	/**
	 * Static and shared; 9 by 10 gives 90 cells.
	 */
	private static int columns = 9;
	private static int rows = 10;

	@Override
	public a_2 layout (float startX, float startY, float tileWidth, float tileHeight, int brushGap, boolean flipTiles, a_2 tiles)
	{
		// Its return value is unused; frames are set on the tiles object passed in.
		HexGridBuilder.buildHexGrid(startX, startY, tileWidth, tileHeight, columns, rows, brushGap, flipTiles, tiles);

		((Sprite)tiles.a(8)).setFrame(1);
		((Sprite)tiles.a(89)).setFrame(1);
		((Sprite)tiles.a(1)).setFrame(2);
		((Sprite)tiles.a(7)).setFrame(2);
		((Sprite)tiles.a(5)).setFrame(3);
		((Sprite)tiles.a(91)).setFrame(3);
		((Sprite)tiles.a(82)).setFrame(4);
		((Sprite)tiles.a(86)).setFrame(4);
		((Sprite)tiles.a(21)).setFrame(5);
		((Sprite)tiles.a(93)).setFrame(5);

		// One third-variant and two first-variant splits run in order, each result replacing
		// tiles.
		tiles = TileTransforms.splitTileThird(42, tiles);
		tiles = TileTransforms.splitTileFirst(49, tiles);
		tiles = TileTransforms.splitTileFirst(69, tiles);



		return tiles;
	}

	/**
	 * Indexes 94, 96, 97, 98 and 99 exceed 89, the last grid index.
	 */
	@Override
	public a_2 refresh (a_2 tiles)
	{
		((Selection)tiles.a(0)).select(3, new int[]{5, 6, 15, 24, 33, 94, 50, 96, 57, 66, 75, 84, 91});
		((Selection)tiles.a(1)).select(5, new int[]{21, 30, 39, 48, 97, 59, 68, 99, 79, 88, 93});
		((Selection)tiles.a(2)).select(4, new int[]{82, 73, 64, 55, 46, 37, 28, 19, 10, 2, 3, 4, 14, 23, 32, 41, 42, 52, 61, 70, 98, 77, 86});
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
