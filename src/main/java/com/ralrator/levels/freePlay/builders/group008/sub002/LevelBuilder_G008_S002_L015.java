/*
 * Creates a 7 by 7 grid, gives four pairs of Sprite entries the frames 1 to 4, chains two
 * PairLinker calls over the results array and returns their output. refresh then selects on
 * Selection entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S002_L015 extends QuickPlayBase
{
	/**
	 * Static and private; the layout parameter named width shadows it, so the layoutGrid call
	 * names it through the class.
	 */
	private static int width = 7;
	private static int height = 7;
	
	/** Builds the level grid and marks the endpoint pairs */
	@Override
	public a_2 layout(float screenX, float screenY, float width, float height, int colorCount, boolean addMarkers, a_2 results)
	{
		// Create blank grid
		GridLayout.layoutGrid(screenX, screenY, width, height, LevelBuilder_G008_S002_L015.width, LevelBuilder_G008_S002_L015.height, colorCount, addMarkers, results);
		
		
		((Sprite)results.a(0)).setFrame(1);
		((Sprite)results.a(42)).setFrame(1);

		((Sprite)results.a(8)).setFrame(2);
		((Sprite)results.a(23)).setFrame(2);

		((Sprite)results.a(13)).setFrame(3);
		((Sprite)results.a(48)).setFrame(3);

		((Sprite)results.a(11)).setFrame(4);
		((Sprite)results.a(20)).setFrame(4);

		 // joinSlots03(19, ...) is applied first, then joinSlots02(32, ...) to its return value.
		 results = PairLinker.joinSlots02(32, PairLinker.joinSlots03(19, results)); 

		return results;
	}
	
	/**
	 * Frame 2 runs from 8 to 23; frame 4's list holds four entries, 11, 12, 19 and 20, and it
	 * starts and ends at that frame's sprites, 11 and 20.
	 */
	@Override
	public a_2 refresh(a_2 results)
	{
		((Selection)results.a(0)).select(2, new int[]{8,7,14,21,28,35,36,37,38,39,32,25,24,23});

		((Selection)results.a(1)).select(4, new int[]{11,12,19,20});
		
		return results;
	}
	
	@Override
	public int getLevelIndex()
	{
		// Returns 4, matching frames 1 to 4 in layout.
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
