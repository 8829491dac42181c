/*
 * Defines one 4-by-11 level: layout runs RowLayout, pairs Sprites under frames 1 to 3, passes
 * index 14 to replaceWithBridge and index 31 to TileEdgeConnector.splitEdgesRight, and refresh
 * fills a single Selection.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L005 extends BaseLevel {

    private static int columns = 4;
    private static int rows = 11;

	@Override
	public a_2 layout(final float x, final float y, final float width, final float height, final int cellSize, final boolean layoutLeft, a_2 cells)
	{
		RowLayout.layoutCells(x, y, width, height, columns, rows, cellSize, layoutLeft, cells);
		((Sprite)cells.a(1)).setFrame(1);
		((Sprite)cells.a(26)).setFrame(1);
		((Sprite)cells.a(6)).setFrame(2);
		((Sprite)cells.a(22)).setFrame(2);
		((Sprite)cells.a(7)).setFrame(3);
		((Sprite)cells.a(19)).setFrame(3);
		cells = TileBridgeLinker.replaceWithBridge(14, cells);
		// Unlike index 14, index 31 appears in the refresh array, between 28 and 33.
		cells = TileEdgeConnector.splitEdgesRight(31, cells);
		return cells;
	}

	/**
	 * The array starts at cell 1 and ends at cell 26, the two cells given frame 1.
	 */
	@Override
	public a_2 refresh(final a_2 cells)
	{
		((Selection)cells.a(0)).set(1, new int[]{1,4,8,11,15,18,21,24,28,31,33,30,26});
		return cells;
	}

	@Override
	public int getLevelIndex() {
		return 3;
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
