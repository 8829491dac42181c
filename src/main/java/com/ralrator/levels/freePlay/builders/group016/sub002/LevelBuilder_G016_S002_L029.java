/*
 * Produces a 7-by-8 time-trial board. layout lays the actors out in staggered rows, pairs twelve
 * sprites across frames 1 to 6, and returns CornerLinker's result for index 35. refresh gives the
 * Selection entries at 0, 1 and 2 one group each.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L029 extends TimeTrialBase
{
	private static int columns = 7;
	private static int rows = 8;

	@Override
	public a_2 layout(float xpos, float ypos, float width, float height, int level, boolean clockwise, a_2 actors)
	{
		StaggeredRowLayout.layoutRows(xpos, ypos, width, height, columns, rows, level, clockwise, actors);
		((Sprite) actors.a(0)).setFrame(1);
		((Sprite) actors.a(19)).setFrame(1);
		((Sprite) actors.a(11)).setFrame(2);
		((Sprite) actors.a(14)).setFrame(2);
		((Sprite) actors.a(8)).setFrame(3);
		((Sprite) actors.a(27)).setFrame(3);
		((Sprite) actors.a(21)).setFrame(4);
		((Sprite) actors.a(38)).setFrame(4);
		((Sprite) actors.a(31)).setFrame(5);
		((Sprite) actors.a(36)).setFrame(5);
		((Sprite) actors.a(24)).setFrame(6);
		((Sprite) actors.a(40)).setFrame(6);
		return CornerLinker.linkNeighbors(35, actors);
	}

	/**
	 * The arrays open and close on matching frames: group 3 goes from 8 to 27, group 5 from 31 to
	 * 36 and group 1 from 0 to 19. Frames 2, 4 and 6 are left without a group.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection) actors.a(0)).addGroup(3,				new int[] {8, 7, 6, 13, 20, 26, 27});
		((Selection) actors.a(1)).addGroup(5,				new int[] {31, 25, 18, 17, 23, 29, 36});
		((Selection) actors.a(2)).addGroup(1, 				new int[] {0, 1, 2, 3, 4, 5, 12, 19});
		return actors;
	}

	@Override
	public int getLevelIndex()
	{
		// Top frame number, 6.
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
