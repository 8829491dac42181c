/*
 * Builds a 7-by-12 time-trial board. layout places cells with StaggeredRowLayout, marks five index
 * pairs with frames 1 to 5, and applies joinSlots03 at 26 and 50. refresh sets three paths for
 * frames 3, 4 and 5, each from one cell of its pair to the other. getLevelIndex returns 5, the
 * highest frame.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L002 extends TimeTrialBase
{
	private static int width = 7;
	private static int height = 12;

	
	@Override
	public a_2 layout(float xPos, float xInc, float yPos, float yInc, int largestTier, boolean isTestRun, a_2 selections)
	{
		StaggeredRowLayout.layoutRows(xPos, xInc, yPos, yInc, width, height, largestTier, isTestRun, selections);
		
		((Sprite)selections.a(11)).setFrame(1);
		((Sprite)selections.a(64)).setFrame(1);
		((Sprite)selections.a(15)).setFrame(2);
		((Sprite)selections.a(36)).setFrame(2);
		((Sprite)selections.a(29)).setFrame(3);
		((Sprite)selections.a(48)).setFrame(3);
		((Sprite)selections.a(25)).setFrame(4);
		((Sprite)selections.a(66)).setFrame(4);
		((Sprite)selections.a(40)).setFrame(5);
		((Sprite)selections.a(59)).setFrame(5);
		
	
		// The result of the first join replaces selections before the second join runs. Index 26
		// also lies on frame 3's path.
		selections = SeamLinker.joinSlots03(26, selections);
		selections = SeamLinker.joinSlots03(50, selections);
		
		return selections;		
	}
	
	
	@Override
	public int getLevelIndex()
	{
		return 5;
	}
	

	/**
	 * The paths run from 29 to 48 for frame 3, from 25 to 66 for frame 4, and from 40 to 59 for
	 * frame 5. Frames 1 and 2 get no path.
	 */
	@Override
	public a_2 refresh(a_2 selections)
	{
		((Selection)selections.a(0)).setPath(3,  new int[]{29, 28, 27, 26, 32, 39, 46, 47, 48});

		((Selection)selections.a(1)).setPath(4,  new int[]{25, 31, 38, 45, 51, 57, 63, 70, 69, 68, 67, 66});

		((Selection)selections.a(2)).setPath(5,  new int[]{40, 41, 42, 43, 79, 56, 62, 61, 60, 59});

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
