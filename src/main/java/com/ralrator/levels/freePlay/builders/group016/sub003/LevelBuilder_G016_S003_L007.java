/*
 * Lays out a 7-column, 8-row time-trial board with six frame pairs. layout makes two
 * SeamLinker.joinSlots14 calls, at 1 and 23, and then a corner link at 28, feeding each call the
 * previous result. refresh attaches groups 6, 4 and 1.
 */
package com.ralrator.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S003_L007 extends TimeTrialBase
{
	/**
	 * Also returned by getColumns and getRows.
	 */
	private static int columns = 7;
	private static int rows = 8;

	@Override
	public a_2 layout(float xpos, float ypos, float width, float height, int level, boolean clockwise, a_2 actors)
	{
		StaggeredRowLayout.layoutRows(xpos, ypos, width, height, columns, rows, level, clockwise, actors);
		((Sprite) actors.a(19)).setFrame(1);
		((Sprite) actors.a(21)).setFrame(1);
		((Sprite) actors.a(16)).setFrame(2);
		((Sprite) actors.a(18)).setFrame(2);
		((Sprite) actors.a(17)).setFrame(3);
		((Sprite) actors.a(34)).setFrame(3);
		((Sprite) actors.a(33)).setFrame(4);
		((Sprite) actors.a(49)).setFrame(4);
		((Sprite) actors.a(40)).setFrame(5);
		((Sprite) actors.a(44)).setFrame(5);
		((Sprite) actors.a(30)).setFrame(6);
		((Sprite) actors.a(38)).setFrame(6);
		actors = SeamLinker.joinSlots14(1, actors);
		actors = SeamLinker.joinSlots14(23, actors);
		return CornerLinker.linkNeighbors(28, actors);
	}

	/**
	 * Group 6 runs from 30 to 38, group 4 from 33 to 49 and group 1 from 19 to 21, matching
	 * layout's frame pairs. Frames 2, 3 and 5 have no group.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection) actors.a(0)).addGroup(6, 				new int[] {30, 36, 43, 50, 51, 45, 38});
		((Selection) actors.a(1)).addGroup(4, 				new int[] {33, 32, 39, 46, 47, 48, 49});
		((Selection) actors.a(2)).addGroup(1, 				new int[] {19, 12, 5, 4, 3, 2, 52, 7, 14, 21});
		return actors;
	}

	@Override
	public int getLevelIndex()
	{
		// Equals the highest frame, 6.
		return 6;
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
