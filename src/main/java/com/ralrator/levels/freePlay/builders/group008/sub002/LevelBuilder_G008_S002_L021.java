/*
 * Builds a 7 by 7 grid, assigns frames 1 to 4 to pairs of Sprite entries, applies one PairLinker
 * call and returns its result. refresh calls select on Selection entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S002_L021 extends QuickPlayBase
{
	/**
	 * Inside layout the float parameter width shadows this field, which is why the layoutGrid call
	 * uses the class-qualified name.
	 */
	private static int width = 7;
	private static int height = 7;
	
	/** Builds the level grid and marks the endpoint pairs */
	@Override
	public a_2 layout(float screenX, float screenY, float width, float height, int colorCount, boolean addMarkers, a_2 results)
	{
		// Create blank grid
		GridLayout.layoutGrid(screenX, screenY, width, height, LevelBuilder_G008_S002_L021.width, LevelBuilder_G008_S002_L021.height, colorCount, addMarkers, results);
		
		
		((Sprite)results.a(0)).setFrame(1);
		((Sprite)results.a(15)).setFrame(1);

		((Sprite)results.a(9)).setFrame(2);
		((Sprite)results.a(12)).setFrame(2);

		((Sprite)results.a(23)).setFrame(3);
		((Sprite)results.a(27)).setFrame(3);

		((Sprite)results.a(28)).setFrame(4);
		((Sprite)results.a(30)).setFrame(4);

		 // A single joinSlots02 with 33; results takes the returned array.
		 results = PairLinker.joinSlots02(33, results); 

		return results;
	}
	
	/**
	 * Frame 1 runs from 0 to 15, and frame 4 runs from 28 to 30 along a longer list, each bounded
	 * by that frame's sprites.
	 */
	@Override
	public a_2 refresh(a_2 results)
	{
		((Selection)results.a(0)).select(1, new int[]{0,1,2,3,10,17,16,15});

		((Selection)results.a(1)).select(4, new int[]{28,35,42,43,44,45,46,47,48,41,34,49,32,31,30});
		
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
		// Always 7, since the private static field is never reassigned in this class.
		return width;
	}
	
	@Override
	public int getRows()
	{
		return height;
	}
}
