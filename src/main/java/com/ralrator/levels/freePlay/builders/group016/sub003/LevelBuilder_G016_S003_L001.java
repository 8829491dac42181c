/*
 * Sets up a 7-column, 8-row time-trial board. layout positions the actors, gives ten sprites
 * frames 1 to 5 in pairs, and then applies three link steps in order: a corner link at 17, a seam
 * join at 20 and a corner link at 48. refresh adds groups 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S003_L001 extends TimeTrialBase
{
	private static int columns = 7;
	private static int rows = 8;

	@Override
	public a_2 layout(float xpos, float ypos, float width, float height, int level, boolean clockwise, a_2 actors)
	{
		StaggeredRowLayout.layoutRows(xpos, ypos, width, height, columns, rows, level, clockwise, actors);
		((Sprite) actors.a(1)).setFrame(1);
		((Sprite) actors.a(32)).setFrame(1);
		((Sprite) actors.a(23)).setFrame(2);
		((Sprite) actors.a(40)).setFrame(2);
		((Sprite) actors.a(2)).setFrame(3);
		((Sprite) actors.a(15)).setFrame(3);
		((Sprite) actors.a(4)).setFrame(4);
		((Sprite) actors.a(43)).setFrame(4);
		((Sprite) actors.a(36)).setFrame(5);
		((Sprite) actors.a(38)).setFrame(5);
		actors = CornerLinker.linkNeighbors(17, actors);
		actors = SeamLinker.joinSlots13(20, actors);
		return CornerLinker.linkNeighbors(48, actors);
	}

	/**
	 * Group 2 starts at 23 and ends at 40, and group 4 goes from 4 to 43. Each is the pair with
	 * that frame in layout, and frames 1, 3 and 5 are ungrouped.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection) actors.a(0)).addGroup(2,				new int[] {23, 16, 9, 8, 7, 14, 52, 26, 33, 40});
		((Selection) actors.a(1)).addGroup(4,				new int[] {4, 5, 12, 19, 25, 31, 37, 44, 43});
		return actors;
	}

	@Override
	public int getLevelIndex()
	{
		// 5, the top frame.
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
