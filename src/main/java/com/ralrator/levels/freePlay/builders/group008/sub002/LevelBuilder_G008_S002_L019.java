/*
 * Builds a 7 by 7 grid, gives four pairs of Sprite entries the frames 1 to 4, runs one PairLinker
 * call over the results array and returns what it produces. refresh selects on Selection entries 0
 * and 1.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S002_L019 extends QuickPlayBase
{
	/**
	 * The float parameters of layout share these names, so the layoutGrid call reaches these
	 * static fields through the class name.
	 */
	private static int width = 7;
	private static int height = 7;
	
	/** Builds the level grid and marks the endpoint pairs */
	@Override
	public a_2 layout(float screenX, float screenY, float width, float height, int colorCount, boolean addMarkers, a_2 results)
	{
		// Create blank grid
		GridLayout.layoutGrid(screenX, screenY, width, height, LevelBuilder_G008_S002_L019.width, LevelBuilder_G008_S002_L019.height, colorCount, addMarkers, results);
		
		
		((Sprite)results.a(3)).setFrame(1);
		((Sprite)results.a(48)).setFrame(1);

		((Sprite)results.a(14)).setFrame(2);
		((Sprite)results.a(18)).setFrame(2);

		((Sprite)results.a(8)).setFrame(3);
		((Sprite)results.a(12)).setFrame(3);

		((Sprite)results.a(37)).setFrame(4);
		((Sprite)results.a(42)).setFrame(4);

		 // One joinSlots02 call with 24; its return value replaces results.
		 results = PairLinker.joinSlots02(24, results); 

		return results;
	}
	
	/**
	 * Frame 1's list runs from 3 to 48 and frame 4's runs from 37 to 42, matching the sprite pairs
	 * set in layout.
	 */
	@Override
	public a_2 refresh(a_2 results)
	{
		((Selection)results.a(0)).select(1, new int[]{3,4,5,6,13,20,27,34,41,48});

		((Selection)results.a(1)).select(4, new int[]{37,38,39,32,25,49,23,22,21,28,35,42});
		
		return results;
	}
	
	@Override
	public int getLevelIndex()
	{
		// The value 4 equals the number of frame values layout sets.
		return 4;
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
