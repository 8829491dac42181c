/*
 * Builds a 7 by 7 grid through GridLayout, gives pairs of Sprite entries the frames 1 to 5, runs
 * the results array through two PairLinker calls and returns what they give back. refresh
 * separately calls select on the Selection entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S002_L012 extends QuickPlayBase
{
	/**
	 * The float parameters of layout share these names and shadow these static fields, so the
	 * layoutGrid call has to qualify them with the class name.
	 */
	private static int width = 7;
	private static int height = 7;
	
	/** Builds the level grid and marks the endpoint pairs */
	@Override
	public a_2 layout(float screenX, float screenY, float width, float height, int colorCount, boolean addMarkers, a_2 results)
	{
		// Create blank grid
		GridLayout.layoutGrid(screenX, screenY, width, height, LevelBuilder_G008_S002_L012.width, LevelBuilder_G008_S002_L012.height, colorCount, addMarkers, results);
		
		
		((Sprite)results.a(0)).setFrame(1);
		((Sprite)results.a(36)).setFrame(1);

		((Sprite)results.a(8)).setFrame(2);
		((Sprite)results.a(25)).setFrame(2);

		((Sprite)results.a(1)).setFrame(3);
		((Sprite)results.a(18)).setFrame(3);

		((Sprite)results.a(4)).setFrame(4);
		((Sprite)results.a(22)).setFrame(4);

		((Sprite)results.a(12)).setFrame(5);
		((Sprite)results.a(48)).setFrame(5);

		// joinSlots03(16, ...) runs first. Its return value feeds joinSlots02(38, ...), and
		// results is replaced by that outer return.
		results = PairLinker.joinSlots02(38, PairLinker.joinSlots03(16, results)); 

		return results;
	}
	
	/**
	 * Each select takes a frame used in layout and a list that starts and ends at that frame's two
	 * sprites: 0 to 36 for frame 1, and 1 to 18 for frame 3.
	 */
	@Override
	public a_2 refresh(a_2 results)
	{
		((Selection)results.a(0)).select(1, new int[]{0, 7,14,15,49,23,30,29,36});

		((Selection)results.a(1)).select(3, new int[]{1,2,3,10,11,18});
		
		return results;
	}
	
	@Override
	public int getLevelIndex()
	{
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
