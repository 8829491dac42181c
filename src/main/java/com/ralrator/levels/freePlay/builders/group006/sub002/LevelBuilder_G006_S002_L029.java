/*
 * Builds a 7-by-8 time-trial board. layout places cells with StaggeredRowLayout, marks four index
 * pairs with frames 1 to 4, and applies joinSlots02 at 1, 9 and 36. refresh sets two paths, one
 * for frame 4 and one for frame 1. getLevelIndex returns 4, the highest frame set.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L029 extends TimeTrialBase
{
	private static int width = 7;
	private static int height = 8;
	
	@Override
	public a_2 layout(float xPos, float xInc, float yPos, float yInc, int largestTier, boolean isTestRun, a_2 selections)
	{
		// The grid size is 7 by 8. largestTier and isTestRun go to layoutRows unchanged.
		StaggeredRowLayout.layoutRows(xPos, xInc, yPos, yInc, width, height, largestTier, isTestRun, selections);
		
		((Sprite)selections.a(38)).setFrame(1);
		((Sprite)selections.a(46)).setFrame(1);
		((Sprite)selections.a(35)).setFrame(2);
		((Sprite)selections.a(51)).setFrame(2);
		((Sprite)selections.a(5)).setFrame(3);
		((Sprite)selections.a(25)).setFrame(3);
		((Sprite)selections.a(18)).setFrame(4);
		((Sprite)selections.a(31)).setFrame(4);
	
		// Each join's result is assigned back to selections, so each later join and the return
		// value see the earlier joins.
		selections = SeamLinker.joinSlots02(1, selections);
		selections = SeamLinker.joinSlots02(9, selections);
		selections = SeamLinker.joinSlots02(36, selections);
		
		return selections;		
	}
	
	
	@Override
	public int getLevelIndex()
	{
		return 4;
	}
	
	
	/**
	 * Frame 4's path goes from 18 to 31. Frame 1's path goes from 38 to 46 over 20 indices. Frames
	 * 2 and 3 get no path.
	 */
	@Override
	public a_2 refresh(a_2 selections)
	{
		((Selection)selections.a(0)).setPath(4,  new int[]{18, 11, 4, 3, 9, 16, 23, 29, 54, 37, 31});

		((Selection)selections.a(1)).setPath(1,  new int[]{38, 45, 44, 43, 42, 41, 34, 28, 22, 15, 8, 52, 0, 6, 13, 20, 26, 32, 39, 46});

		return selections;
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
