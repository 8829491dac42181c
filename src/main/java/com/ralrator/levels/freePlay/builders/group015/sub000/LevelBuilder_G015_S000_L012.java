/*
 * Sets up one 4-by-11 level: layout runs RowLayout, gives frames 1 to 5 to Sprite pairs and passes
 * index 7 to replaceWithBridge, and refresh loads two Selections whose arrays run between the
 * frame 2 and frame 5 pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L012 extends BaseLevel {

    private static int columns = 4;
    private static int rows = 11;

	@Override
	public a_2 layout(final float x, final float y, final float width, final float height, final int cellSize, final boolean layoutLeft, a_2 cells)
	{
		RowLayout.layoutCells(x, y, width, height, columns, rows, cellSize, layoutLeft, cells);
		((Sprite)cells.a(0)).setFrame(1);
		((Sprite)cells.a(12)).setFrame(1);
		((Sprite)cells.a(1)).setFrame(2);
		((Sprite)cells.a(28)).setFrame(2);
		((Sprite)cells.a(21)).setFrame(3);
		((Sprite)cells.a(29)).setFrame(3);
		((Sprite)cells.a(3)).setFrame(4);
		((Sprite)cells.a(20)).setFrame(4);
		((Sprite)cells.a(13)).setFrame(5);
		((Sprite)cells.a(33)).setFrame(5);
		// Index 7 carries no frame and is missing from both refresh arrays.
		cells = TileBridgeLinker.replaceWithBridge(7, cells);
		return cells;
	}

	/**
	 * Frame 2 marks cells 1 and 28 and frame 5 marks 13 and 33; the entries between those ends
	 * hold no frame.
	 */
	@Override
	public a_2 refresh(final a_2 cells)
	{
		((Selection)cells.a(0)).set(2, new int[]{1,4,8,11,15,18,22,25,28});
		((Selection)cells.a(1)).set(5, new int[]{13,16,19,23,26,30,33});
		return cells;
	}

	/**
	 * Equals the five frame values used in layout.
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
