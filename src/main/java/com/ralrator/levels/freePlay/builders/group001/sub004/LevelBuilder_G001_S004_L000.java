/*
 * Describes one fixed board: layout builds a 9 by 10 hex grid into the given tiles list, sets
 * frames on nine index pairs and applies two splits, and refresh calls select on entries 0 to 3.
 * Each select starts and ends on one frame's pair, for example frame 9 on 75 and 91.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S004_L000 extends AltBaseLevel
{
	/**
	 * Static and not final, so every instance shares them; 9 by 10 gives buildHexGrid 90 cells.
	 */
	private static int columns = 9;
	private static int rows = 10;

	@Override
	public a_2 layout (float startX, float startY, float tileWidth, float tileHeight, int brushGap, boolean flipTiles, a_2 tiles)
	{
		// The return value is not kept; the frame lines below read the same tiles object that was
		// passed in.
		HexGridBuilder.buildHexGrid(startX, startY, tileWidth, tileHeight, columns, rows, brushGap, flipTiles, tiles);

		((Sprite)tiles.a(10)).setFrame(1);
		((Sprite)tiles.a(73)).setFrame(1);
		((Sprite)tiles.a(8)).setFrame(2);
		((Sprite)tiles.a(29)).setFrame(2);
		((Sprite)tiles.a(3)).setFrame(3);
		((Sprite)tiles.a(92)).setFrame(3);
		((Sprite)tiles.a(77)).setFrame(4);
		((Sprite)tiles.a(81)).setFrame(4);
		((Sprite)tiles.a(14)).setFrame(5);
		((Sprite)tiles.a(93)).setFrame(5);
		((Sprite)tiles.a(25)).setFrame(6);
		((Sprite)tiles.a(56)).setFrame(6);
		((Sprite)tiles.a(23)).setFrame(7);
		((Sprite)tiles.a(61)).setFrame(7);
		((Sprite)tiles.a(24)).setFrame(8);
		((Sprite)tiles.a(51)).setFrame(8);
		((Sprite)tiles.a(75)).setFrame(9);
		((Sprite)tiles.a(91)).setFrame(9);

		// All frames are set before either split; each split's result replaces tiles, and the last
		// one is returned.
		tiles = TileTransforms.splitTileFirst(42, tiles);
		tiles = TileTransforms.splitTileFirst(46, tiles);



		return tiles;
	}

	/**
	 * The paths use 95 and 96, above 89, the last index of the 90 grid cells.
	 */
	@Override
	public a_2 refresh (a_2 tiles)
	{
		((Selection)tiles.a(0)).select(9, new int[]{75, 67, 68, 69, 78, 86, 85, 91});
		((Selection)tiles.a(1)).select(7, new int[]{23, 32, 41, 95, 52, 61});
		((Selection)tiles.a(2)).select(1, new int[]{10, 19, 28, 37, 46, 55, 64, 73});
		((Selection)tiles.a(3)).select(3, new int[]{3, 12, 21, 30, 39, 38, 96, 45, 54, 63, 72, 82, 74, 65, 66, 58, 59, 60, 70, 79, 88, 87, 92});
		return tiles;
	}

	@Override
	public int getLevelIndex ()
	{
		// Equals the highest frame number layout sets, 9.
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
