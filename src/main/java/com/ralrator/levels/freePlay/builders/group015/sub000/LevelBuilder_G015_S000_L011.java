/*
 * Defines one 4-by-11 level: layout runs RowLayout, frames four Sprite pairs and passes index 27
 * to replaceWithBridge, and refresh fills two Selections whose arrays end on the frame 4 and frame
 * 1 pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L011 extends BaseLevel {

    private static int columns = 4;
    private static int rows = 11;

	@Override
	public a_2 layout(final float x, final float y, final float width, final float height, final int cellSize, final boolean layoutLeft, a_2 cells)
	{
		RowLayout.layoutCells(x, y, width, height, columns, rows, cellSize, layoutLeft, cells);
		((Sprite)cells.a(5)).setFrame(1);
		((Sprite)cells.a(8)).setFrame(1);
		((Sprite)cells.a(15)).setFrame(2);
		((Sprite)cells.a(20)).setFrame(2);
		((Sprite)cells.a(6)).setFrame(3);
		((Sprite)cells.a(21)).setFrame(3);
		((Sprite)cells.a(14)).setFrame(4);
		((Sprite)cells.a(34)).setFrame(4);
		// Index 27 is neither framed nor in a refresh array.
		cells = TileBridgeLinker.replaceWithBridge(27, cells);
		return cells;
	}

	/**
	 * The second array, {5,2,0,3,1,4,8}, is not sorted; its ends, 5 and 8, are the frame 1 cells.
	 */
	@Override
	public a_2 refresh(final a_2 cells)
	{
		((Selection)cells.a(0)).set(4, new int[]{14,18,22,25,29,32,34});
		((Selection)cells.a(1)).set(1, new int[]{5,2,0,3,1,4,8});
		return cells;
	}

	/**
	 * Returns 4, the number of frame pairs.
	 */
	@Override
	public int getLevelIndex() {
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
