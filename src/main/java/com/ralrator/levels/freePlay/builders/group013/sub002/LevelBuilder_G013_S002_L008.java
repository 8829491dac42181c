/*
 * Defines one 7-by-7 level. layout has GridLayout place the grid, gives five cell pairs the frames
 * 1 to 5, then applies two bridge links. refresh loads two Selection entries with paths between
 * pairs. Every index used stays within 0 to 48, the 49 cells of 7 by 7.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G013_S002_L008 extends QuickPlayBase
{
	/**
	 * Passed to layoutGrid and returned by getColumns, so the placed grid and the reported size
	 * cannot disagree.
	 */
	private static int gridWidth = 7;
	private static int gridHeight = 7;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int gridVariant, boolean isMirrorVariant, a_2 existingTiles)
	{
		// Layout grid using algorithm variant
		GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, gridVariant, isMirrorVariant, existingTiles);

		// 5 color pairs
		((Sprite) existingTiles.a(10)).setFrame(1);
		((Sprite) existingTiles.a(14)).setFrame(1);
		((Sprite) existingTiles.a(8)).setFrame(2);
		((Sprite) existingTiles.a(42)).setFrame(2);
		((Sprite) existingTiles.a(3)).setFrame(3);
		((Sprite) existingTiles.a(16)).setFrame(3);
		((Sprite) existingTiles.a(5)).setFrame(4);
		((Sprite) existingTiles.a(37)).setFrame(4);
		((Sprite) existingTiles.a(6)).setFrame(5);
		((Sprite) existingTiles.a(25)).setFrame(5);

		// The inner call links 31 first, and its returned a_2 feeds the link at 48. Neither cell
		// carries a frame.
		existingTiles = BridgeLinker.linkNeighbors(48, BridgeLinker.linkNeighbors(31, existingTiles));

		return existingTiles;
	}

	/**
	 * Each path runs from one cell to the other of the pair whose frame is the first argument:
	 * frame 1 goes 10 to 14, and frame 4 goes 5 to 37.
	 */
	@Override
	public a_2 refresh(a_2 existingTiles)
	{
		((Selection) existingTiles.a(0)).setCells(1, new int[] {10, 9, 2, 1, 0, 7, 14});
		((Selection) existingTiles.a(1)).setCells(4, new int[] {5, 12, 19, 26, 33, 32, 39, 38, 37});

		return existingTiles;
	}
	
	@Override
	public int getLevelIndex()
	{
		// Five, the number of frame values layout hands out.
		return 5;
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
