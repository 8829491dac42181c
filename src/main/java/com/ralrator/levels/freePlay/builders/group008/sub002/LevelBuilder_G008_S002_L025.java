/*
 * Lays out a 7 by 7 grid, sets frames 1 to 5 on five Sprite pairs, runs one PairLinker call over
 * the results array and returns its output. refresh selects on Selection entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S002_L025 extends QuickPlayBase
{
	/**
	 * The same-named float parameters of layout shadow these fields, so the layoutGrid call refers
	 * to them through the class.
	 */
	private static int width = 7;
	private static int height = 7;
	
	/** Builds the level grid and marks the endpoint pairs */
	@Override
	public a_2 layout(float screenX, float screenY, float width, float height, int colorCount, boolean addMarkers, a_2 results)
	{
		// Create blank grid
		GridLayout.layoutGrid(screenX, screenY, width, height, LevelBuilder_G008_S002_L025.width, LevelBuilder_G008_S002_L025.height, colorCount, addMarkers, results);
		
		
		((Sprite)results.a(0)).setFrame(1);
		((Sprite)results.a(3)).setFrame(1);

		((Sprite)results.a(10)).setFrame(2);
		((Sprite)results.a(45)).setFrame(2);

		((Sprite)results.a(24)).setFrame(3);
		((Sprite)results.a(29)).setFrame(3);

		((Sprite)results.a(12)).setFrame(4);
		((Sprite)results.a(23)).setFrame(4);

		((Sprite)results.a(13)).setFrame(5);
		((Sprite)results.a(36)).setFrame(5);

		 // A single joinSlots02 with 39; results takes its return value.
		 results = PairLinker.joinSlots02(39, results); 

		return results;
	}
	
	/**
	 * Frame 2 runs from 10 to 45 and frame 4 from 12 to 23, each list bounded by that frame's two
	 * sprites.
	 */
	@Override
	public a_2 refresh(a_2 results)
	{
		((Selection)results.a(0)).select(2, new int[]{10,9,8,7,14,21,28,35,42,43,44,45});

		((Selection)results.a(1)).select(4, new int[]{12,19,20,27,34,41,48,47,46,39,32,31,30,23});
		
		return results;
	}
	
	@Override
	public int getLevelIndex()
	{
		// The value 5 matches frames 1 to 5 in layout.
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
