/*
 * Defines a 7-by-8 time-trial board with five frame pairs. Its cells are laid out by
 * StaggeredRowLayout and then marked by setFrame. refresh joins frames 4, 3 and 5 with Selection
 * paths whose first and last numbers are the two cells that layout marked with that frame. Frames
 * 1 and 2 get no path.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S002_L028 extends TimeTrialBase
{
	private static int columns = 7;
	private static int rows = 8;

	@Override
	public a_2 layout(float hexRadius, float startX, float startY, float spacing, int paddingOffset, boolean updateCollision, a_2 cells)
	{
		// Grid placement goes first, so the setFrame marks after it are the last writes this
		// method makes.
		StaggeredRowLayout.layoutRows(hexRadius, startX, startY, spacing, columns, rows, paddingOffset, updateCollision, cells);
		((Sprite) cells.a(32)).setFrame(1);
		((Sprite) cells.a(46)).setFrame(1);
		((Sprite) cells.a(29)).setFrame(2);
		((Sprite) cells.a(44)).setFrame(2);
		((Sprite) cells.a(24)).setFrame(3);
		((Sprite) cells.a(49)).setFrame(3);
		((Sprite) cells.a(18)).setFrame(4);
		((Sprite) cells.a(41)).setFrame(4);
		((Sprite) cells.a(5)).setFrame(5);
		((Sprite) cells.a(13)).setFrame(5);
		return cells;
	}

	@Override
	public a_2 refresh(a_2 cells)
	{
		((Selection) cells.a(0)).setPath(4, new int[]{18,17,16,15,21,27,34,41});
		((Selection) cells.a(1)).setPath(3, new int[]{24,23,22,28,35,36,37,38,45,51,50,49});
		((Selection) cells.a(2)).setPath(5, new int[]{5,4,3,2,1,0,6,13});
		return cells;
	}

	@Override
	public int getLevelIndex()
	{
		// Returns 5, the highest frame number that layout sets.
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
