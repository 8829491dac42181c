/*
 * Makes a 7-by-8 time-trial board with four frame pairs. layout chains a seam join at 22 with
 * corner links at 31 and 48, and each step receives the previous step's actors. refresh adds two
 * long groups.
 */
package com.ralrator.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S003_L005 extends TimeTrialBase
{
	private static int columns = 7;
	private static int rows = 8;

	@Override
	public a_2 layout(float xpos, float ypos, float width, float height, int level, boolean clockwise, a_2 actors)
	{
		StaggeredRowLayout.layoutRows(xpos, ypos, width, height, columns, rows, level, clockwise, actors);
		((Sprite) actors.a(0)).setFrame(1);
		((Sprite) actors.a(40)).setFrame(1);
		((Sprite) actors.a(6)).setFrame(2);
		((Sprite) actors.a(21)).setFrame(2);
		((Sprite) actors.a(18)).setFrame(3);
		((Sprite) actors.a(42)).setFrame(3);
		((Sprite) actors.a(13)).setFrame(4);
		((Sprite) actors.a(44)).setFrame(4);
		actors = SeamLinker.joinSlots13(22, actors);
		actors = CornerLinker.linkNeighbors(31, actors);
		return CornerLinker.linkNeighbors(48, actors);
	}

	/**
	 * Group 4 runs from 13 to 44, and group 1, with seventeen entries, runs from 0 to 40. These
	 * are the frame-4 and frame-1 pairs, and frames 2 and 3 stay ungrouped.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection) actors.a(0)).addGroup(4,				new int[] {13, 20, 26, 32, 39, 46, 47, 41, 34, 35, 36, 43, 44});
		((Selection) actors.a(1)).addGroup(1, 				new int[] {0, 1, 2, 3, 4, 5, 12, 19, 25, 24, 17, 16, 52, 28, 27, 33, 40});
		return actors;
	}

	@Override
	public int getLevelIndex()
	{
		// 4, the top frame.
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
