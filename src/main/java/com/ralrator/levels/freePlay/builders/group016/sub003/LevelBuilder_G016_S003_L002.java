/*
 * Builds a 7-by-8 time-trial board with only four frame pairs. layout corner-links index 35 and
 * then returns SeamLinker's join at 37, which works on the corner link's result. refresh adds two
 * groups.
 */
package com.ralrator.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S003_L002 extends TimeTrialBase
{
	private static int columns = 7;
	private static int rows = 8;

	@Override
	public a_2 layout(float xpos, float ypos, float width, float height, int level, boolean clockwise, a_2 actors)
	{
		StaggeredRowLayout.layoutRows(xpos, ypos, width, height, columns, rows, level, clockwise, actors);
		((Sprite) actors.a(7)).setFrame(1);
		((Sprite) actors.a(28)).setFrame(1);
		((Sprite) actors.a(2)).setFrame(2);
		((Sprite) actors.a(33)).setFrame(2);
		((Sprite) actors.a(46)).setFrame(3);
		((Sprite) actors.a(51)).setFrame(3);
		((Sprite) actors.a(18)).setFrame(4);
		((Sprite) actors.a(23)).setFrame(4);
		actors = CornerLinker.linkNeighbors(35, actors);
		return SeamLinker.joinSlots24(37, actors);
	}

	/**
	 * Group 2 is the longer path, from 2 to 33, and group 1 runs from 7 to 28. Both end on
	 * layout's frame pairs, and index 37 from the seam join also lies inside group 2.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection) actors.a(0)).addGroup(2,				new int[] {2, 3, 4, 5, 12, 19, 25, 31, 37, 44, 50, 49, 48, 47, 40, 33});
		((Selection) actors.a(1)).addGroup(1,				new int[] {7, 14, 15, 16, 17, 24, 30, 29, 28});
		return actors;
	}

	@Override
	public int getLevelIndex()
	{
		// 4, matching the highest frame.
		return 4;
	}

	@Override
	public int getColumns()
	{
		return columns;
	}

	@Override
	public int getRows()
	{
		return rows;
	}
}
