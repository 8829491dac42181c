/*
 * Builds a 9-by-11 puzzle board: layout has GridLayout lay out the grid, then gives seven pairs of
 * entries frames 1 to 7, and refresh sets paths for three of those pairs. In each setCells call
 * the first number equals the frame of the two seeded cells that its path joins. The paths only
 * line up with the board if layout has already seeded it.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S004_L000 extends QuickPlayBase
{
	/**
	 * Column count, passed to layoutGrid and returned by getColumns; 9 × 11 gives 99 cells, with
	 * indices 0 to 98.
	 */
	private static int _G_WID = 9;
	private static int _G_HGT = 11;

	@Override
	public a_2 layout(float x, float y, float width, float height, int orientation, boolean includeVacants, a_2 layout)
	{
		GridLayout.layoutGrid(x, y, width, height, _G_WID, _G_HGT, orientation, includeVacants, layout);
		
		// Seed the non-blank cells
		((Sprite)layout.get(2)).setFrame(1); // c1
		((Sprite)layout.get(40)).setFrame(1); // c1

		((Sprite)layout.get(28)).setFrame(2); // c2
		((Sprite)layout.get(51)).setFrame(2); // c2

		((Sprite)layout.get(8)).setFrame(3); // c3
		((Sprite)layout.get(75)).setFrame(3); // c3

		((Sprite)layout.get(30)).setFrame(4); // c4
		((Sprite)layout.get(82)).setFrame(4); // c4

		((Sprite)layout.get(13)).setFrame(5); // c5
		((Sprite)layout.get(55)).setFrame(5); // c5

		((Sprite)layout.get(17)).setFrame(6); // c6
		((Sprite)layout.get(88)).setFrame(6); // c6

		((Sprite)layout.get(69)).setFrame(7); // c7
		((Sprite)layout.get(80)).setFrame(7); // c7
		
		return layout;
	}

	/**
	 * Each path starts on one seeded cell and ends on its twin, and neighbouring entries differ by
	 * 1 or 9; for frame 2, 28 steps by 9 to 19 and 10, moves along and up to 6, then adds 9 each
	 * step down to 51.
	 */
	@Override
	public a_2 refresh(a_2 layout)
	{
		((Selection)layout.get(0)).setCells(2, new int[]{28,19,10,11,12,3,4,5,6,15,24,33,42,51});
		((Selection)layout.get(1)).setCells(4, new int[]{30,39,48,47,46,45,54,63,64,65,66,67,76,85,84,83,82});
		((Selection)layout.get(2)).setCells(6, new int[]{17,26,35,44,53,62,71,70,79,88});
		
		return layout;
	}

	@Override
	public int getLevelIndex()
	{
		// Returns 7, the number of frame pairs seeded in layout.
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
