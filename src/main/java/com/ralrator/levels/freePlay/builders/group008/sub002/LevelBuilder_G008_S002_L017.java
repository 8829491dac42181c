/*
 * Builds a 7 by 7 grid with GridLayout, gives four Sprite pairs the frames 1 to 4, passes the
 * results array through one PairLinker call and returns its output. refresh selects on entries 0
 * and 1.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S002_L017 extends QuickPlayBase
{
	/**
	 * Shadowed inside layout by the float parameter of the same name, so the layoutGrid call
	 * refers to it through the class.
	 */
	private static int width = 7;
	private static int height = 7;
	
	/** Builds the level grid and marks the endpoint pairs */
	@Override
	public a_2 layout(float screenX, float screenY, float width, float height, int colorCount, boolean addMarkers, a_2 results)
	{
		// Create blank grid
		GridLayout.layoutGrid(screenX, screenY, width, height, LevelBuilder_G008_S002_L017.width, LevelBuilder_G008_S002_L017.height, colorCount, addMarkers, results);
		
		
		((Sprite)results.a(2)).setFrame(1);
		((Sprite)results.a(12)).setFrame(1);

		((Sprite)results.a(36)).setFrame(2);
		((Sprite)results.a(39)).setFrame(2);

		((Sprite)results.a(19)).setFrame(3);
		((Sprite)results.a(21)).setFrame(3);

		((Sprite)results.a(33)).setFrame(4);
		((Sprite)results.a(48)).setFrame(4);

		 // Only joinSlots02 with 15 is applied; results takes its return value.
		 results = PairLinker.joinSlots02(15, results); 

		return results;
	}
	
	/**
	 * Lists start and end at same-frame sprites: 2 to 12 for frame 1, and 33 to 48 for frame 4.
	 */
	@Override
	public a_2 refresh(a_2 results)
	{
		((Selection)results.a(0)).select(1, new int[]{2,1,0,7,14,49,16,17,18,11,12});

		((Selection)results.a(1)).select(4, new int[]{33,32,31,38,45,46,47,48});
		
		return results;
	}
	
	@Override
	public int getLevelIndex()
	{
		// The value 4 matches the four frame values set in layout.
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
