/*
 * Builds a 9-by-11 board: layout lays out the grid, seeds seven frame pairs, and returns whatever
 * BridgeLinker.linkNeighbors makes of it with 21. refresh gives paths to the frame 2, 6 and 4
 * pairs, and each one runs between the two cells seeded with its frame. The other four pairs keep
 * only their ends.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S004_L007 extends QuickPlayBase
{
	/**
	 * Column count; row and column steps in the paths differ by this 9.
	 */
	private static int _G_WID = 9;
	private static int _G_HGT = 11;

	@Override
	public a_2 layout(float x, float y, float width, float height, int orientation, boolean includeVacants, a_2 layout)
	{
		GridLayout.layoutGrid(x, y, width, height, _G_WID, _G_HGT, orientation, includeVacants, layout);
		// Seed the non-blank cells
		((Sprite)layout.get(5)).setFrame(1); // c1
		((Sprite)layout.get(82)).setFrame(1); // c1

		((Sprite)layout.get(45)).setFrame(2); // c2
		((Sprite)layout.get(87)).setFrame(2); // c2

		((Sprite)layout.get(38)).setFrame(3); // c3
		((Sprite)layout.get(93)).setFrame(3); // c3

		((Sprite)layout.get(10)).setFrame(4); // c4
		((Sprite)layout.get(32)).setFrame(4); // c4

		((Sprite)layout.get(58)).setFrame(5); // c5
		((Sprite)layout.get(69)).setFrame(5); // c5

		((Sprite)layout.get(20)).setFrame(6); // c6
		((Sprite)layout.get(62)).setFrame(6); // c6

		((Sprite)layout.get(16)).setFrame(7); // c7
		((Sprite)layout.get(98)).setFrame(7); // c7
		
		// Seeding comes before this call, so linkNeighbors sees a board whose frames are already
		// set.
		return BridgeLinker.linkNeighbors(21, layout);
	}

	/**
	 * The frame-4 path goes 10 down to 28, along to 30, down to 66, right to 68, then climbs by 9
	 * through 59, 50 and 41 to its twin at 32.
	 */
	@Override
	public a_2 refresh(a_2 layout)
	{
		((Selection)layout.get(0)).setCells(2, new int[]{45,54,63,72,81,90,91,92,83,84,85,86,87});
		((Selection)layout.get(1)).setCells(6, new int[]{20,11,12,13,14,15,6,7,8,17,26,35,44,53,62});
		((Selection)layout.get(2)).setCells(4, new int[]{10,19,28,29,30,39,48,57,66,67,68,59,50,41,32});
		
		return layout;
	}

	@Override
	public int getLevelIndex()
	{
		// Returns 7, the number of seeded pairs.
		return 7;
	}
	
	
	@Override
	public int getColumns()
	{
		return _G_WID;
	}

	@Override
	public int getRows()
	{
		return _G_HGT;
	}
}
