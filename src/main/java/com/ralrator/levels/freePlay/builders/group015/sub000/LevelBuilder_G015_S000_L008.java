/*
 * Sets up one 4-by-11 level: layout runs RowLayout and frames four Sprite pairs, then passes index
 * 16 to TileEdgeConnector.splitEdgesLeft and index 21 to replaceWithBridge in that order; refresh
 * fills two Selections.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L008 extends BaseLevel {

    private static int columns = 4;
    private static int rows = 11;

	@Override
	public a_2 layout(final float x, final float y, final float width, final float height, final int cellSize, final boolean layoutLeft, a_2 cells)
	{
		RowLayout.layoutCells(x, y, width, height, columns, rows, cellSize, layoutLeft, cells);
		((Sprite)cells.a(1)).setFrame(1);
		((Sprite)cells.a(15)).setFrame(1);
		((Sprite)cells.a(5)).setFrame(2);
		((Sprite)cells.a(27)).setFrame(2);
		((Sprite)cells.a(6)).setFrame(3);
		((Sprite)cells.a(28)).setFrame(3);
		((Sprite)cells.a(17)).setFrame(4);
		((Sprite)cells.a(34)).setFrame(4);
		// The bridge call receives the collection this call returns; neither 16 nor 21 holds a
		// frame.
		cells = TileEdgeConnector.splitEdgesLeft(16, cells);
		cells = TileBridgeLinker.replaceWithBridge(21, cells);
		return cells;
	}

	/**
	 * The arrays end on the frame 4 pair, 17 and 34, and on the frame 3 pair, 6 and 28; the second
	 * lists 35, which is above any framed index.
	 */
	@Override
	public a_2 refresh(final a_2 cells)
	{
		((Selection)cells.a(0)).set(4, new int[]{17,14,18,22,25,29,32,34});
		((Selection)cells.a(1)).set(3, new int[]{6,9,12,35,19,23,26,30,33,31,28});
		return cells;
	}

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
