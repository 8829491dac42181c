/*
 * Builds a 7-by-8 time-trial board with five frame pairs. After StaggeredRowLayout and the frames,
 * layout joins slots at 24 through SeamLinker and then corner-links 29 and 44, with each call
 * taking the previous call's actors. refresh adds groups 3 and 5.
 */
package com.ralrator.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S003_L000 extends TimeTrialBase
{
	private static int columns = 7;
	private static int rows = 8;

	@Override
	public a_2 layout(float xpos, float ypos, float width, float height, int level, boolean clockwise, a_2 actors)
	{
		StaggeredRowLayout.layoutRows(xpos, ypos, width, height, columns, rows, level, clockwise, actors);
		((Sprite) actors.a(2)).setFrame(1);
		((Sprite) actors.a(50)).setFrame(1);
		((Sprite) actors.a(3)).setFrame(2);
		((Sprite) actors.a(31)).setFrame(2);
		((Sprite) actors.a(7)).setFrame(3);
		((Sprite) actors.a(27)).setFrame(3);
		((Sprite) actors.a(21)).setFrame(4);
		((Sprite) actors.a(42)).setFrame(4);
		((Sprite) actors.a(32)).setFrame(5);
		((Sprite) actors.a(34)).setFrame(5);
		actors = SeamLinker.joinSlots03(24, actors);
		actors = CornerLinker.linkNeighbors(29, actors);
		return CornerLinker.linkNeighbors(44, actors);
	}

	/**
	 * Group 3 runs from 7 to 27 and group 5 from 32 to 34, which are the frame-3 and frame-5 pairs
	 * from layout. Frames 1, 2 and 4 have no group.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection) actors.a(0)).addGroup(3, new int[] {7, 8, 9, 10, 11, 18, 24, 23, 22, 28, 27});
		((Selection) actors.a(1)).addGroup(5, new int[] {32, 39, 46, 47, 48, 49, 43, 36, 35, 34});
		return actors;
	}

	@Override
	public int getLevelIndex()
	{
		// Equals the highest frame, 5.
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
