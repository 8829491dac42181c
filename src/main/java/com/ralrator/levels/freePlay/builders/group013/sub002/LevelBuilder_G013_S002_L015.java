/*
 * Defines a 7-by-7 level. layout places the grid, gives five cell pairs frames 1 to 5 and links
 * cell 24, which has no frame. refresh fills two Selection entries with paths joining the frame 3
 * and frame 5 pairs. getLevelIndex returns 5.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G013_S002_L015 extends QuickPlayBase
{
	private static int gridWidth = 7;
	private static int gridHeight = 7;
	
	/**
	 * Frames are set only after layoutGrid, whose return value, if any, is not kept; the single
	 * link then produces the returned a_2.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int gridVariant, boolean isMirrorVariant, a_2 existingTiles)
	{
		// Layout grid using algorithm variant
		GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, gridVariant, isMirrorVariant, existingTiles);

		// 5 color pairs in 5 layers
		((Sprite) existingTiles.a(0)).setFrame(1);
		((Sprite) existingTiles.a(39)).setFrame(1);
		((Sprite) existingTiles.a(11)).setFrame(2);
		((Sprite) existingTiles.a(21)).setFrame(2);
		((Sprite) existingTiles.a(15)).setFrame(3);
		((Sprite) existingTiles.a(44)).setFrame(3);
		((Sprite) existingTiles.a(12)).setFrame(4);
		((Sprite) existingTiles.a(36)).setFrame(4);
		((Sprite) existingTiles.a(26)).setFrame(5);
		((Sprite) existingTiles.a(41)).setFrame(5);

		existingTiles = BridgeLinker.linkNeighbors(24, existingTiles);

		return existingTiles;
	}

	/**
	 * Frame 3's path has 8 cells, from 15 to 44. Frame 5's path has 10, from 26 to 41. Both step
	 * by 1 or 7 throughout.
	 */
	@Override
	public a_2 refresh(a_2 existingTiles)
	{
		((Selection) existingTiles.a(0)).setCells(3, new int[] {15, 22, 29, 28, 35, 42, 43, 44});
		((Selection) existingTiles.a(1)).setCells(5, new int[] {26, 25, 32, 31, 38, 45, 46, 47, 48, 41});

		return existingTiles;
	}
	
	@Override
	public int getLevelIndex()
	{
		// Equals the number of frame values assigned in layout.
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
