/*
 * Builds a 9-by-11 board with six seeded frame pairs, then passes the result to
 * PairLinker.joinSlots02 for cell 70. refresh gives paths to the frame 1, 2 and 5 pairs, each of
 * which runs from one seeded end to the other. Two of those paths cross at cell 70, one through
 * the cell itself and one through index 99.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S004_L004 extends QuickPlayBase
{
	private static int _G_WID = 9;
	private static int _G_HGT = 11;

	@Override
	public a_2 layout(float x, float y, float width, float height, int orientation, boolean includeVacants, a_2 layout)
	{
		GridLayout.layoutGrid(x, y, width, height, _G_WID, _G_HGT, orientation, includeVacants, layout);

		// Seed the non-blank cells
		((Sprite)layout.get(3)).setFrame(1); // c1
		((Sprite)layout.get(82)).setFrame(1); // c1

		((Sprite)layout.get(10)).setFrame(2); // c2
		((Sprite)layout.get(47)).setFrame(2); // c2

		((Sprite)layout.get(29)).setFrame(3); // c3
		((Sprite)layout.get(48)).setFrame(3); // c3

		((Sprite)layout.get(40)).setFrame(4); // c4
		((Sprite)layout.get(65)).setFrame(4); // c4

		((Sprite)layout.get(58)).setFrame(5); // c5
		((Sprite)layout.get(96)).setFrame(5); // c5

		((Sprite)layout.get(24)).setFrame(6); // c6
		((Sprite)layout.get(88)).setFrame(6); // c6
		
		// The value returned is joinSlots02's result, so later calls see whatever it changed.
		return PairLinker.joinSlots02(70, layout);
	}

	/**
	 * The frame-1 path goes 71, 99, 69 where a straight run would pass 70, while the frame-5 path
	 * goes through 70 itself as 61, 70, 79.
	 */
	@Override
	public a_2 refresh(a_2 layout)
	{
		((Selection)layout.get(0)).setCells(1, new int[]{3,4,5,6,7,8,17,26,35,44,53,62,71,99,69,78,77,76,85,84,83,82});
		((Selection)layout.get(1)).setCells(2, new int[]{10,19,20,21,30,39,38,47});
		((Selection)layout.get(2)).setCells(5, new int[]{58,49,50,41,32,23,14,15,16,25,34,43,52,61,70,79,80,89,98,97,96});
		
		return layout;
	}

	@Override
	public int getLevelIndex()
	{
		// Returns 6, the count of seeded pairs.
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
