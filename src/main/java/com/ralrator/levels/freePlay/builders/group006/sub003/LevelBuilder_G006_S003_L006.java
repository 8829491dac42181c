/*
 * Builds a 7-by-12 time-trial board. layout places cells with StaggeredRowLayout, marks five index
 * pairs with frames 1 to 5, and applies joinSlots13, joinSlots02 and joinSlots03 at 21, 37 and 51.
 * refresh sets three paths for frames 2, 5 and 3, each one beginning and ending on its frame's two
 * cells. getLevelIndex returns 5, the highest frame.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L006 extends TimeTrialBase
{
	private static int width = 7;
	private static int height = 12;

	
	@Override
	public a_2 layout(float xPos, float xInc, float yPos, float yInc, int largestTier, boolean isTestRun, a_2 selections)
	{
		StaggeredRowLayout.layoutRows(xPos, xInc, yPos, yInc, width, height, largestTier, isTestRun, selections);
		
		((Sprite)selections.a(0)).setFrame(1);
		((Sprite)selections.a(42)).setFrame(1);
		((Sprite)selections.a(6)).setFrame(2);
		((Sprite)selections.a(64)).setFrame(2);
		((Sprite)selections.a(11)).setFrame(3);
		((Sprite)selections.a(60)).setFrame(3);
		((Sprite)selections.a(56)).setFrame(4);
		((Sprite)selections.a(61)).setFrame(4);
		((Sprite)selections.a(28)).setFrame(5);
		((Sprite)selections.a(55)).setFrame(5);
	
		// Each join works on the selections returned by the previous one. Indices 21 and 37 lie on
		// frame 3's path, and 51 lies on frame 5's path.
		selections = SeamLinker.joinSlots13(21, selections);
		selections = SeamLinker.joinSlots02(37, selections);
		selections = SeamLinker.joinSlots03(51, selections);
		
		return selections;		
	}
	
	
	@Override
	public int getLevelIndex()
	{
		return 5;
	}
	

	/**
	 * Frame 2 runs from 6 to 64, frame 5 from 28 to 55, and frame 3 from 11 to 60. Frames 1 and 4
	 * get no path.
	 */
	@Override
	public a_2 refresh(a_2 selections)
	{
		((Selection)selections.a(0)).setPath(2,  new int[]{6, 13, 20, 26, 32, 39, 46, 52, 58, 65, 72, 73, 74, 75, 76, 77, 71, 64});

		((Selection)selections.a(1)).setPath(5,  new int[]{28, 29, 30, 79, 38, 45, 51, 50, 49, 55});

		((Selection)selections.a(2)).setPath(3,  new int[]{11, 10, 9, 8, 7, 14, 21, 22, 23, 24, 25, 31, 37, 36, 35, 34, 41, 48, 54, 60});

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
