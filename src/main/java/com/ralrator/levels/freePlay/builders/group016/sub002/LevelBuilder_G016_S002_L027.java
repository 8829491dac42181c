/*
 * Builds a 7-by-8 time-trial board. StaggeredRowLayout positions the actors, ten sprites get
 * frames 1 to 5 in pairs, and CornerLinker links around indices 3 and 37 in that order. refresh
 * then registers two index groups on the first two Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L027 extends TimeTrialBase
{
	private static int columns = 7;
	private static int rows = 8;

	@Override
	public a_2 layout(float xpos, float ypos, float width, float height, int level, boolean clockwise, a_2 actors)
	{
		StaggeredRowLayout.layoutRows(xpos, ypos, width, height, columns, rows, level, clockwise, actors);
		((Sprite) actors.a(8)).setFrame(1);
		((Sprite) actors.a(25)).setFrame(1);
		((Sprite) actors.a(15)).setFrame(2);
		((Sprite) actors.a(40)).setFrame(2);
		((Sprite) actors.a(28)).setFrame(3);
		((Sprite) actors.a(33)).setFrame(3);
		((Sprite) actors.a(29)).setFrame(4);
		((Sprite) actors.a(44)).setFrame(4);
		((Sprite) actors.a(11)).setFrame(5);
		((Sprite) actors.a(49)).setFrame(5);
		// Reassigning actors makes the second link call work on the first call's result.
		actors = CornerLinker.linkNeighbors(3, actors);
		return CornerLinker.linkNeighbors(37, actors);
	}

	/**
	 * The long group 2 path starts at 15 and ends at 40, and group 5 goes from 11 to 49. Both
	 * match the frame pairs set in layout.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection) actors.a(0)).addGroup(2, new int[] {15, 16, 9, 2, 1, 0, 6, 13, 20, 26, 27, 34, 41, 40});
		((Selection) actors.a(1)).addGroup(5,				new int[] {11, 18, 24, 30, 31, 38, 45, 51, 50, 49});
		return actors;
	}

	@Override
	public int getLevelIndex()
	{
		return 5;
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
