/*
 * Builds a 7-by-7 level whose layout gives five cell pairs frames 1 to 5 on the grid GridLayout
 * placed. It then links cell 39, which has no frame. refresh sets two Selection paths that join
 * the frame 2 and frame 4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G013_S002_L010 extends QuickPlayBase
{
	private static int gridWidth = 7;
	private static int gridHeight = 7;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int gridVariant, boolean isMirrorVariant, a_2 existingTiles)
	{
		// Layout grid using algorithm variant
		GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, gridVariant, isMirrorVariant, existingTiles);

		// 5 color pairs in 5 layers
		((Sprite) existingTiles.a(0)).setFrame(1);
		((Sprite) existingTiles.a(30)).setFrame(1);
		((Sprite) existingTiles.a(16)).setFrame(2);
		((Sprite) existingTiles.a(31)).setFrame(2);
		((Sprite) existingTiles.a(12)).setFrame(3);
		((Sprite) existingTiles.a(14)).setFrame(3);
		((Sprite) existingTiles.a(1)).setFrame(4);
		((Sprite) existingTiles.a(19)).setFrame(4);
		((Sprite) existingTiles.a(26)).setFrame(5);
		((Sprite) existingTiles.a(48)).setFrame(5);

		// The only link step here; the a_2 it returns becomes layout's result.
		existingTiles = BridgeLinker.linkNeighbors(39, existingTiles);

		return existingTiles;
	}

	/**
	 * Positions 0 and 1 must hold Selection objects, or the casts throw ClassCastException. Frame
	 * 2's path runs 16 to 31 and frame 4's runs 1 to 19, moving by 1 or 7 at each step.
	 */
	@Override
	public a_2 refresh(a_2 existingTiles)
	{
		((Selection) existingTiles.a(0)).setCells(2, new int[] {16, 15, 22, 29, 36, 37, 38, 31});
		((Selection) existingTiles.a(1)).setCells(4, new int[] {1, 2, 3, 4, 5, 6, 13, 20, 19});

		return existingTiles;
	}
	
	@Override
	public int getLevelIndex()
	{
		// Five, matching the distinct frames assigned in layout.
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
