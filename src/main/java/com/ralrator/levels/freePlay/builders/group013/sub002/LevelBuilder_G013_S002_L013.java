/*
 * Builds a 7-by-7 level. layout places the grid, gives five cell pairs frames 1 to 5, then applies
 * a pair join at 10 and a bridge link at 40. refresh fills two Selection entries with paths
 * between the frame 1 and frame 2 pairs. getLevelIndex returns 5.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G013_S002_L013 extends QuickPlayBase
{
	/**
	 * Passed to layoutGrid and returned by getColumns, keeping the placed width and the reported
	 * width equal.
	 */
	private static int gridWidth = 7;
	private static int gridHeight = 7;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int gridVariant, boolean isMirrorVariant, a_2 existingTiles)
	{
		// Layout grid using algorithm variant
		GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, gridVariant, isMirrorVariant, existingTiles);

		// 5 color pairs in 5 layers
		((Sprite) existingTiles.a(0)).setFrame(1);
		((Sprite) existingTiles.a(6)).setFrame(1);
		((Sprite) existingTiles.a(1)).setFrame(2);
		((Sprite) existingTiles.a(22)).setFrame(2);
		((Sprite) existingTiles.a(19)).setFrame(3);
		((Sprite) existingTiles.a(24)).setFrame(3);
		((Sprite) existingTiles.a(12)).setFrame(4);
		((Sprite) existingTiles.a(27)).setFrame(4);
		((Sprite) existingTiles.a(42)).setFrame(5);
		((Sprite) existingTiles.a(45)).setFrame(5);

		// joinSlots02 runs first, and its returned a_2 is the input to linkNeighbors. The bridge
		// at 40 therefore works on the output of the join at 10.
		existingTiles = PairLinker.joinSlots02(10, existingTiles);
		existingTiles = BridgeLinker.linkNeighbors(40, existingTiles);

		return existingTiles;
	}

	/**
	 * The frame 1 path begins at 0 and ends at 6. The frame 2 path runs from 1 to 22, each step 1
	 * or 7 apart.
	 */
	@Override
	public a_2 refresh(a_2 existingTiles)
	{
		((Selection) existingTiles.a(0)).setCells(1, new int[] {0, 7, 8, 9, 49, 11, 4, 5, 6});
		((Selection) existingTiles.a(1)).setCells(2, new int[] {1, 2, 3, 10, 17, 18, 25, 32, 31, 30, 29, 22});

		return existingTiles;
	}
	
	@Override
	public int getLevelIndex()
	{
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
