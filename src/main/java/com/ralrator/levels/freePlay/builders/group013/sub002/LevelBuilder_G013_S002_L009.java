/*
 * Sets up a 7-by-7 level in two stages. layout places the grid, marks four cell pairs with frames
 * 1 to 4 and links cells 19 and 24. refresh then gives the first two Selection entries one path
 * each. getLevelIndex returns 4, one per frame value.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G013_S002_L009 extends QuickPlayBase
{
	private static int gridWidth = 7;
	private static int gridHeight = 7;
	
	/**
	 * layoutGrid runs before any frame is set. Its return value, if any, is discarded, so the
	 * frame calls act on existingTiles as that call left it.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int gridVariant, boolean isMirrorVariant, a_2 existingTiles)
	{
		// Layout grid using algorithm variant
		GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, gridVariant, isMirrorVariant, existingTiles);

		// 4 color pairs in 4 layers
		((Sprite) existingTiles.a(1)).setFrame(1);
		((Sprite) existingTiles.a(23)).setFrame(1);
		((Sprite) existingTiles.a(34)).setFrame(2);
		((Sprite) existingTiles.a(36)).setFrame(2);
		((Sprite) existingTiles.a(10)).setFrame(3);
		((Sprite) existingTiles.a(39)).setFrame(3);
		((Sprite) existingTiles.a(6)).setFrame(4);
		((Sprite) existingTiles.a(8)).setFrame(4);

		// Nesting makes 19 link before 24, and only the outer result is kept.
		existingTiles = BridgeLinker.linkNeighbors(24, BridgeLinker.linkNeighbors(19, existingTiles));

		return existingTiles;
	}

	/**
	 * Frame 3's path runs 10 to 39 and frame 1's runs 1 to 23. Neighbouring entries always differ
	 * by 1 or 7, the grid width.
	 */
	@Override
	public a_2 refresh(a_2 existingTiles)
	{
		((Selection) existingTiles.a(0)).setCells(3, new int[] {10, 11, 12, 13, 20, 27, 26, 33, 40, 39});
		((Selection) existingTiles.a(1)).setCells(1, new int[] {1, 0, 7, 14, 21, 28, 35, 42, 43, 44, 37, 30, 23});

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
