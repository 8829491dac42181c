/*
 * Builds a 7-by-12 time-trial board. layout places cells through StaggeredRowLayout, gives frames
 * 1 to 4 to four index pairs, and joins slots at 4. refresh sets two paths for frames 4 and 2,
 * each from one cell of the pair to the other. getLevelIndex returns 4, matching the highest frame
 * set.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L003 extends TimeTrialBase
{
	private static int width = 7;
	private static int height = 12;

	
	@Override
	public a_2 layout(float xPos, float xInc, float yPos, float yInc, int largestTier, boolean isTestRun, a_2 selections)
	{
		StaggeredRowLayout.layoutRows(xPos, xInc, yPos, yInc, width, height, largestTier, isTestRun, selections);
		
		((Sprite)selections.a(0)).setFrame(1);
		((Sprite)selections.a(14)).setFrame(1);
		((Sprite)selections.a(13)).setFrame(2);
		((Sprite)selections.a(42)).setFrame(2);
		((Sprite)selections.a(35)).setFrame(3);
		((Sprite)selections.a(70)).setFrame(3);
		((Sprite)selections.a(59)).setFrame(4);
		((Sprite)selections.a(72)).setFrame(4);
		
	
		// Index 4 is passed to joinSlots02, and the same index appears in frame 2's path in
		// refresh. The returned value becomes layout's result.
		selections = SeamLinker.joinSlots02(4, selections);
		
		return selections;		
	}
	
	
	@Override
	public int getLevelIndex()
	{
		return 4;
	}
	

	/**
	 * Frame 4 runs from 59 to 72. Frame 2 runs from 13 to 42 over 29 indices and passes through 4.
	 * Frames 1 and 3 get no path.
	 */
	@Override
	public a_2 refresh(a_2 selections)
	{
		((Selection)selections.a(0)).setPath(4,  new int[]{59, 60, 61, 62, 63, 64, 71, 77, 76, 75, 74, 73, 72});

		((Selection)selections.a(1)).setPath(2,  new int[]{13, 6, 7, 8, 9, 10, 4, 5, 12, 19, 25, 31, 38, 45, 51, 57, 56, 55, 54, 53, 47, 40, 33, 27, 28, 29, 36, 43, 42});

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
