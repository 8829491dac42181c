/*
 * Creates a 7 by 7 grid, sets frames 1 to 5 on five pairs of Sprite entries, runs two nested
 * PairLinker calls and returns the outer result. refresh calls select on Selection entries 0 and
 * 1.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S002_L020 extends QuickPlayBase
{
	/**
	 * The float parameters of layout shadow these fields, so the layoutGrid call qualifies both of
	 * them with the class name.
	 */
	private static int width = 7;
	private static int height = 7;
	
	/** Builds the level grid and marks the endpoint pairs */
	@Override
	public a_2 layout(float screenX, float screenY, float width, float height, int colorCount, boolean addMarkers, a_2 results)
	{
		// Create blank grid
		GridLayout.layoutGrid(screenX, screenY, width, height, LevelBuilder_G008_S002_L020.width, LevelBuilder_G008_S002_L020.height, colorCount, addMarkers, results);
		
		
		((Sprite)results.a(21)).setFrame(1);
		((Sprite)results.a(32)).setFrame(1);

		((Sprite)results.a(12)).setFrame(2);
		((Sprite)results.a(36)).setFrame(2);

		((Sprite)results.a(29)).setFrame(3);
		((Sprite)results.a(47)).setFrame(3);

		((Sprite)results.a(3)).setFrame(4);
		((Sprite)results.a(48)).setFrame(4);

		((Sprite)results.a(17)).setFrame(5);
		((Sprite)results.a(31)).setFrame(5);

		 // joinSlots02(9, ...) runs first, and joinSlots03(23, ...) then runs on what it returned.
		 results = PairLinker.joinSlots03(23, PairLinker.joinSlots02(9, results)); 

		return results;
	}
	
	/**
	 * Frame 1's list goes from 21 to 32 and frame 3's from 29 to 47, each ending on that frame's
	 * two sprites.
	 */
	@Override
	public a_2 refresh(a_2 results)
	{
		((Selection)results.a(0)).select(1, new int[]{21,14,7,0,1,2,9,16,23,24,25,32});

		((Selection)results.a(1)).select(3, new int[]{29,28,35,42,43,44,45,46,47});
		
		return results;
	}
	
	@Override
	public int getLevelIndex()
	{
		// Returns 5, matching frames 1 to 5 in layout.
		return 5;
	}
	
	@Override
	public int getColumns()
	{
		return width;
	}
	
	@Override
	public int getRows()
	{
		return height;
	}
}
