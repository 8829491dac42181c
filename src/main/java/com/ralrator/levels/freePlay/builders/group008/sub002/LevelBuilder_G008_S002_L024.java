/*
 * Creates a 7 by 7 grid, gives five pairs of Sprite entries the frames 1 to 5, applies joinSlots02
 * and then joinSlots01, and returns the outer result. refresh calls select on Selection entries 0
 * and 1.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S002_L024 extends QuickPlayBase
{
	/**
	 * Inside layout the float parameter width hides this static field, hence the class-qualified
	 * name in the layoutGrid call.
	 */
	private static int width = 7;
	private static int height = 7;
	
	/** Builds the level grid and marks the endpoint pairs */
	@Override
	public a_2 layout(float screenX, float screenY, float width, float height, int colorCount, boolean addMarkers, a_2 results)
	{
		// Create blank grid
		GridLayout.layoutGrid(screenX, screenY, width, height, LevelBuilder_G008_S002_L024.width, LevelBuilder_G008_S002_L024.height, colorCount, addMarkers, results);
		
		
		((Sprite)results.a(0)).setFrame(1);
		((Sprite)results.a(43)).setFrame(1);

		((Sprite)results.a(25)).setFrame(2);
		((Sprite)results.a(42)).setFrame(2);

		((Sprite)results.a(18)).setFrame(3);
		((Sprite)results.a(44)).setFrame(3);

		((Sprite)results.a(32)).setFrame(4);
		((Sprite)results.a(34)).setFrame(4);

		((Sprite)results.a(3)).setFrame(5);
		((Sprite)results.a(39)).setFrame(5);

		 // joinSlots02(9, ...) runs first, and joinSlots01(26, ...) then works on its returned
		 // array.
		 results = PairLinker.joinSlots01(26, PairLinker.joinSlots02(9, results)); 

		return results;
	}
	
	/**
	 * Frame 1's list runs from 0 to 43 and frame 4's from 32 to 34, the sprite pairs layout gave
	 * those frames.
	 */
	@Override
	public a_2 refresh(a_2 results)
	{
		((Selection)results.a(0)).select(1, new int[]{0,1,2,9,16,15,22,29,36,43});

		((Selection)results.a(1)).select(4, new int[]{32,31,38,45,46,47,48,41,34});
		
		return results;
	}
	
	@Override
	public int getLevelIndex()
	{
		// Returns 5, the count of frame values in layout.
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
