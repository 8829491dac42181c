/*
 * Defines one 4-by-11 level: after RowLayout places the cells, layout gives frames 1 to 5 to
 * Sprite pairs and passes index 7 to replaceWithBridge; refresh sets two Selections with arrays
 * running between the frame 1 and frame 3 pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L007 extends BaseLevel {

    private static int columns = 4;
    private static int rows = 11;

	@Override
	public a_2 layout(final float x, final float y, final float width, final float height, final int cellSize, final boolean layoutLeft, a_2 cells)
	{
		RowLayout.layoutCells(x, y, width, height, columns, rows, cellSize, layoutLeft, cells);
		((Sprite)cells.a(0)).setFrame(1);
		((Sprite)cells.a(15)).setFrame(1);
		((Sprite)cells.a(5)).setFrame(2);
		((Sprite)cells.a(16)).setFrame(2);
		((Sprite)cells.a(12)).setFrame(3);
		((Sprite)cells.a(20)).setFrame(3);
		((Sprite)cells.a(26)).setFrame(4);
		((Sprite)cells.a(28)).setFrame(4);
		((Sprite)cells.a(22)).setFrame(5);
		((Sprite)cells.a(34)).setFrame(5);
		// Index 7 gets no frame and is left out of both refresh arrays.
		cells = TileBridgeLinker.replaceWithBridge(7, cells);
		return cells;
	}

	/**
	 * Entries are not sorted ({0,3,1,4,...}); the first and last of each array are the framed
	 * ends, such as 0 and 15.
	 */
	@Override
	public a_2 refresh(final a_2 cells)
	{
		((Selection)cells.a(0)).set(1, new int[]{0,3,1,4,8,11,15});
		((Selection)cells.a(1)).set(3, new int[]{12,9,13,17,20});
		return cells;
	}

	@Override
	public int getLevelIndex() {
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
