/*
 * Sets up a 7-by-7 level with four frame pairs placed by layout once GridLayout has arranged the
 * grid, followed by one bridge link at 33. refresh assigns two Selection paths, for frames 2 and
 * 4, and getLevelIndex returns 4 to match.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G013_S002_L014 extends QuickPlayBase
{
	/**
	 * Both dimensions are 7, giving 49 cells; layout's indices stay within 0 to 48.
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
		((Sprite) existingTiles.a(40)).setFrame(1);
		((Sprite) existingTiles.a(18)).setFrame(2);
		((Sprite) existingTiles.a(38)).setFrame(2);
		((Sprite) existingTiles.a(12)).setFrame(3);
		((Sprite) existingTiles.a(15)).setFrame(3);
		((Sprite) existingTiles.a(9)).setFrame(4);
		((Sprite) existingTiles.a(36)).setFrame(4);

		// Cell 33 is not one of the eight framed cells. The link's returned a_2 becomes layout's
		// result.
		existingTiles = BridgeLinker.linkNeighbors(33, existingTiles);

		return existingTiles;
	}

	/**
	 * Frame 2's path has 15 cells, from 18 to 38, each step 1 or 7 apart. Frame 4's path has six
	 * cells, from 9 to 36.
	 */
	@Override
	public a_2 refresh(a_2 existingTiles)
	{
		((Selection) existingTiles.a(0)).setCells(2, new int[] {18, 11, 4, 5, 6, 13, 20, 27, 34, 41, 48, 47, 46, 45, 38});
		((Selection) existingTiles.a(1)).setCells(4, new int[] {9, 16, 23, 22, 29, 36});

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
