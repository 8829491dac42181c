/*
 * Builds a 7-by-12 time-trial board. layout places cells through StaggeredRowLayout, assigns
 * frames 1 to 6 to six index pairs, and joins slots at 18, 20 and 47 with three join kinds.
 * refresh lays paths for frames 2, 3 and 5, each from one cell of its pair to the other.
 * getLevelIndex returns 6, the highest frame set.
 */
package com.ralrator.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S003_L007 extends TimeTrialBase
{
	private static int width = 7;
	private static int height = 12;

	
	@Override
	public a_2 layout(float xPos, float xInc, float yPos, float yInc, int largestTier, boolean isTestRun, a_2 selections)
	{
		StaggeredRowLayout.layoutRows(xPos, xInc, yPos, yInc, width, height, largestTier, isTestRun, selections);
		
		((Sprite)selections.a(7)).setFrame(1);
		((Sprite)selections.a(60)).setFrame(1);
		((Sprite)selections.a(32)).setFrame(2);
		((Sprite)selections.a(73)).setFrame(2);
		((Sprite)selections.a(17)).setFrame(3);
		((Sprite)selections.a(68)).setFrame(3);
		((Sprite)selections.a(23)).setFrame(4);
		((Sprite)selections.a(42)).setFrame(4);
		((Sprite)selections.a(29)).setFrame(5);
		((Sprite)selections.a(69)).setFrame(5);
		((Sprite)selections.a(66)).setFrame(6);
		((Sprite)selections.a(70)).setFrame(6);
	
		// Each join's return value replaces selections in order. Indices 20 and 47 also lie on
		// frame 3's path in refresh.
		selections = SeamLinker.joinSlots03(18, selections);
		selections = SeamLinker.joinSlots02(20, selections);
		selections = SeamLinker.joinSlots13(47, selections);
		
		return selections;		
	}
	
	
	@Override
	public int getLevelIndex()
	{
		return 6;
	}
	

	/**
	 * Frame 2 runs from 32 to 73, frame 3 from 17 to 68, and frame 5 from 29 to 69. Frames 1, 4
	 * and 6 get no path.
	 */
	@Override
	public a_2 refresh(a_2 selections)
	{
		((Selection)selections.a(0)).setPath(2,  new int[]{32, 39, 46, 52, 58, 65, 72, 73});

		((Selection)selections.a(1)).setPath(3,  new int[]{17, 16, 15, 14, 20, 26, 33, 40, 47, 48, 54, 61, 68});

		((Selection)selections.a(2)).setPath(5,  new int[]{29, 36, 43, 49, 55, 62, 69});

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
