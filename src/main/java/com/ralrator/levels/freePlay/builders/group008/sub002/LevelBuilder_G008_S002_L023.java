/*
 * Builds a 7 by 7 grid, sets frames 1 to 5 on Sprite pairs, runs joinSlots02 and then joinSlots03
 * over the results array and returns the result. refresh selects on Selection entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S002_L023 extends QuickPlayBase
{
	/**
	 * The float parameters of layout shadow this field and the next one, so the layoutGrid call
	 * names both through the class.
	 */
	private static int width = 7;
	private static int height = 7;
	
	/** Builds the level grid and marks the endpoint pairs */
	@Override
	public a_2 layout(float screenX, float screenY, float width, float height, int colorCount, boolean addMarkers, a_2 results)
	{
		// Create blank grid
		GridLayout.layoutGrid(screenX, screenY, width, height, LevelBuilder_G008_S002_L023.width, LevelBuilder_G008_S002_L023.height, colorCount, addMarkers, results);
		
		
		((Sprite)results.a(13)).setFrame(1);
		((Sprite)results.a(40)).setFrame(1);

		((Sprite)results.a(27)).setFrame(2);
		((Sprite)results.a(45)).setFrame(2);

		((Sprite)results.a(25)).setFrame(3);
		((Sprite)results.a(34)).setFrame(3);

		((Sprite)results.a(21)).setFrame(4);
		((Sprite)results.a(43)).setFrame(4);

		((Sprite)results.a(36)).setFrame(5);
		((Sprite)results.a(42)).setFrame(5);

		 // The inner joinSlots02(15, ...) runs first; joinSlots03(19, ...) then takes its return
		 // value.
		 results = PairLinker.joinSlots03(19, PairLinker.joinSlots02(15, results)); 

		return results;
	}
	
	/**
	 * Entry 0 gets frame 4 (21 to 43) and entry 1 gets frame 1 (13 to 40), so the entry order does
	 * not follow frame order.
	 */
	@Override
	public a_2 refresh(a_2 results)
	{
		((Selection)results.a(0)).select(4, new int[]{21,28,29,30,37,44,43});

		((Selection)results.a(1)).select(1, new int[]{13,6,5,4,3,2,1,0,7,14,49,16,17,18,50,26,33,40});
		
		return results;
	}
	
	@Override
	public int getLevelIndex()
	{
		// The value 5 matches frames 1 to 5 set in layout.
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
