/*
 * Defines a 7-by-7 level. layout places the grid, gives five cell pairs frames 1 to 5, then links
 * cell 45. refresh fills two Selection entries with paths between the frame 1 and frame 5 pairs.
 * getLevelIndex reports 5 to match the frames.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G013_S002_L017 extends QuickPlayBase
{
	private static int gridWidth = 7;
	private static int gridHeight = 7;
	
	/**
	 * The ten frame calls follow layoutGrid. The link at 45, an unframed cell, supplies the
	 * returned a_2.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int gridVariant, boolean isMirrorVariant, a_2 existingTiles)
	{
		// Layout grid using algorithm variant
		GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, gridVariant, isMirrorVariant, existingTiles);

		// 5 color pairs in 5 layers
		((Sprite) existingTiles.a(0)).setFrame(1);
		((Sprite) existingTiles.a(36)).setFrame(1);
		((Sprite) existingTiles.a(22)).setFrame(2);
		((Sprite) existingTiles.a(25)).setFrame(2);
		((Sprite) existingTiles.a(1)).setFrame(3);
		((Sprite) existingTiles.a(12)).setFrame(3);
		((Sprite) existingTiles.a(2)).setFrame(4);
		((Sprite) existingTiles.a(20)).setFrame(4);
		((Sprite) existingTiles.a(19)).setFrame(5);
		((Sprite) existingTiles.a(40)).setFrame(5);

		existingTiles = BridgeLinker.linkNeighbors(45, existingTiles);

		return existingTiles;
	}

	/**
	 * Frame 1's path runs 0 to 36 and frame 5's runs 19 to 40. Every step is 1 or 7 apart, and
	 * each list starts and ends on the two cells given that frame.
	 */
	@Override
	public a_2 refresh(a_2 existingTiles)
	{
		((Selection) existingTiles.a(0)).setCells(1, new int[] {0, 7, 14, 15, 16, 23, 30, 29, 36});
		((Selection) existingTiles.a(1)).setCells(5, new int[] {19, 18, 17, 24, 31, 32, 33, 40});

		return existingTiles;
	}
	
	@Override
	public int getLevelIndex()
	{
		// Five, the highest frame value set in layout.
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
