/*
 * Builds a 9-by-11 board that has five seeded frame pairs, then passes the result to
 * PairLinker.joinSlots02 for cell 40. refresh gives paths to the frame 2, 3 and 5 pairs, and each
 * path runs from one seeded end to the other. The frame-2 path refers to index 99, which lies past
 * the 99 grid cells, so it depends on what layout returns rather than on the plain grid.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S004_L002 extends QuickPlayBase
{
	private static int _G_WID = 9;
	private static int _G_HGT = 11;

	@Override
	public a_2 layout(float x, float y, float width, float height, int orientation, boolean includeVacants, a_2 layout)
	{
		GridLayout.layoutGrid(x, y, width, height, _G_WID, _G_HGT, orientation, includeVacants, layout);

		// Seed the non-blank cells
		((Sprite)layout.get(0)).setFrame(1); // c1
		((Sprite)layout.get(17)).setFrame(1); // c1

		((Sprite)layout.get(8)).setFrame(2); // c2
		((Sprite)layout.get(26)).setFrame(2); // c2

		((Sprite)layout.get(22)).setFrame(3); // c3
		((Sprite)layout.get(98)).setFrame(3); // c3

		((Sprite)layout.get(30)).setFrame(4); // c4
		((Sprite)layout.get(79)).setFrame(4); // c4

		((Sprite)layout.get(29)).setFrame(5); // c5
		((Sprite)layout.get(82)).setFrame(5); // c5
		
		// Returns what joinSlots02 makes of the seeded layout, not the argument itself.
		return PairLinker.joinSlots02(40, layout);
	}

	/**
	 * In the frame-2 path, index 99 sits between 41 and 39, the neighbours of cell 40, which
	 * joinSlots02 received.
	 */
	@Override
	public a_2 refresh(a_2 layout)
	{
		((Selection)layout.get(0)).setCells(2, new int[]{8,7,6,15,24,33,42,41,99,39,48,57,58,59,60,61,62,53,44,35,26});
		((Selection)layout.get(1)).setCells(3, new int[]{22,13,12,11,10,9,18,27,36,45,54,63,72,81,90,91,92,93,94,95,96,97,98});
		((Selection)layout.get(2)).setCells(5, new int[]{29,38,47,56,65,66,67,68,69,70,71,80,89,88,87,86,85,84,83,82});
		
		return layout;
	}

	@Override
	public int getLevelIndex()
	{
		// Returns 5, matching the five seeded pairs.
		return 5;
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
