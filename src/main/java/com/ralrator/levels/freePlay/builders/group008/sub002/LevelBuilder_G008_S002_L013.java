/*
 * Lays out a 7 by 7 grid, marks four Sprite pairs with frames 1 to 4, then returns what two
 * chained PairLinker calls make of the results array. refresh fills Selection entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S002_L013 extends QuickPlayBase
{
	/**
	 * Private and never reassigned in this class, so the layoutGrid call and getColumns always see
	 * 7.
	 */
	private static int width = 7;
	private static int height = 7;
	
	/** Builds the level grid and marks the endpoint pairs */
	@Override
	public a_2 layout(float screenX, float screenY, float width, float height, int colorCount, boolean addMarkers, a_2 results)
	{
		// Create blank grid
		GridLayout.layoutGrid(screenX, screenY, width, height, LevelBuilder_G008_S002_L013.width, LevelBuilder_G008_S002_L013.height, colorCount, addMarkers, results);
		
		
		((Sprite)results.a(0)).setFrame(1);
		((Sprite)results.a(40)).setFrame(1);

		((Sprite)results.a(8)).setFrame(2);
		((Sprite)results.a(33)).setFrame(2);

		((Sprite)results.a(6)).setFrame(3);
		((Sprite)results.a(44)).setFrame(3);

		((Sprite)results.a(38)).setFrame(4);
		((Sprite)results.a(42)).setFrame(4);

		// Both calls are joinSlots02: the inner one runs with 16 first, then the outer one runs
		// with 36 on the array the inner call returned.
		results = PairLinker.joinSlots02(36, PairLinker.joinSlots02(16, results)); 

		return results;
	}
	
	/**
	 * select(3, ...) runs from 6 to 44 and select(2, ...) runs from 8 to 33, which are the two
	 * sprites that layout gave frame 3 and frame 2.
	 */
	@Override
	public a_2 refresh(a_2 results)
	{
		((Selection)results.a(0)).select(3, new int[]{6,13,20,27,34,41,48,47,46,45,44});

		((Selection)results.a(1)).select(2, new int[]{8,1,2,3,4,5,12,19,26,33});
		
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
