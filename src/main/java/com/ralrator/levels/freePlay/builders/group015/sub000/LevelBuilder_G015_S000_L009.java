/*
 * Defines one 4-by-11 level: layout runs RowLayout, frames four Sprite pairs, applies
 * TileEdgeConnector.splitEdgesRight to indices 18 and 20 and then passes 28 to replaceWithBridge,
 * each step fed the previous result; refresh fills two Selections.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L009 extends BaseLevel {

    private static int columns = 4;
    private static int rows = 11;

	@Override
	public a_2 layout(final float x, final float y, final float width, final float height, final int cellSize, final boolean layoutLeft, a_2 cells)
	{
		RowLayout.layoutCells(x, y, width, height, columns, rows, cellSize, layoutLeft, cells);
		((Sprite)cells.a(1)).setFrame(1);
		((Sprite)cells.a(22)).setFrame(1);
		((Sprite)cells.a(15)).setFrame(2);
		((Sprite)cells.a(33)).setFrame(2);
		((Sprite)cells.a(6)).setFrame(3);
		((Sprite)cells.a(26)).setFrame(3);
		((Sprite)cells.a(5)).setFrame(4);
		((Sprite)cells.a(19)).setFrame(4);
		cells = TileEdgeConnector.splitEdgesRight(18, cells);
		cells = TileEdgeConnector.splitEdgesRight(20, cells);
		// Index 28 is absent from both refresh arrays, while split index 18 appears in the first.
		cells = TileBridgeLinker.replaceWithBridge(28, cells);
		return cells;
	}

	/**
	 * Frame 2 marks 15 and 33 and frame 3 marks 6 and 26, the ends of the two arrays; 36 is the
	 * largest index listed.
	 */
	@Override
	public a_2 refresh(final a_2 cells)
	{
		((Selection)cells.a(0)).set(2, new int[]{15,18,21,25,29,32,34,31,33});
		((Selection)cells.a(1)).set(3, new int[]{6,9,12,16,36,24,27,30,26});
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
