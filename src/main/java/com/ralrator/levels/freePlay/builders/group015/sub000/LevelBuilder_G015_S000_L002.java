/*
 * Describes one 4-by-11 level whose layout runs RowLayout, pairs Sprites under frames 1 to 5 and
 * then passes index 7 to replaceWithBridge, while refresh loads two Selections with index arrays
 * that run between framed pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L002 extends BaseLevel {

    private static int columns = 4;
    private static int rows = 11;

	@Override
	public a_2 layout(final float x, final float y, final float width, final float height, final int cellSize, final boolean layoutLeft, a_2 cells)
	{
		RowLayout.layoutCells(x, y, width, height, columns, rows, cellSize, layoutLeft, cells);
		((Sprite)cells.a(0)).setFrame(1);
		((Sprite)cells.a(20)).setFrame(1);
		((Sprite)cells.a(4)).setFrame(2);
		((Sprite)cells.a(12)).setFrame(2);
		((Sprite)cells.a(8)).setFrame(3);
		((Sprite)cells.a(15)).setFrame(3);
		((Sprite)cells.a(22)).setFrame(4);
		((Sprite)cells.a(34)).setFrame(4);
		((Sprite)cells.a(26)).setFrame(5);
		((Sprite)cells.a(28)).setFrame(5);
		cells = TileBridgeLinker.replaceWithBridge(7, cells);
		return cells;
	}

	/**
	 * Frame 1 sits on cells 0 and 20, the ends of the first array; frame 5 on 26 and 28 closes the
	 * second, and neither array lists any other framed cell.
	 */
	@Override
	public a_2 refresh(final a_2 cells)
	{
		((Selection)cells.a(0)).set(1, new int[]{0,2,5,9,13,17,20});
		((Selection)cells.a(1)).set(5, new int[]{26,30,33,31,28});
		return cells;
	}

	/**
	 * Matches the five frame values used in layout.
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
