/*
 * Builds a 7-by-12 time-trial board. layout places cells through StaggeredRowLayout, gives frames
 * 1 to 6 to six index pairs, and makes three different joins at 8, 30 and 47. refresh sets three
 * paths for frames 3, 4 and 5, each from one cell of its pair to the other. getLevelIndex returns
 * 6, the highest frame set in layout.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L005 extends TimeTrialBase
{
	private static int width = 7;
	private static int height = 12;

	
	@Override
	public a_2 layout(float xPos, float xInc, float yPos, float yInc, int largestTier, boolean isTestRun, a_2 selections)
	{
		StaggeredRowLayout.layoutRows(xPos, xInc, yPos, yInc, width, height, largestTier, isTestRun, selections);
		
		((Sprite)selections.a(2)).setFrame(1);
		((Sprite)selections.a(5)).setFrame(1);
		((Sprite)selections.a(13)).setFrame(2);
		((Sprite)selections.a(60)).setFrame(2);
		((Sprite)selections.a(33)).setFrame(3);
		((Sprite)selections.a(48)).setFrame(3);
		((Sprite)selections.a(10)).setFrame(4);
		((Sprite)selections.a(22)).setFrame(4);
		((Sprite)selections.a(18)).setFrame(5);
		((Sprite)selections.a(70)).setFrame(5);
		((Sprite)selections.a(54)).setFrame(6);
		((Sprite)selections.a(57)).setFrame(6);
	
		// The joins run in order, and each one receives the selections returned by the one before.
		// Index 30 also appears on frame 3's path.
		selections = SeamLinker.joinSlots24(8, selections);
		selections = SeamLinker.joinSlots02(30, selections);
		selections = SeamLinker.joinSlots03(47, selections);
		
		return selections;		
	}
	
	
	@Override
	public int getLevelIndex()
	{
		return 6;
	}
	

	/**
	 * Frame 3 runs from 33 to 48, frame 4 from 10 to 22, and frame 5 from 18 to 70. Frames 1, 2
	 * and 6 get no path.
	 */
	@Override
	public a_2 refresh(a_2 selections)
	{
		((Selection)selections.a(0)).setPath(3,  new int[]{33, 34, 35, 36, 30, 31, 38, 45, 51, 50, 49, 48});

		((Selection)selections.a(1)).setPath(4,  new int[]{10, 11, 12, 19, 25, 24, 23, 22});

		((Selection)selections.a(2)).setPath(5,  new int[]{18, 17, 16, 9, 78, 7, 14, 20, 26, 32, 39, 40, 80, 53, 59, 66, 67, 68, 69, 70});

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
