/*
 * Builds a 9-by-11 board: layout lays out the grid, seeds seven frame pairs, then passes the board
 * to BridgeLinker.linkNeighbors with 7 and returns its result. refresh gives paths to the frame 4,
 * 3 and 6 pairs, and each path starts and ends on the two cells seeded with that frame. The frame
 * 1, 2, 5 and 7 pairs have no path set here.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S004_L005 extends QuickPlayBase
{
	/**
	 * Width, 9; with the height of 11 it allows indices from 0 to 98.
	 */
	private static int _G_WID = 9;
	private static int _G_HGT = 11;

	@Override
	public a_2 layout(float x, float y, float width, float height, int orientation, boolean includeVacants, a_2 layout)
	{
		GridLayout.layoutGrid(x, y, width, height, _G_WID, _G_HGT, orientation, includeVacants, layout);

		// Seed the non-blank cells
		((Sprite)layout.get(0)).setFrame(1); // c1
		((Sprite)layout.get(8)).setFrame(1); // c1

		((Sprite)layout.get(14)).setFrame(2); // c2
		((Sprite)layout.get(78)).setFrame(2); // c2

		((Sprite)layout.get(12)).setFrame(3); // c3
		((Sprite)layout.get(52)).setFrame(3); // c3

		((Sprite)layout.get(48)).setFrame(4); // c4
		((Sprite)layout.get(73)).setFrame(4); // c4

		((Sprite)layout.get(19)).setFrame(5); // c5
		((Sprite)layout.get(90)).setFrame(5); // c5

		((Sprite)layout.get(71)).setFrame(6); // c6
		((Sprite)layout.get(91)).setFrame(6); // c6

		((Sprite)layout.get(29)).setFrame(7); // c7
		((Sprite)layout.get(50)).setFrame(7); // c7
		
		// linkNeighbors gets the board only after every frame is set, and its return value
		// replaces layout as the result.
		return BridgeLinker.linkNeighbors(7, layout);
	}

	/**
	 * The frame-6 path goes 71 down by 9 to 98, then left along 97 to 91, which is its twin.
	 */
	@Override
	public a_2 refresh(a_2 layout)
	{
		((Selection)layout.get(0)).setCells(4, new int[]{48,39,30,21,20,11,10,9,18,27,36,45,54,63,72,73});
		((Selection)layout.get(1)).setCells(3, new int[]{12,13,22,31,32,33,34,43,52});
		((Selection)layout.get(2)).setCells(6, new int[]{71,80,89,98,97,96,95,94,93,92,91});
		
		return layout;
	}

	@Override
	public int getLevelIndex()
	{
		// Returns 7, matching the seven seeded pairs.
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
