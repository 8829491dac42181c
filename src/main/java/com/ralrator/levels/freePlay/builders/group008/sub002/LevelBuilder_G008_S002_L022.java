/*
 * Lays out a 7 by 7 grid, gives five Sprite pairs the frames 1 to 5, applies one PairLinker call
 * to the results array and returns its output. refresh makes two select calls on Selection
 * entries.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S002_L022 extends QuickPlayBase
{
	/**
	 * The float parameters of layout share this name and shadow this field, so the layoutGrid call
	 * reaches it through the class name.
	 */
	private static int width = 7;
	private static int height = 7;
	
	/** Builds the level grid and marks the endpoint pairs */
	@Override
	public a_2 layout(float screenX, float screenY, float width, float height, int colorCount, boolean addMarkers, a_2 results)
	{
		// Create blank grid
		GridLayout.layoutGrid(screenX, screenY, width, height, LevelBuilder_G008_S002_L022.width, LevelBuilder_G008_S002_L022.height, colorCount, addMarkers, results);
		
		
		((Sprite)results.a(14)).setFrame(1);
		((Sprite)results.a(45)).setFrame(1);

		((Sprite)results.a(8)).setFrame(2);
		((Sprite)results.a(42)).setFrame(2);

		((Sprite)results.a(23)).setFrame(3);
		((Sprite)results.a(40)).setFrame(3);

		((Sprite)results.a(12)).setFrame(4);
		((Sprite)results.a(26)).setFrame(4);

		((Sprite)results.a(4)).setFrame(5);
		((Sprite)results.a(37)).setFrame(5);

		 // The only linker step is joinSlots02 with 10.
		 results = PairLinker.joinSlots02(10, results); 

		return results;
	}
	
	/**
	 * Frame 1's list has 16 entries from 14 to 45, and frame 3's runs from 23 to 40, starting and
	 * ending at the sprites that carry each frame.
	 */
	@Override
	public a_2 refresh(a_2 results)
	{
		((Selection)results.a(0)).select(1, new int[]{14,7,0,1,2,3,10,17,24,31,30,29,36,43,44,45});

		((Selection)results.a(1)).select(3, new int[]{23,16,9,49,11,18,25,32,33,40});
		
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
