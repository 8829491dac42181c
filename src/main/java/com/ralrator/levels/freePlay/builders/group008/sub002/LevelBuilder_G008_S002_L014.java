/*
 * Sets up a 7 by 7 grid, assigns frames 1 to 5 to pairs of Sprite entries, applies one PairLinker
 * call and returns its result. refresh makes two select calls on Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S002_L014 extends QuickPlayBase
{
	private static int width = 7;
	/**
	 * Inside layout the float parameter height shadows this field, hence the class-qualified
	 * reference in the layoutGrid call.
	 */
	private static int height = 7;
	
	/** Builds the level grid and marks the endpoint pairs */
	@Override
	public a_2 layout(float screenX, float screenY, float width, float height, int colorCount, boolean addMarkers, a_2 results)
	{
		// Create blank grid
		GridLayout.layoutGrid(screenX, screenY, width, height, LevelBuilder_G008_S002_L014.width, LevelBuilder_G008_S002_L014.height, colorCount, addMarkers, results);
		
		
		((Sprite)results.a(0)).setFrame(1);
		((Sprite)results.a(6)).setFrame(1);

		((Sprite)results.a(5)).setFrame(2);
		((Sprite)results.a(8)).setFrame(2);

		((Sprite)results.a(15)).setFrame(3);
		((Sprite)results.a(40)).setFrame(3);

		((Sprite)results.a(18)).setFrame(4);
		((Sprite)results.a(36)).setFrame(4);

		((Sprite)results.a(30)).setFrame(5);
		((Sprite)results.a(45)).setFrame(5);

		 // A single joinSlots02 call with 24, and results is replaced by its return value.
		 results = PairLinker.joinSlots02(24, results); 

		return results;
	}
	
	/**
	 * Each list begins and ends on same-frame sprites: 15 to 40 for frame 3, and 30 to 45 for
	 * frame 5.
	 */
	@Override
	public a_2 refresh(a_2 results)
	{
		((Selection)results.a(0)).select(3, new int[]{15,16,9,10,11,12,19,26,33,40});

		((Selection)results.a(1)).select(5, new int[]{30,29,28,35,42,43,44,45});
		
		return results;
	}
	
	@Override
	public int getLevelIndex()
	{
		// The value 5 matches the five frame values, 1 to 5, that layout sets.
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
