/*
 * Defines a 7-by-7 level. layout places the grid, gives six cell pairs frames 1 to 6 and links
 * cell 24. refresh then fills three Selection entries, at positions 0 to 2, each with a path
 * between one pair. getLevelIndex returns 6, equal to the frame count.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G013_S002_L011 extends QuickPlayBase
{
	/**
	 * With gridHeight also 7 this makes 49 cells, and every index in layout falls within 0 to 48.
	 */
	private static int gridWidth = 7;
	private static int gridHeight = 7;
	
	/**
	 * All twelve frames are set on the grid as GridLayout left it. The link at 24 comes last, and
	 * its return value becomes the method's result.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int gridVariant, boolean isMirrorVariant, a_2 existingTiles)
	{
		// Layout grid using algorithm variant
		GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, gridVariant, isMirrorVariant, existingTiles);

		// 6 color pairs in 6 layers
		((Sprite) existingTiles.a(1)).setFrame(1);
		((Sprite) existingTiles.a(42)).setFrame(1);
		((Sprite) existingTiles.a(12)).setFrame(2);
		((Sprite) existingTiles.a(43)).setFrame(2);
		((Sprite) existingTiles.a(3)).setFrame(3);
		((Sprite) existingTiles.a(8)).setFrame(3);
		((Sprite) existingTiles.a(15)).setFrame(4);
		((Sprite) existingTiles.a(33)).setFrame(4);
		((Sprite) existingTiles.a(10)).setFrame(5);
		((Sprite) existingTiles.a(26)).setFrame(5);
		((Sprite) existingTiles.a(6)).setFrame(6);
		((Sprite) existingTiles.a(19)).setFrame(6);

		existingTiles = BridgeLinker.linkNeighbors(24, existingTiles);

		return existingTiles;
	}

	/**
	 * Each first argument names the frame of the pair its path joins: frame 2 runs 12 to 43, frame
	 * 5 runs 10 to 26, and frame 1 runs 1 to 42. A non-Selection at 0 to 2 throws
	 * ClassCastException.
	 */
	@Override
	public a_2 refresh(a_2 existingTiles)
	{
		((Selection) existingTiles.a(0)).setCells(2, new int[] {12, 13, 20, 27, 34, 41, 48, 47, 46, 45, 44, 43});
		((Selection) existingTiles.a(1)).setCells(5, new int[] {10, 17, 16, 23, 30, 31, 32, 25, 26});
		((Selection) existingTiles.a(2)).setCells(1, new int[] {1, 0, 7, 14, 21, 28, 35, 42});

		return existingTiles;
	}
	
	@Override
	public int getLevelIndex()
	{
		return 6;
	}

	@Override
	public int getColumns()
	{
		return gridWidth;
	}

	@Override
	public int getRows()
	{
		return gridHeight;
	}
}
