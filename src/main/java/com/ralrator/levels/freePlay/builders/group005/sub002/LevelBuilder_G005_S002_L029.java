/*
 * Builds a 7-by-8 time-trial board. StaggeredRowLayout positions the cells, and layout then gives
 * frames 1 to 5 to two cells each. refresh draws Selection paths for frames 5, 1 and 2, each
 * running between the two cells of its pair. Frames 3 (cells 14, 49) and 4 (cells 35, 48) have
 * none. getLevelIndex returns 5.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S002_L029 extends TimeTrialBase
{
	/**
	 * Static and shared, and read by layout and the getters alike.
	 */
	private static int columns = 7;
	private static int rows = 8;

	@Override
	public a_2 layout(float hexRadius, float startX, float startY, float spacing, int paddingOffset, boolean updateCollision, a_2 cells)
	{
		StaggeredRowLayout.layoutRows(hexRadius, startX, startY, spacing, columns, rows, paddingOffset, updateCollision, cells);
		((Sprite) cells.a(0)).setFrame(1);
		((Sprite) cells.a(51)).setFrame(1);
		((Sprite) cells.a(8)).setFrame(2);
		((Sprite) cells.a(43)).setFrame(2);
		((Sprite) cells.a(14)).setFrame(3);
		((Sprite) cells.a(49)).setFrame(3);
		((Sprite) cells.a(35)).setFrame(4);
		((Sprite) cells.a(48)).setFrame(4);
		((Sprite) cells.a(17)).setFrame(5);
		((Sprite) cells.a(40)).setFrame(5);
		return cells;
	}

	@Override
	public a_2 refresh(a_2 cells)
	{
		((Selection) cells.a(0)).setPath(5, new int[]{17,23,22,21,27,33,40});
		((Selection) cells.a(1)).setPath(1, new int[]{0,1,2,3,4,5,12,19,25,31,38,45,51});
		((Selection) cells.a(2)).setPath(2, new int[]{8,7,6,13,20,26,32,39,46,47,41,34,28,29,36,43});
		return cells;
	}

	@Override
	public int getLevelIndex()
	{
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
