/*
 * Lays out a 7-by-8 time-trial board, sets four frame pairs, and links three places in order: a
 * corner link at 17, a seam join at 29 and a corner link at 43. The actors value is passed from
 * call to call. refresh adds groups 3 and 4.
 */
package com.ralrator.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S003_L003 extends TimeTrialBase
{
	/**
	 * Static and mutable, and shared by layout and the getters.
	 */
	private static int columns = 7;
	private static int rows = 8;

	@Override
	public a_2 layout(float xpos, float ypos, float width, float height, int level, boolean clockwise, a_2 actors)
	{
		StaggeredRowLayout.layoutRows(xpos, ypos, width, height, columns, rows, level, clockwise, actors);
		((Sprite) actors.a(19)).setFrame(1);
		((Sprite) actors.a(40)).setFrame(1);
		((Sprite) actors.a(15)).setFrame(2);
		((Sprite) actors.a(48)).setFrame(2);
		((Sprite) actors.a(22)).setFrame(3);
		((Sprite) actors.a(30)).setFrame(3);
		((Sprite) actors.a(25)).setFrame(4);
		((Sprite) actors.a(51)).setFrame(4);
		actors = CornerLinker.linkNeighbors(17, actors);
		actors = SeamLinker.joinSlots13(29, actors);
		return CornerLinker.linkNeighbors(43, actors);
	}

	/**
	 * Group 3 goes from 22 to 30 and group 4 from 25 to 51, both frame pairs from layout. Frames 1
	 * and 2 get no group.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection) actors.a(0)).addGroup(3,				new int[] {22, 21, 14, 7, 8, 9, 10, 11, 18, 24, 30});
		((Selection) actors.a(1)).addGroup(4,				new int[] {25, 31, 38, 45, 51});
		return actors;
	}

	@Override
	public int getLevelIndex()
	{
		// 4, the top frame used.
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
