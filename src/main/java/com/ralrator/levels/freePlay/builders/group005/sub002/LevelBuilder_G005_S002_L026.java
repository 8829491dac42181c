/*
 * Builds one 7-by-8 time-trial board. layout places the cells through StaggeredRowLayout and then
 * gives each of frames 1 to 4 to two cells. refresh gives two Selection entries a frame number and
 * a path of cell numbers. getLevelIndex reports 4, the highest frame used.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S002_L026 extends TimeTrialBase
{
	/**
	 * These are static, so every instance shares them, and layout and the getters both read them:
	 * editing one changes the grid that is built and the size that is reported.
	 */
	private static int columns                = 7;
	private static int rows                   = 8;

	@Override
	public a_2 layout(float hexRadius, float startX, float startY, float spacing, int paddingOffset, boolean updateCollision, a_2 cells)
	{
		StaggeredRowLayout.layoutRows(hexRadius, startX, startY, spacing, columns, rows, paddingOffset, updateCollision, cells);
		((Sprite) cells.a(7)).setFrame(1);
		((Sprite) cells.a(34)).setFrame(1);
		((Sprite) cells.a(11)).setFrame(2);
		((Sprite) cells.a(50)).setFrame(2);
		((Sprite) cells.a(16)).setFrame(3);
		((Sprite) cells.a(51)).setFrame(3);
		((Sprite) cells.a(41)).setFrame(4);
		((Sprite) cells.a(49)).setFrame(4);
		return cells;
	}

	@Override
	public a_2 refresh(a_2 cells)
	{
		((Selection) cells.a(0)).setPath(4, new int[]{41,40,33,27,28,29,36,43,49});
		((Selection) cells.a(1)).setPath(2, new int[]{11,18,24,30,37,44,50});
		return cells;
	}

	@Override
	public int getLevelIndex()
	{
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
