/*
 * Describes one 4-by-11 level: layout runs RowLayout, pairs Sprites under frames 1 to 3 and passes
 * indices 12 and 21 to replaceWithBridge, and refresh fills a single Selection for the frame 2
 * pair.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L010 extends BaseLevel {

    private static int columns = 4;
    private static int rows = 11;

	@Override
	public a_2 layout(final float x, final float y, final float width, final float height, final int cellSize, final boolean layoutLeft, a_2 cells)
	{
		RowLayout.layoutCells(x, y, width, height, columns, rows, cellSize, layoutLeft, cells);
		((Sprite)cells.a(0)).setFrame(1);
		((Sprite)cells.a(27)).setFrame(1);
		((Sprite)cells.a(7)).setFrame(2);
		((Sprite)cells.a(26)).setFrame(2);
		((Sprite)cells.a(6)).setFrame(3);
		((Sprite)cells.a(34)).setFrame(3);
		cells = TileBridgeLinker.replaceWithBridge(12,  cells);
		// This call takes the first call's result; neither index is framed or listed by refresh.
		cells = TileBridgeLinker.replaceWithBridge(21,  cells);
		return cells;
	}

	/**
	 * The array runs from cell 7 to cell 26, both frame 2; frames 1 and 3 get no Selection.
	 */
	@Override
	public a_2 refresh(final a_2 cells)
	{
		((Selection)cells.a(0)).set(2, new int[]{7,10,14,17,20,24,28,31,33,30,26});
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
