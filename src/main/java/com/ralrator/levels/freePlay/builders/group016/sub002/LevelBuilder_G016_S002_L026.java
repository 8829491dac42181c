/*
 * Lays out a 7-column, 8-row time-trial board and marks five pairs of sprites with frames 1 to 5.
 * CornerLinker then runs twice, on indices 44 and 49, and the second call receives the first
 * call's result. refresh attaches two groups.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L026 extends TimeTrialBase
{
	private static int columns = 7;
	private static int rows = 8;

	@Override
	public a_2 layout(float xpos, float ypos, float width, float height, int level, boolean clockwise, a_2 actors)
	{
		StaggeredRowLayout.layoutRows(xpos, ypos, width, height, columns, rows, level, clockwise, actors);
		((Sprite) actors.a(13)).setFrame(1);
		((Sprite) actors.a(29)).setFrame(1);
		((Sprite) actors.a(7)).setFrame(2);
		((Sprite) actors.a(32)).setFrame(2);
		((Sprite) actors.a(16)).setFrame(3);
		((Sprite) actors.a(40)).setFrame(3);
		((Sprite) actors.a(5)).setFrame(4);
		((Sprite) actors.a(28)).setFrame(4);
		((Sprite) actors.a(38)).setFrame(5);
		((Sprite) actors.a(48)).setFrame(5);
		actors = CornerLinker.linkNeighbors(44, actors);
		return CornerLinker.linkNeighbors(49, actors);
	}

	/**
	 * Group 3 runs from 16 to 40 and group 4 from 5 to 28, which are the two sprites given each
	 * frame in layout. Frames 1, 2 and 5 get no group.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection) actors.a(0)).addGroup(3, 				new int[] {16, 15, 14, 20, 26, 33, 40});
		((Selection) actors.a(1)).addGroup(4,				new int[] {5, 12, 19, 25, 31, 37, 36, 35, 28});
		return actors;
	}

	@Override
	public int getLevelIndex()
	{
		// Same as the top frame number, 5.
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
