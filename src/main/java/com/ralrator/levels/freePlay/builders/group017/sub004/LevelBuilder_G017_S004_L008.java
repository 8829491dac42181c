/*
 * Builds a 9-by-11 board with seven seeded frame pairs, then calls PairLinker.joinSlots02 on it
 * twice, first for cell 11 and then for cell 59. refresh gives paths to the frame 3, 5 and 2
 * pairs, each from one seeded end to the other. Two of the paths use the indices 99 and 100, which
 * lie past the 99 grid cells and stand at the two joined cells.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S004_L008 extends QuickPlayBase
{
	private static int _G_WID = 9;
	private static int _G_HGT = 11;

	@Override
	public a_2 layout(float x, float y, float width, float height, int orientation, boolean includeVacants, a_2 layout)
	{
		GridLayout.layoutGrid(x, y, width, height, _G_WID, _G_HGT, orientation, includeVacants, layout);
		// Seed the non-blank cells
		((Sprite)layout.get(18)).setFrame(1); // c1
		((Sprite)layout.get(30)).setFrame(1); // c1

		((Sprite)layout.get(21)).setFrame(2); // c2
		((Sprite)layout.get(45)).setFrame(2); // c2

		((Sprite)layout.get(47)).setFrame(3); // c3
		((Sprite)layout.get(88)).setFrame(3); // c3

		((Sprite)layout.get(74)).setFrame(4); // c4
		((Sprite)layout.get(94)).setFrame(4); // c4

		((Sprite)layout.get(3)).setFrame(5); // c5
		((Sprite)layout.get(51)).setFrame(5); // c5

		((Sprite)layout.get(15)).setFrame(6); // c6
		((Sprite)layout.get(33)).setFrame(6); // c6

		((Sprite)layout.get(8)).setFrame(7); // c7
		((Sprite)layout.get(71)).setFrame(7); // c7
		
		// The inner call for 11 runs before the outer one for 59, and the outer call receives the
		// inner call's result.
		return PairLinker.joinSlots02(59, PairLinker.joinSlots02(11, layout));
	}

	/**
	 * Index 100 sits between 58 and 60 around cell 59, the outer call's cell, and 99 sits between
	 * 12 and 10 around cell 11, the inner call's cell.
	 */
	@Override
	public a_2 refresh(a_2 layout)
	{
		((Selection)layout.get(0)).setCells(3, new int[]{47,56,65,64,73,82,83,84,85,76,67,58,100,60,69,78,87,88});
		((Selection)layout.get(1)).setCells(5, new int[]{3,4,5,6,7,16,25,24,23,32,41,42,51});
		((Selection)layout.get(2)).setCells(2, new int[]{21,12,99,10,19,28,27,36,45});
		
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
