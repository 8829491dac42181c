/*
 * Builds a 9-by-11 board with seven seeded frame pairs, then calls PairLinker.joinSlots02 on it
 * first for cell 20 and then for cell 52. refresh gives paths to the frame 5, 7 and 2 pairs, and
 * each path starts and ends on the cells seeded with its frame. The frame 5 and 7 paths rely on
 * indices 100 and 99, which lie beyond the 99 grid cells.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S004_L010 extends QuickPlayBase
{
	private static int _G_WID = 9;
	private static int _G_HGT = 11;

	@Override
	public a_2 layout(float x, float y, float width, float height, int orientation, boolean includeVacants, a_2 layout)
	{
		GridLayout.layoutGrid(x, y, width, height, _G_WID, _G_HGT, orientation, includeVacants, layout);
		// Seed the non-blank cells
		((Sprite)layout.get(0)).setFrame(1); // c1
		((Sprite)layout.get(70)).setFrame(1); // c1

		((Sprite)layout.get(1)).setFrame(2); // c2
		((Sprite)layout.get(32)).setFrame(2); // c2

		((Sprite)layout.get(4)).setFrame(3); // c3
		((Sprite)layout.get(22)).setFrame(3); // c3

		((Sprite)layout.get(8)).setFrame(4); // c4
		((Sprite)layout.get(94)).setFrame(4); // c4

		((Sprite)layout.get(17)).setFrame(5); // c5
		((Sprite)layout.get(58)).setFrame(5); // c5

		((Sprite)layout.get(68)).setFrame(6); // c6
		((Sprite)layout.get(82)).setFrame(6); // c6

		((Sprite)layout.get(63)).setFrame(7); // c7
		((Sprite)layout.get(65)).setFrame(7); // c7
		
		// The call for 20 runs first, and the call for 52 then receives its result.
		return PairLinker.joinSlots02(52, PairLinker.joinSlots02(20, layout));
	}

	/**
	 * The frame-5 path uses 100 between 53 and 51, the neighbours of 52, and the frame-7 path uses
	 * 99 between 19 and 21, the neighbours of 20.
	 */
	@Override
	public a_2 refresh(a_2 layout)
	{
		((Selection)layout.get(0)).setCells(5, new int[]{17,26,35,44,53,100,51,60,69,78,77,76,67,58});
		((Selection)layout.get(1)).setCells(7, new int[]{63,54,45,36,27,18,19,99,21,30,39,38,47,56,65});
		((Selection)layout.get(2)).setCells(2, new int[]{1,2,3,12,13,14,23,32});
		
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
