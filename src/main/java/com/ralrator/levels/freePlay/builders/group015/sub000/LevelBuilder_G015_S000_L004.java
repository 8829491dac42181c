/*
 * Sets up one 4-by-11 level: layout runs RowLayout, marks four Sprite pairs with frames 1 to 4 and
 * passes indices 22 and 28 to replaceWithBridge, and refresh gives two Selections arrays ending on
 * the frame 2 and frame 3 pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L004 extends BaseLevel {

    private static int columns = 4;
    private static int rows = 11;

	@Override
	public a_2 layout(final float x, final float y, final float width, final float height, final int cellSize, final boolean layoutLeft, a_2 cells)
	{
		RowLayout.layoutCells(x, y, width, height, columns, rows, cellSize, layoutLeft, cells);
		((Sprite)cells.a(0)).setFrame(1);
		((Sprite)cells.a(23)).setFrame(1);
		((Sprite)cells.a(13)).setFrame(2);
		((Sprite)cells.a(26)).setFrame(2);
		((Sprite)cells.a(8)).setFrame(3);
		((Sprite)cells.a(14)).setFrame(3);
		((Sprite)cells.a(7)).setFrame(4);
		((Sprite)cells.a(33)).setFrame(4);
		// Indices 22 and 28 go through two chained calls, each fed the previous result, and
		// neither index holds a frame.
		cells = TileBridgeLinker.replaceWithBridge(22, cells);
		cells = TileBridgeLinker.replaceWithBridge(28, cells);
		return cells;
	}

	@Override
	public a_2 refresh(final a_2 cells)
	{
		((Selection)cells.a(0)).set(2, new int[]{13,17,20,24,27,30,26});
		((Selection)cells.a(1)).set(3, new int[]{8,4,1,3,6,10,14});
		return cells;
	}

	/**
	 * Equals the count of frame pairs set in layout.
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
