/*
 * Builds a 9-by-11 board with seven seeded frame pairs, then runs three link calls in order:
 * joinSlots02 for 41, linkNeighbors for 45, and joinSlots02 for 76. refresh gives paths to the
 * frame 5, 1 and 2 pairs, each of which runs between the two cells seeded with its frame. One path
 * uses index 99 at cell 41, and another passes through cell 76 directly.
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

public class LevelBuilder_G017_S004_L009 extends QuickPlayBase
{
	private static int _G_WID = 9;
	private static int _G_HGT = 11;

	@Override
	public a_2 layout(float x, float y, float width, float height, int orientation, boolean includeVacants, a_2 layout)
	{
		GridLayout.layoutGrid(x, y, width, height, _G_WID, _G_HGT, orientation, includeVacants, layout);
		// Seed the non-blank cells
		((Sprite)layout.get(0)).setFrame(1); // c1
		((Sprite)layout.get(90)).setFrame(1); // c1

		((Sprite)layout.get(4)).setFrame(2); // c2
		((Sprite)layout.get(60)).setFrame(2); // c2

		((Sprite)layout.get(7)).setFrame(3); // c3
		((Sprite)layout.get(11)).setFrame(3); // c3

		((Sprite)layout.get(8)).setFrame(4); // c4
		((Sprite)layout.get(71)).setFrame(4); // c4

		((Sprite)layout.get(43)).setFrame(5); // c5
		((Sprite)layout.get(83)).setFrame(5); // c5

		((Sprite)layout.get(64)).setFrame(6); // c6
		((Sprite)layout.get(88)).setFrame(6); // c6

		((Sprite)layout.get(14)).setFrame(7); // c7
		((Sprite)layout.get(78)).setFrame(7); // c7
		
		// Evaluation goes from the inside out, so joinSlots02(41) runs first and joinSlots02(76)
		// runs last, each on the result of the call before it.
		return PairLinker.joinSlots02(76, BridgeLinker.linkNeighbors(45, PairLinker.joinSlots02(41, layout)));
	}

	/**
	 * The frame-2 path uses 99 between 40 and 42 in place of cell 41; the frame-1 path goes 36,
	 * 37, 46, 55, 54 around cell 45; the frame-5 path goes through 76 itself, as 85, 76, 67.
	 */
	@Override
	public a_2 refresh(a_2 layout)
	{
		((Selection)layout.get(0)).setCells(5, new int[]{43,52,61,70,79,80,89,98,97,96,95,94,85,76,67,66,65,74,83});
		((Selection)layout.get(1)).setCells(1, new int[]{0,9,18,27,36,37,46,55,54,63,72,81,90});
		((Selection)layout.get(2)).setCells(2, new int[]{4,5,6,15,24,23,22,31,40,99,42,51,60});
		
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
