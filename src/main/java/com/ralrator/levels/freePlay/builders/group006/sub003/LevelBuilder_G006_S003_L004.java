/*
 * Builds a 7-by-12 time-trial board. layout places cells with StaggeredRowLayout, marks five index
 * pairs with frames 1 to 5, and applies joinSlots03 at 41 and 59. refresh sets three paths for
 * frames 3, 5 and 2, each one starting and ending on the pair of its frame. getLevelIndex returns
 * 5, equal to the highest frame.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L004 extends TimeTrialBase
{
	private static int width = 7;
	private static int height = 12;

	
	@Override
	public a_2 layout(float xPos, float xInc, float yPos, float yInc, int largestTier, boolean isTestRun, a_2 selections)
	{
		StaggeredRowLayout.layoutRows(xPos, xInc, yPos, yInc, width, height, largestTier, isTestRun, selections);
		
		((Sprite)selections.a(0)).setFrame(1);
		((Sprite)selections.a(56)).setFrame(1);
		((Sprite)selections.a(7)).setFrame(2);
		((Sprite)selections.a(55)).setFrame(2);
		((Sprite)selections.a(38)).setFrame(3);
		((Sprite)selections.a(62)).setFrame(3);
		((Sprite)selections.a(17)).setFrame(4);
		((Sprite)selections.a(63)).setFrame(4);
		((Sprite)selections.a(16)).setFrame(5);
		((Sprite)selections.a(39)).setFrame(5);
	
		// Each join's return value is reassigned to selections in turn. Index 41 lies on frame 2's
		// path, and 59 lies on frame 3's path.
		selections = SeamLinker.joinSlots03(41, selections);
		selections = SeamLinker.joinSlots03(59, selections);
		
		return selections;		
	}
	
	
	@Override
	public int getLevelIndex()
	{
		return 5;
	}
	

	/**
	 * Frame 3 runs from 38 to 62, frame 5 from 16 to 39, and frame 2 from 7 to 55. Frames 1 and 4
	 * get no path.
	 */
	@Override
	public a_2 refresh(a_2 selections)
	{
		((Selection)selections.a(0)).setPath(3,  new int[]{38, 45, 51, 57, 64, 71, 77, 76, 75, 74, 73, 72, 65, 58, 59, 60, 61, 62});

		((Selection)selections.a(1)).setPath(5,  new int[]{16, 22, 21, 20, 26, 32, 39});

		((Selection)selections.a(2)).setPath(2,  new int[]{7, 1, 2, 3, 4, 5, 12, 19, 25, 31, 37, 44, 43, 42, 41, 47, 53, 54, 55});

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
