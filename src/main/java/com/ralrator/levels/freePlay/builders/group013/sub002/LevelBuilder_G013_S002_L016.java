/*
 * Builds a 7-by-7 level whose layout gives four cell pairs frames 1 to 4, then runs three link
 * steps in turn. refresh gives two Selection entries paths for the frame 3 and frame 4 pairs.
 * getLevelIndex returns 4, one per frame.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G013_S002_L016 extends QuickPlayBase
{
	/**
	 * Shared with layoutGrid and getColumns so the grid and its reported width match.
	 */
	private static int gridWidth = 7;
	private static int gridHeight = 7;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int gridVariant, boolean isMirrorVariant, a_2 existingTiles)
	{
		// Layout grid using algorithm variant
		GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, gridVariant, isMirrorVariant, existingTiles);

		// 4 color pairs in 4 layers
		((Sprite) existingTiles.a(0)).setFrame(1);
		((Sprite) existingTiles.a(15)).setFrame(1);
		((Sprite) existingTiles.a(8)).setFrame(2);
		((Sprite) existingTiles.a(19)).setFrame(2);
		((Sprite) existingTiles.a(12)).setFrame(3);
		((Sprite) existingTiles.a(36)).setFrame(3);
		((Sprite) existingTiles.a(3)).setFrame(4);
		((Sprite) existingTiles.a(45)).setFrame(4);

		// Each step takes the a_2 the previous one returned, in this order: bridge at 16,
		// joinSlots01 at 24, bridge at 32. None of these cells has a frame.
		existingTiles = BridgeLinker.linkNeighbors(16, existingTiles);
		existingTiles = PairLinker.joinSlots01(24, existingTiles);
		existingTiles = BridgeLinker.linkNeighbors(32, existingTiles);

		return existingTiles;
	}

	/**
	 * Frame 3's path runs 12 to 36 in nine cells. Frame 4's path runs 3 to 45 in thirteen, each
	 * step 1 or 7 apart.
	 */
	@Override
	public a_2 refresh(a_2 existingTiles)
	{
		((Selection) existingTiles.a(0)).setCells(3, new int[] {12, 11, 18, 25, 24, 31, 30, 29, 36});
		((Selection) existingTiles.a(1)).setCells(4, new int[] {3, 4, 5, 6, 13, 20, 27, 34, 41, 48, 47, 46, 45});

		return existingTiles;
	}
	
	@Override
	public int getLevelIndex()
	{
		return 4;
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
