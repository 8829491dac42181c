/*
 * Defines a 7-by-7 level. layout places the grid, gives five cell pairs frames 1 to 5 and links
 * corner index 6, which has no frame. refresh fills two Selection entries with paths joining the
 * frame 1 and frame 4 pairs. getLevelIndex returns 5.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G013_S002_L019 extends QuickPlayBase
{
	private static int gridWidth = 7;
	private static int gridHeight = 7;
	
	/**
	 * layoutGrid comes first and its return value, if any, is dropped. The frames are then set,
	 * and the single link's result is returned.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int gridVariant, boolean isMirrorVariant, a_2 existingTiles)
	{
		// Layout grid using algorithm variant
		GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, gridVariant, isMirrorVariant, existingTiles);

		// 5 color pairs in 5 layers
		((Sprite) existingTiles.a(0)).setFrame(1);
		((Sprite) existingTiles.a(20)).setFrame(1);
		((Sprite) existingTiles.a(19)).setFrame(2);
		((Sprite) existingTiles.a(42)).setFrame(2);
		((Sprite) existingTiles.a(8)).setFrame(3);
		((Sprite) existingTiles.a(35)).setFrame(3);
		((Sprite) existingTiles.a(17)).setFrame(4);
		((Sprite) existingTiles.a(33)).setFrame(4);
		((Sprite) existingTiles.a(31)).setFrame(5);
		((Sprite) existingTiles.a(44)).setFrame(5);

		existingTiles = BridgeLinker.linkNeighbors(6, existingTiles);

		return existingTiles;
	}

	/**
	 * Frame 1's path runs 0 to 20 through 1 to 5, then 12 and 13. Frame 4's path runs 17 to 33.
	 * Each step is 1 or 7 apart.
	 */
	@Override
	public a_2 refresh(a_2 existingTiles)
	{
		((Selection) existingTiles.a(0)).setCells(1, new int[] {0, 1, 2, 3, 4, 5, 12, 13, 20});
		((Selection) existingTiles.a(1)).setCells(4, new int[] {17, 24, 23, 30, 37, 38, 39, 40, 33});

		return existingTiles;
	}
	
	@Override
	public int getLevelIndex()
	{
		// Five, matching the frame values assigned in layout.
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
