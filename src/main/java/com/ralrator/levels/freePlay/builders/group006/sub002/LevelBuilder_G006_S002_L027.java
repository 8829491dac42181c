/*
 * Builds a 7-by-8 time-trial board. layout places cells with StaggeredRowLayout, gives frames 1 to
 * 3 to three index pairs, and joins seams at 14, 31 and 35 with two kinds of join. refresh sets a
 * single path for frame 1. getLevelIndex returns 3, which matches the highest frame set in layout.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L027 extends TimeTrialBase
{
	private static int width = 7;
	private static int height = 8;
	
	@Override
	public a_2 layout(float xPos, float xInc, float yPos, float yInc, int largestTier, boolean isTestRun, a_2 selections)
	{
		StaggeredRowLayout.layoutRows(xPos, xInc, yPos, yInc, width, height, largestTier, isTestRun, selections);
		
		((Sprite)selections.a(7)).setFrame(1);
		((Sprite)selections.a(39)).setFrame(1);
		((Sprite)selections.a(17)).setFrame(2);
		((Sprite)selections.a(46)).setFrame(2);
		((Sprite)selections.a(22)).setFrame(3);
		((Sprite)selections.a(40)).setFrame(3);
	
		// Each join's return value replaces selections before the next join, so the joins at 31
		// and 35 work on the result of the earlier ones.
		selections = SeamLinker.joinSlots02(14, selections);
		selections = SeamLinker.joinSlots13(31, selections);
		selections = SeamLinker.joinSlots02(35, selections);
		
		return selections;		
	}
	
	
	@Override
	public int getLevelIndex()
	{
		return 3;
	}
	
	
	/**
	 * The path for frame 1 runs from 7 to 39, the two cells that layout marks with frame 1. Frames
	 * 2 and 3 get no path.
	 */
	@Override
	public a_2 refresh(a_2 selections)
	{
		((Selection)selections.a(0)).setPath(1,  new int[]{7, 8, 9, 10, 11, 18, 24, 23, 29, 35, 34, 33, 32, 39});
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
