/*
 * Builds a 7-by-12 time-trial board. layout places cells with StaggeredRowLayout, marks seven
 * index pairs with frames 1 to 7, and applies one joinSlots24 at 29. refresh sets three paths for
 * frames 5, 3 and 4, each from one cell of the pair to the other. getLevelIndex returns 7, the
 * highest frame set.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L000 extends TimeTrialBase
{
	private static int width = 7;
	/**
	 * layoutRows and getRows both read this field, so changing it changes both the grid that is
	 * built and the row count that is reported.
	 */
	private static int height = 12;

	
	@Override
	public a_2 layout(float xPos, float xInc, float yPos, float yInc, int largestTier, boolean isTestRun, a_2 selections)
	{
		StaggeredRowLayout.layoutRows(xPos, xInc, yPos, yInc, width, height, largestTier, isTestRun, selections);
		
		((Sprite)selections.a(5)).setFrame(1);
		((Sprite)selections.a(18)).setFrame(1);
		((Sprite)selections.a(7)).setFrame(2);
		((Sprite)selections.a(46)).setFrame(2);
		((Sprite)selections.a(33)).setFrame(3);
		((Sprite)selections.a(66)).setFrame(3);
		((Sprite)selections.a(22)).setFrame(4);
		((Sprite)selections.a(40)).setFrame(4);
		((Sprite)selections.a(27)).setFrame(5);
		((Sprite)selections.a(61)).setFrame(5);
		((Sprite)selections.a(37)).setFrame(6);
		((Sprite)selections.a(62)).setFrame(6);
		((Sprite)selections.a(51)).setFrame(7);
		((Sprite)selections.a(74)).setFrame(7);
		
	
		// This is the only join in this layout. Its return value is what layout hands back.
		selections = SeamLinker.joinSlots24(29, selections);
		
		return selections;		
	}
	
	
	@Override
	public int getLevelIndex()
	{
		return 7;
	}
	

	/**
	 * The paths run from 27 to 61 for frame 5, from 33 to 66 for frame 3, and from 22 to 40 for
	 * frame 4. Frames 1, 2, 6 and 7 get no path.
	 */
	@Override
	public a_2 refresh(a_2 selections)
	{
		((Selection)selections.a(0)).setPath(5,  new int[]{27, 28, 78, 30, 31, 38, 45, 44, 50, 56, 63, 70, 69, 68, 61});

		((Selection)selections.a(1)).setPath(3,  new int[]{33, 34, 41, 47, 53, 59, 66});

		((Selection)selections.a(2)).setPath(4,  new int[]{22, 21, 20, 26, 32, 39, 40});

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
