/*
 * Sets up a 7-by-7 level. layout places the grid, gives five cell pairs frames 1 to 5 and links
 * cell 31, which carries no frame. refresh fills two Selection entries with paths between the
 * frame 1 and frame 4 pairs. getLevelIndex returns 5.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G013_S002_L020 extends QuickPlayBase
{
	private static int gridWidth = 7;
	private static int gridHeight = 7;
	
	/**
	 * The frame calls run after layoutGrid and before the link, whose returned a_2 becomes the
	 * result.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int gridVariant, boolean isMirrorVariant, a_2 existingTiles)
	{
		// Layout grid using algorithm variant
		GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, gridVariant, isMirrorVariant, existingTiles);

		// 5 color pairs in 5 layers
		((Sprite) existingTiles.a(3)).setFrame(1);
		((Sprite) existingTiles.a(21)).setFrame(1);
		((Sprite) existingTiles.a(8)).setFrame(2);
		((Sprite) existingTiles.a(36)).setFrame(2);
		((Sprite) existingTiles.a(16)).setFrame(3);
		((Sprite) existingTiles.a(40)).setFrame(3);
		((Sprite) existingTiles.a(20)).setFrame(4);
		((Sprite) existingTiles.a(46)).setFrame(4);
		((Sprite) existingTiles.a(12)).setFrame(5);
		((Sprite) existingTiles.a(27)).setFrame(5);

		existingTiles = BridgeLinker.linkNeighbors(31, existingTiles);

		return existingTiles;
	}

	/**
	 * Frame 1's path has 7 cells, from 3 to 21. Frame 4's has 15, from 20 to 46. Each step is 1 or
	 * 7 apart, and both start and end on that frame's two cells.
	 */
	@Override
	public a_2 refresh(a_2 existingTiles)
	{
		((Selection) existingTiles.a(0)).setCells(1, new int[] {3, 2, 1, 0, 7, 14, 21});
		((Selection) existingTiles.a(1)).setCells(4, new int[] {20, 13, 6, 5, 4, 11, 18, 25, 32, 33, 34, 41, 48, 47, 46});

		return existingTiles;
	}
	
	@Override
	public int getLevelIndex()
	{
		// Equals the number of frame values used in layout.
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
