/*
 * Defines one 4-by-11 level: layout arranges cells through RowLayout, assigns frames 1 to 5 to
 * pairs of Sprites and passes index 20 to replaceWithBridge, and refresh gives two Selections
 * index arrays whose ends are the frame 4 and frame 1 pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L001 extends BaseLevel {

    private static int columns = 4;
    private static int rows = 11;

	@Override
	public a_2 layout(final float x, final float y, final float width, final float height, final int cellSize, final boolean layoutLeft, a_2 cells)
	{
		RowLayout.layoutCells(x, y, width, height, columns, rows, cellSize, layoutLeft, cells);
		((Sprite)cells.a(1)).setFrame(1);
		((Sprite)cells.a(21)).setFrame(1);
		((Sprite)cells.a(15)).setFrame(2);
		((Sprite)cells.a(27)).setFrame(2);
		((Sprite)cells.a(7)).setFrame(3);
		((Sprite)cells.a(12)).setFrame(3);
		((Sprite)cells.a(6)).setFrame(4);
		((Sprite)cells.a(33)).setFrame(4);
		((Sprite)cells.a(29)).setFrame(5);
		((Sprite)cells.a(31)).setFrame(5);
		// Index 20 carries no frame, and no refresh array lists it; layout hands back the
		// collection this call returns, not the one it was given.
		cells = TileBridgeLinker.replaceWithBridge(20, cells);
		return cells;
	}

	@Override
	public a_2 refresh(final a_2 cells)
	{
		((Selection)cells.a(0)).set(4, new int[]{6,10,13,16,19,23,26,30,33});
		((Selection)cells.a(1)).set(1, new int[]{1,4,8,11,14,17,21});
		return cells;
	}

	/**
	 * Returns 5, the number of frame pairs layout sets.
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
