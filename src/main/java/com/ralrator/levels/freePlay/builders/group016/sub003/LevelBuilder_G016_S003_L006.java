/*
 * Builds a 7-by-8 time-trial board with six frame pairs. layout seam-joins slots at 17 and then
 * corner-links 48. refresh adds three groups, numbered 6, 4 and 5, to the Selection entries at
 * indices 0, 1 and 2.
 */
package com.ralrator.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S003_L006 extends TimeTrialBase
{
	private static int columns = 7;
	private static int rows = 8;

	@Override
	public a_2 layout(float xpos, float ypos, float width, float height, int level, boolean clockwise, a_2 actors)
	{
		StaggeredRowLayout.layoutRows(xpos, ypos, width, height, columns, rows, level, clockwise, actors);
		((Sprite) actors.a(18)).setFrame(1);
		((Sprite) actors.a(20)).setFrame(1);
		((Sprite) actors.a(9)).setFrame(2);
		((Sprite) actors.a(14)).setFrame(2);
		((Sprite) actors.a(15)).setFrame(3);
		((Sprite) actors.a(37)).setFrame(3);
		((Sprite) actors.a(11)).setFrame(4);
		((Sprite) actors.a(40)).setFrame(4);
		((Sprite) actors.a(43)).setFrame(5);
		((Sprite) actors.a(51)).setFrame(5);
		((Sprite) actors.a(25)).setFrame(6);
		((Sprite) actors.a(28)).setFrame(6);
		actors = SeamLinker.joinSlots13(17, actors);
		return CornerLinker.linkNeighbors(48, actors);
	}

	/**
	 * Group 6 goes from 25 to 28, group 4 from 11 to 40 and group 5 from 43 to 51, each the pair
	 * with that frame. Index 17 from the seam join lies inside group 6, and frames 1 to 3 get no
	 * group.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection) actors.a(0)).addGroup(6,				new int[] {25, 24, 17, 16, 22, 28});
		((Selection) actors.a(1)).addGroup(4, 				new int[] {11, 10, 52, 23, 29, 35, 34, 33, 40});
		((Selection) actors.a(2)).addGroup(5,				new int[] {43, 36, 30, 31, 38, 45, 51});
		return actors;
	}

	@Override
	public int getLevelIndex()
	{
		// 6, the top frame.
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
