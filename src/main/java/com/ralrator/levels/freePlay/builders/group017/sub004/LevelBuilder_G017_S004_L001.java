/*
 * Builds a 9-by-11 puzzle board: layout lays out the grid with GridLayout and seeds two entries
 * for each frame from 1 to 7. refresh then gives paths to the frame 5, 3 and 7 pairs, so the frame
 * 1, 2, 4 and 6 pairs keep only their two seeded ends. The frame numbers must match between the
 * two methods, because each setCells path runs between the two cells seeded with its frame.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S004_L001 extends QuickPlayBase
{
	/**
	 * Width in columns; together with the 11 rows below, it bounds the indices to 0 to 98.
	 */
	private static int _G_WID = 9;
	private static int _G_HGT = 11;

	@Override
	public a_2 layout(float x, float y, float width, float height, int orientation, boolean includeVacants, a_2 layout)
	{
		GridLayout.layoutGrid(x, y, width, height, _G_WID, _G_HGT, orientation, includeVacants, layout);
		
		// Turn on the cells
		((Sprite)layout.get(0)).setFrame(1); // c1
		((Sprite)layout.get(24)).setFrame(1); // c1
		
		((Sprite)layout.get(5)).setFrame(2); // c2
		((Sprite)layout.get(19)).setFrame(2); // c2

		((Sprite)layout.get(21)).setFrame(3); // c3
		((Sprite)layout.get(73)).setFrame(3); // c3

		((Sprite)layout.get(36)).setFrame(4); // c4
		((Sprite)layout.get(78)).setFrame(4); // c4

		((Sprite)layout.get(48)).setFrame(5); // c5
		((Sprite)layout.get(53)).setFrame(5); // c5

		((Sprite)layout.get(60)).setFrame(6); // c6
		((Sprite)layout.get(90)).setFrame(6); // c6

		((Sprite)layout.get(14)).setFrame(7); // c7
		((Sprite)layout.get(33)).setFrame(7); // c7
		
		return layout;
	}

	/**
	 * The frame-7 path is the shortest: 14 steps by 1 to 16, steps by 9 to 25 and 34, then goes
	 * back 1 to its twin at 33.
	 */
	@Override
	public a_2 refresh(a_2 layout)
	{
		((Selection)layout.get(0)).setCells(5, new int[]{48,57,66,75,84,85,86,87,88,79,70,69,68,59,50,51,52,53});
		((Selection)layout.get(1)).setCells(3, new int[]{21,12,11,10,9,18,27,28,37,46,55,64,73});
		((Selection)layout.get(2)).setCells(7, new int[]{14,15,16,25,34,33});
		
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
