/*
 * Sets up a fixed 7-by-8 board for a time-trial level. layout places the actors with
 * StaggeredRowLayout, gives six pairs of sprites frames 1 to 6, and then links neighbors at index
 * 16. refresh adds three index groups.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L025 extends TimeTrialBase
{
	/**
	 * Both layout and getColumns/getRows read these fields, so the grid that is laid out and the
	 * size that is reported stay in step.
	 */
	private static int columns = 7;
	private static int rows = 8;

	@Override
	public a_2 layout(float xpos, float ypos, float width, float height, int level, boolean clockwise, a_2 actors)
	{
		StaggeredRowLayout.layoutRows(xpos, ypos, width, height, columns, rows, level, clockwise, actors);
		((Sprite) actors.a(0)).setFrame(1);
		((Sprite) actors.a(11)).setFrame(1);
		((Sprite) actors.a(3)).setFrame(2);
		((Sprite) actors.a(19)).setFrame(2);
		((Sprite) actors.a(14)).setFrame(3);
		((Sprite) actors.a(31)).setFrame(3);
		((Sprite) actors.a(22)).setFrame(4);
		((Sprite) actors.a(26)).setFrame(4);
		((Sprite) actors.a(36)).setFrame(5);
		((Sprite) actors.a(38)).setFrame(5);
		((Sprite) actors.a(24)).setFrame(6);
		((Sprite) actors.a(40)).setFrame(6);
		return CornerLinker.linkNeighbors(16, actors);
	}

	/**
	 * Each group number is the frame shared by the two ends of its array. Group 6 starts at 24 and
	 * ends at 40, and layout gives both of those frame 6.
	 */
	@Override
	public a_2 refresh(a_2 actors)
	{
		((Selection) actors.a(0)).addGroup(6, new int[] {24, 30, 37, 44, 43, 42, 41, 40});
		((Selection) actors.a(1)).addGroup(4, new int[] {22, 15, 8, 7, 6, 13, 20, 26});
		((Selection) actors.a(2)).addGroup(2, new int[] {3, 4, 5, 12, 19});
		return actors;
	}

	/**
	 * Equals the highest frame that layout assigns.
	 */
	@Override
	public int getLevelIndex()
	{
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
