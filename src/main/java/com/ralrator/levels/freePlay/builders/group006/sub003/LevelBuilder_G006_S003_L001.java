/*
 * Builds a 7-by-12 time-trial board. layout places cells through StaggeredRowLayout, assigns
 * frames 1 to 7 to seven index pairs, and joins slots at 21. refresh draws three paths for frames
 * 2, 4 and 1. Each path begins and ends on the two cells of its frame. getLevelIndex returns 7,
 * equal to the highest frame.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L001 extends TimeTrialBase
{
	private static int width = 7;
	private static int height = 12;

	
	@Override
	public a_2 layout(float xPos, float xInc, float yPos, float yInc, int largestTier, boolean isTestRun, a_2 selections)
	{
		StaggeredRowLayout.layoutRows(xPos, xInc, yPos, yInc, width, height, largestTier, isTestRun, selections);
		
		((Sprite)selections.a(0)).setFrame(1);
		((Sprite)selections.a(63)).setFrame(1);
		((Sprite)selections.a(3)).setFrame(2);
		((Sprite)selections.a(51)).setFrame(2);
		((Sprite)selections.a(8)).setFrame(3);
		((Sprite)selections.a(11)).setFrame(3);
		((Sprite)selections.a(6)).setFrame(4);
		((Sprite)selections.a(70)).setFrame(4);
		((Sprite)selections.a(57)).setFrame(5);
		((Sprite)selections.a(58)).setFrame(5);
		((Sprite)selections.a(38)).setFrame(6);
		((Sprite)selections.a(43)).setFrame(6);
		((Sprite)selections.a(25)).setFrame(7);
		((Sprite)selections.a(49)).setFrame(7);
		
	
		// The joined index 21 also appears in frame 1's path in refresh. The reassignment keeps
		// the joined result as the value that layout returns.
		selections = SeamLinker.joinSlots02(21, selections);
		
		return selections;		
	}
	
	
	@Override
	public int getLevelIndex()
	{
		return 7;
	}
	

	/**
	 * Frame 2 runs from 3 to 51, frame 4 from 6 to 70, and frame 1 from 0 to 63. Frames 3, 5, 6
	 * and 7 get no path.
	 */
	@Override
	public a_2 refresh(a_2 selections)
	{
		((Selection)selections.a(0)).setPath(2,  new int[]{3, 4, 5, 12, 19, 18, 24, 30, 29, 28, 34, 41, 48, 54, 55, 56, 50, 51});

		((Selection)selections.a(1)).setPath(4,  new int[]{6, 13, 20, 26, 32, 39, 46, 52, 59, 66, 67, 68, 69, 70});

		((Selection)selections.a(2)).setPath(1,  new int[]{0, 1, 2, 9, 16, 15, 21, 27, 33, 40, 47, 53, 60, 61, 62, 63});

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
