/*
 * Describes one 4-by-11 level: layout arranges cells with RowLayout, sets frames 1 to 5 on pairs
 * of Sprites and passes index 15 to replaceWithBridge, and refresh loads two Selections whose
 * arrays end on framed pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L006 extends BaseLevel {

    private static int columns = 4;
    private static int rows = 11;

	@Override
	public a_2 layout(final float x, final float y, final float width, final float height, final int cellSize, final boolean layoutLeft, a_2 cells)
	{
		RowLayout.layoutCells(x, y, width, height, columns, rows, cellSize, layoutLeft, cells);
		((Sprite)cells.a(1)).setFrame(1);
		((Sprite)cells.a(22)).setFrame(1);
		((Sprite)cells.a(0)).setFrame(2);
		((Sprite)cells.a(7)).setFrame(2);
		((Sprite)cells.a(5)).setFrame(3);
		((Sprite)cells.a(13)).setFrame(3);
		((Sprite)cells.a(9)).setFrame(4);
		((Sprite)cells.a(26)).setFrame(4);
		((Sprite)cells.a(19)).setFrame(5);
		((Sprite)cells.a(28)).setFrame(5);
		cells = TileBridgeLinker.replaceWithBridge(15, cells);
		return cells;
	}

	/**
	 * The frame 1 pair, cells 1 and 22, bounds the first array, and the frame 5 pair, 19 and 28,
	 * bounds the second; the two arrays share no index.
	 */
	@Override
	public a_2 refresh(final a_2 cells)
	{
		((Selection)cells.a(0)).set(1, new int[]{1,4,8,11,14,18,22});
		((Selection)cells.a(1)).set(5, new int[]{19,23,27,24,28});
		return cells;
	}

	/**
	 * Returns 5, one per frame pair.
	 */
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
