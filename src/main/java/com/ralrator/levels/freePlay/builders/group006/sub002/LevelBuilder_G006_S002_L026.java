/*
 * Builds a 7-by-8 time-trial board in two passes. layout places cells with StaggeredRowLayout,
 * marks five index pairs with frames 1 to 5, and joins seams at 16 and 50. refresh then lays three
 * paths for frames 3, 5 and 4, and each path runs from one cell of its frame pair to the other.
 * getLevelIndex returns 5, which is the highest frame that layout sets.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L026 extends TimeTrialBase
{
	/**
	 * layoutRows and getColumns/getRows both read these fields, so the grid that is built and the
	 * size that is reported cannot drift apart.
	 */
	private static int width = 7;
	private static int height = 8;
	
	@Override
	public a_2 layout(float xPos, float xInc, float yPos, float yInc, int largestTier, boolean isTestRun, a_2 selections)
	{
		StaggeredRowLayout.layoutRows(xPos, xInc, yPos, yInc, width, height, largestTier, isTestRun, selections);
		
		((Sprite)selections.a(4)).setFrame(1);
		((Sprite)selections.a(46)).setFrame(1);
		((Sprite)selections.a(12)).setFrame(2);
		((Sprite)selections.a(33)).setFrame(2);
		((Sprite)selections.a(5)).setFrame(3);
		((Sprite)selections.a(41)).setFrame(3);
		((Sprite)selections.a(24)).setFrame(4);
		((Sprite)selections.a(49)).setFrame(4);
		((Sprite)selections.a(15)).setFrame(5);
		((Sprite)selections.a(25)).setFrame(5);
	
		// Each join's result replaces selections, so the second join and the returned value both
		// build on the first join.
		selections = SeamLinker.joinSlots02(16, selections);
		selections = SeamLinker.joinSlots02(50, selections);
		
		return selections;		
	}
	
	
	@Override
	public int getLevelIndex()
	{
		return 5;
	}
	
	
	/**
	 * The first argument of each setPath is a frame number. The array starts and ends on that
	 * frame's two cells: for example, frame 3 sits on 5 and 41. Frames 1 and 2 get no path.
	 */
	@Override
	public a_2 refresh(a_2 selections)
	{
		((Selection)selections.a(0)).setPath(3,  new int[]{5, 11, 10, 9, 8, 7, 14, 21, 27, 34, 41});

		((Selection)selections.a(1)).setPath(5,  new int[]{15, 52, 23, 29, 36, 43, 53, 51, 45, 38, 31, 25});

		((Selection)selections.a(2)).setPath(4,  new int[]{24, 30, 37, 44, 50, 49});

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
