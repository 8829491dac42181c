/*
 * Builds a 9-by-11 puzzle board by laying out the grid and seeding two entries for each frame from
 * 1 to 7. refresh then gives paths to only three of those pairs, frames 3, 5 and 1, each of which
 * runs between the two cells seeded with that frame. layout returns its argument unchanged after
 * seeding, so the board has only the plain 99 grid cells, numbered 0 to 98.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S004_L003 extends QuickPlayBase
{
	/**
	 * Board width; getColumns and layoutGrid both read it.
	 */
	private static int _G_WID = 9;
	private static int _G_HGT = 11;

	@Override
	public a_2 layout(float x, float y, float width, float height, int orientation, boolean includeVacants, a_2 layout)
	{
		GridLayout.layoutGrid(x, y, width, height, _G_WID, _G_HGT, orientation, includeVacants, layout);

		// Seed the non-blank cells
		((Sprite)layout.get(20)).setFrame(1); // c1
		((Sprite)layout.get(43)).setFrame(1); // c1

		((Sprite)layout.get(11)).setFrame(2); // c2
		((Sprite)layout.get(70)).setFrame(2); // c2

		((Sprite)layout.get(24)).setFrame(3); // c3
		((Sprite)layout.get(62)).setFrame(3); // c3

		((Sprite)layout.get(64)).setFrame(4); // c4
		((Sprite)layout.get(98)).setFrame(4); // c4

		((Sprite)layout.get(55)).setFrame(5); // c5
		((Sprite)layout.get(97)).setFrame(5); // c5

		((Sprite)layout.get(57)).setFrame(6); // c6
		((Sprite)layout.get(82)).setFrame(6); // c6

		((Sprite)layout.get(58)).setFrame(7); // c7
		((Sprite)layout.get(85)).setFrame(7); // c7
		
		return layout;
	}

	/**
	 * The frame-1 path has 24 entries: from 20 it climbs to 3, runs left to 0, drops down the
	 * first column to 36, then winds right and up before ending at 43.
	 */
	@Override
	public a_2 refresh(a_2 layout)
	{
		((Selection)layout.get(0)).setCells(3, new int[]{24,33,42,51,60,69,78,79,80,71,62});
		((Selection)layout.get(1)).setCells(5, new int[]{55,56,65,74,73,72,81,90,91,92,93,94,95,96,97});
		((Selection)layout.get(2)).setCells(1, new int[]{20,21,12,3,2,1,0,9,18,27,36,37,38,39,40,41,32,23,14,15,16,25,34,43});
		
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
