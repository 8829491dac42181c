/*
 * Defines one 4-by-11 level: layout runs RowLayout, gives frames 1 to 6 to Sprite pairs and passes
 * indices 15 and 17 to replaceWithBridge in turn, and refresh fills three Selections whose arrays
 * run between the frame 5, 3 and 1 pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L003 extends BaseLevel {

    private static int columns = 4;
    private static int rows = 11;

	@Override
	public a_2 layout(final float x, final float y, final float width, final float height, final int cellSize, final boolean layoutLeft, a_2 cells)
	{
		RowLayout.layoutCells(x, y, width, height, columns, rows, cellSize, layoutLeft, cells);
		((Sprite)cells.a(1)).setFrame(1);
		((Sprite)cells.a(8)).setFrame(1);
		((Sprite)cells.a(0)).setFrame(2);
		((Sprite)cells.a(28)).setFrame(2);
		((Sprite)cells.a(22)).setFrame(3);
		((Sprite)cells.a(26)).setFrame(3);
		((Sprite)cells.a(19)).setFrame(4);
		((Sprite)cells.a(27)).setFrame(4);
		((Sprite)cells.a(2)).setFrame(5);
		((Sprite)cells.a(20)).setFrame(5);
		((Sprite)cells.a(5)).setFrame(6);
		((Sprite)cells.a(12)).setFrame(6);
		cells = TileBridgeLinker.replaceWithBridge(15, cells);
		// This call works on the collection the first call returned; neither 15 nor 17 is framed
		// or listed by refresh.
		cells = TileBridgeLinker.replaceWithBridge(17, cells);
		return cells;
	}

	/**
	 * The three arrays share no index; the shortest, {1,4,8}, joins the two frame 1 cells.
	 */
	@Override
	public a_2 refresh(final a_2 cells)
	{
		((Selection)cells.a(0)).set(5, new int[]{2,6,10,13,16,20});
		((Selection)cells.a(1)).set(3, new int[]{22,25,29,32,34,31,33,30,26});
		((Selection)cells.a(2)).set(1, new int[]{1,4,8});
		return cells;
	}

	@Override
	public int getLevelIndex() {
		return 6;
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
