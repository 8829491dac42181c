/*
 * Lays out a 7 by 7 grid, marks frames 1 to 4 on Sprite pairs, applies one PairLinker call to the
 * results array and returns its output. refresh calls select on Selection entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S002_L018 extends QuickPlayBase
{
	/**
	 * Private static and never reassigned in this class; inside layout the float parameter width
	 * hides it, hence the class-qualified use.
	 */
	private static int width = 7;
	private static int height = 7;
	
	/** Builds the level grid and marks the endpoint pairs */
	@Override
	public a_2 layout(float screenX, float screenY, float width, float height, int colorCount, boolean addMarkers, a_2 results)
	{
		// Create blank grid
		GridLayout.layoutGrid(screenX, screenY, width, height, LevelBuilder_G008_S002_L018.width, LevelBuilder_G008_S002_L018.height, colorCount, addMarkers, results);
		
		
		((Sprite)results.a(0)).setFrame(1);
		((Sprite)results.a(9)).setFrame(1);

		((Sprite)results.a(8)).setFrame(2);
		((Sprite)results.a(40)).setFrame(2);

		((Sprite)results.a(5)).setFrame(3);
		((Sprite)results.a(29)).setFrame(3);

		((Sprite)results.a(6)).setFrame(4);
		((Sprite)results.a(31)).setFrame(4);

		 // A single joinSlots02 with 11; results takes its return value.
		 results = PairLinker.joinSlots02(11, results); 

		return results;
	}
	
	/**
	 * The frame 1 list has six entries from 0 to 9, and the frame 3 list runs from 5 to 29, each
	 * bounded by the sprites layout gave that frame.
	 */
	@Override
	public a_2 refresh(a_2 results)
	{
		((Selection)results.a(0)).select(1, new int[]{0,7,14,15,16,9});

		((Selection)results.a(1)).select(3, new int[]{5,12,49,10,17,24,25,32,39,38,37,36,29});
		
		return results;
	}
	
	@Override
	public int getLevelIndex()
	{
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
