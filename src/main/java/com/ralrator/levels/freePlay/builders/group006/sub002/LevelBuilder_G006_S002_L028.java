/*
 * Builds a 7-by-8 time-trial board. layout places cells through StaggeredRowLayout, gives frames 1
 * to 4 to four index pairs, and links slots at 4 and 27. refresh sets two paths, and each one
 * starts and ends on the pair of one frame. getLevelIndex returns 4, the highest frame used.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L028 extends TimeTrialBase
{
	private static int width = 7;
	private static int height = 8;
	
	@Override
	public a_2 layout(float xPos, float xInc, float yPos, float yInc, int largestTier, boolean isTestRun, a_2 selections)
	{
		StaggeredRowLayout.layoutRows(xPos, xInc, yPos, yInc, width, height, largestTier, isTestRun, selections);
		
		((Sprite)selections.a(0)).setFrame(1);
		((Sprite)selections.a(26)).setFrame(1);
		((Sprite)selections.a(9)).setFrame(2);
		((Sprite)selections.a(13)).setFrame(2);
		((Sprite)selections.a(17)).setFrame(3);
		((Sprite)selections.a(44)).setFrame(3);
		((Sprite)selections.a(22)).setFrame(4);
		((Sprite)selections.a(32)).setFrame(4);
	
		// The value that joinSlots14 returns replaces selections, so joinSlots03 works on its
		// output.
		selections = SeamLinker.joinSlots14(4, selections);
		selections = SeamLinker.joinSlots03(27, selections);
		
		return selections;		
	}
	
	
	@Override
	public int getLevelIndex()
	{
		return 4;
	}
	
	
	/**
	 * Path 0 runs from 0 to 26, both frame 1. Path 1 runs from 22 to 32, both frame 4. Frames 2
	 * and 3 get no path.
	 */
	@Override
	public a_2 refresh(a_2 selections)
	{
		((Selection)selections.a(0)).setPath(1,  new int[]{0, 1, 2, 3, 4, 11, 18, 24, 23, 16, 15, 14, 20, 26});

		((Selection)selections.a(1)).setPath(4,  new int[]{22, 21, 53, 34, 35, 36, 37, 38, 45, 51, 50, 49, 48, 47, 46, 39, 32});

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
