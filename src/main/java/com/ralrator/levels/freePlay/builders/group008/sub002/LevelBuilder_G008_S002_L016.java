/*
 * Arranges a 7 by 7 grid, sets frames 1 to 4 on four pairs of Sprite entries, runs one PairLinker
 * call over the results array and returns its result. refresh calls select on Selection entries 0
 * and 1.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S002_L016 extends QuickPlayBase
{
	/**
	 * The float parameter width in layout shadows this field, so the layoutGrid call qualifies it
	 * with the class name.
	 */
	private static int width = 7;
	private static int height = 7;
	
	/** Builds the level grid and marks the endpoint pairs */
	@Override
	public a_2 layout(float screenX, float screenY, float width, float height, int colorCount, boolean addMarkers, a_2 results)
	{
		// Create blank grid
		GridLayout.layoutGrid(screenX, screenY, width, height, LevelBuilder_G008_S002_L016.width, LevelBuilder_G008_S002_L016.height, colorCount, addMarkers, results);
		
		
		((Sprite)results.a(9)).setFrame(1);
		((Sprite)results.a(48)).setFrame(1);

		((Sprite)results.a(12)).setFrame(2);
		((Sprite)results.a(47)).setFrame(2);

		((Sprite)results.a(29)).setFrame(3);
		((Sprite)results.a(31)).setFrame(3);

		((Sprite)results.a(38)).setFrame(4);
		((Sprite)results.a(42)).setFrame(4);

		 // The only linker step is joinSlots02 with 23.
		 results = PairLinker.joinSlots02(23, results); 

		return results;
	}
	
	/**
	 * select(2, ...) covers 12 to 47; select(4, ...) has 17 entries from 38 to 42, the sprites
	 * that carry frames 2 and 4.
	 */
	@Override
	public a_2 refresh(a_2 results)
	{
		((Selection)results.a(0)).select(2, new int[]{12,19,26,33,40,47});

		((Selection)results.a(1)).select(4, new int[]{38,37,30,23,16,17,10,3,2,1,0,7,14,21,28,35,42});
		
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
		// Reads the private static field rather than a parameter, so it always yields 7.
		return width;
	}
	
	@Override
	public int getRows()
	{
		return height;
	}
}
