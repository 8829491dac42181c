/*
 * Builds a 9-by-11 board with six seeded frame pairs, then passes it through three link calls.
 * BridgeLinker.linkNeighbors runs first with 4, then PairLinker.joinSlots02 runs with 28 and
 * finally with 65, and each call works on the previous one's result. refresh gives paths to the
 * frame 6, 3 and 5 pairs, each from one seeded end to the other. The frame-3 path relies on index
 * 100, which lies outside the 99 grid cells.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S004_L006 extends QuickPlayBase
{
	private static int _G_WID = 9;
	private static int _G_HGT = 11;

	@Override
	public a_2 layout(float x, float y, float width, float height, int orientation, boolean includeVacants, a_2 layout)
	{
		GridLayout.layoutGrid(x, y, width, height, _G_WID, _G_HGT, orientation, includeVacants, layout);
		// Seed the non-blank cells
		((Sprite)layout.get(12)).setFrame(1); // c1
		((Sprite)layout.get(93)).setFrame(1); // c1

		((Sprite)layout.get(45)).setFrame(2); // c2
		((Sprite)layout.get(89)).setFrame(2); // c2

		((Sprite)layout.get(53)).setFrame(3); // c3
		((Sprite)layout.get(98)).setFrame(3); // c3

		((Sprite)layout.get(16)).setFrame(4); // c4
		((Sprite)layout.get(70)).setFrame(4); // c4

		((Sprite)layout.get(22)).setFrame(5); // c5
		((Sprite)layout.get(49)).setFrame(5); // c5

		((Sprite)layout.get(10)).setFrame(6); // c6
		((Sprite)layout.get(15)).setFrame(6); // c6
		
		// Java evaluates the innermost call first, so the order is linkNeighbors(4), then
		// joinSlots02(28), then joinSlots02(65).
		return PairLinker.joinSlots02(65, PairLinker.joinSlots02(28, BridgeLinker.linkNeighbors(4, layout)));
	}

	/**
	 * The frame-3 path goes 66, 100, 64, and 66 and 64 are the neighbours of cell 65, the cell
	 * given to the last joinSlots02 call.
	 */
	@Override
	public a_2 refresh(a_2 layout)
	{
		((Selection)layout.get(0)).setCells(6, new int[]{10,11,20,21,30,31,32,23,24,15});
		((Selection)layout.get(1)).setCells(3, new int[]{53,62,71,80,79,78,69,68,67,66,100,64,73,82,83,84,85,94,95,96,97,98});
		((Selection)layout.get(2)).setCells(5, new int[]{22,13,14,5,6,7,8,17,26,35,44,43,52,51,50,49});
		
		return layout;
	}

	@Override
	public int getLevelIndex()
	{
		// Returns 6, matching the six seeded pairs.
		return 6;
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
