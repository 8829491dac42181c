/*
 * Configures a 7-by-7 level in which layout marks six cell pairs with frames 1 to 6 after
 * GridLayout has placed the grid. It then links cell 2, which carries no frame. refresh gives
 * three Selection entries paths between the frame 5, 3 and 2 pairs, and getLevelIndex reports six.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G013_S002_L012 extends QuickPlayBase
{
	/**
	 * Shared by layoutGrid and getColumns, so changing it resizes the grid and the reported column
	 * count together.
	 */
	private static int gridWidth = 7;
	private static int gridHeight = 7;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int gridVariant, boolean isMirrorVariant, a_2 existingTiles)
	{
		// Layout grid using algorithm variant
		GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, gridVariant, isMirrorVariant, existingTiles);

		// 6 color pairs in 6 layers
		((Sprite) existingTiles.a(0)).setFrame(1);
		((Sprite) existingTiles.a(41)).setFrame(1);
		((Sprite) existingTiles.a(6)).setFrame(2);
		((Sprite) existingTiles.a(10)).setFrame(2);
		((Sprite) existingTiles.a(15)).setFrame(3);
		((Sprite) existingTiles.a(19)).setFrame(3);
		((Sprite) existingTiles.a(29)).setFrame(4);
		((Sprite) existingTiles.a(48)).setFrame(4);
		((Sprite) existingTiles.a(7)).setFrame(5);
		((Sprite) existingTiles.a(39)).setFrame(5);
		((Sprite) existingTiles.a(42)).setFrame(6);
		((Sprite) existingTiles.a(46)).setFrame(6);

		// Linking runs only after every frame is set. The value returned here is what goes back to
		// the caller.
		existingTiles = BridgeLinker.linkNeighbors(2, existingTiles);

		return existingTiles;
	}

	/**
	 * Frame 5's path runs 7 to 39, frame 3's runs 15 to 19, and frame 2's runs 6 to 10. The
	 * shortest, 6 to 10, steps by -1 three times and then +7.
	 */
	@Override
	public a_2 refresh(a_2 existingTiles)
	{
		((Selection) existingTiles.a(0)).setCells(5, new int[] {7, 14, 21, 28, 35, 36, 37, 38, 39});
		((Selection) existingTiles.a(1)).setCells(3, new int[] {15, 22, 23, 24, 25, 26, 19});
		((Selection) existingTiles.a(2)).setCells(2, new int[] {6, 5, 4, 3, 10});

		return existingTiles;
	}
	
	@Override
	public int getLevelIndex()
	{
		return 6;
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
