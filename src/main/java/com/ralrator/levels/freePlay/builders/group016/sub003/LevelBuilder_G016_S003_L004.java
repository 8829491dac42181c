/*
 * Builds a 7-column, 8-row time-trial board. layout places the actors, marks six frame pairs,
 * joins slots at 30 with SeamLinker and then corner-links 42. refresh registers three groups,
 * numbered 1, 3 and 5, on the Selection entries at 0, 1 and 2.
 */
package com.ralrator.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S003_L004 extends TimeTrialBase
{
	private static int columns = 7;
	private static int rows = 8;

	@Override
	public a_2 layout(float xpos, float ypos, float width, float height, int level, boolean clockwise, a_2 actors)
	{
		StaggeredRowLayout.layoutRows(xpos, ypos, width, height, columns, rows, level, clockwise, actors);
		((Sprite) actors.a(2)).setFrame(1);
		((Sprite) actors.a(15)).setFrame(1);
		((Sprite) actors.a(10)).setFrame(2);
		((Sprite) actors.a(27)).setFrame(2);
		((Sprite) actors.a(7)).setFrame(3);
		((Sprite) actors.a(44)).setFrame(3);
		((Sprite) actors.a(5)).setFrame(4);
		((Sprite) actors.a(47)).setFrame(4);
		((Sprite) actors.a(35)).setFrame(5);
		((Sprite) actors.a(40)).setFrame(5);
		((Sprite) actors.a(38)).setFrame(6);
		((Sprite) actors.a(50)).setFrame(6);
		actors = SeamLinker.joinSlots03(30, actors);
		return CornerLinker.linkNeighbors(42, actors);
	}

	/**
	 * Each array begins and ends on its frame pair, such as group 3 from 7 to 44. Frames 2, 4 and
	 * 6 are not grouped.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection) actors.a(0)).addGroup(1,				new int[] {2, 3, 4, 11, 18, 17, 16, 15});
		((Selection) actors.a(1)).addGroup(3,				new int[] {7, 14, 21, 22, 23, 24, 52, 37, 44});
		((Selection) actors.a(2)).addGroup(5,				new int[] {35, 36, 43, 49, 48, 41, 40});
		return actors;
	}

	@Override
	public int getLevelIndex()
	{
		// 6, the largest frame set in layout.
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
