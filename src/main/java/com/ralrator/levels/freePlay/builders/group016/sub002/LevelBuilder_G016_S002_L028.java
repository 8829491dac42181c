/*
 * Defines a 7-column, 8-row time-trial board. layout runs StaggeredRowLayout, gives twelve sprites
 * frames 1 to 6 in pairs, and links neighbors at index 28, which has no frame. refresh adds groups
 * numbered 3, 5 and 1 to the Selection entries at 0, 1 and 2.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L028 extends TimeTrialBase
{
	private static int columns = 7;
	private static int rows = 8;

	@Override
	public a_2 layout(float xpos, float ypos, float width, float height, int level, boolean clockwise, a_2 actors)
	{
		StaggeredRowLayout.layoutRows(xpos, ypos, width, height, columns, rows, level, clockwise, actors);
		((Sprite) actors.a(3)).setFrame(1);
		((Sprite) actors.a(40)).setFrame(1);
		((Sprite) actors.a(16)).setFrame(2);
		((Sprite) actors.a(32)).setFrame(2);
		((Sprite) actors.a(15)).setFrame(3);
		((Sprite) actors.a(31)).setFrame(3);
		((Sprite) actors.a(11)).setFrame(4);
		((Sprite) actors.a(48)).setFrame(4);
		((Sprite) actors.a(36)).setFrame(5);
		((Sprite) actors.a(50)).setFrame(5);
		((Sprite) actors.a(44)).setFrame(6);
		((Sprite) actors.a(49)).setFrame(6);
		return CornerLinker.linkNeighbors(28, actors);
	}

	/**
	 * Every array begins and ends on its group's frame pair, for example group 1 from 3 to 40.
	 * Frames 2, 4 and 6 get no group.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection) actors.a(0)).addGroup(3,				new int[] {15, 22, 23, 17, 10, 4, 5, 12, 19, 25, 31});
		((Selection) actors.a(1)).addGroup(5,				new int[] {36, 37, 38, 45, 51, 50});
		((Selection) actors.a(2)).addGroup(1, 				new int[] {3, 2, 1, 0, 6, 13, 20, 26, 33, 40});
		return actors;
	}

	@Override
	public int getLevelIndex()
	{
		// 6, the largest frame used.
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
