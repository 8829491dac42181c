/*
 * Defines one 4-by-11 level: layout places cells via RowLayout, gives frames 1 to 6 to Sprite
 * pairs and hands index 6 to TileBridgeLinker.replaceWithBridge, and refresh loads three
 * Selections whose arrays start and end on framed pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S000_L000 extends BaseLevel {

    /**
     * Read by layoutCells and by getColumns, so both use one count.
     */
    private static int columns = 4;
    private static int rows = 11;

	@Override
	public a_2 layout(final float x, final float y, final float width, final float height, final int cellSize, final boolean layoutLeft, a_2 cells)
	{
		RowLayout.layoutCells(x, y, width, height, columns, rows, cellSize, layoutLeft, cells);
		((Sprite)cells.a(7)).setFrame(1);
		((Sprite)cells.a(12)).setFrame(1);
		((Sprite)cells.a(1)).setFrame(2);
		((Sprite)cells.a(26)).setFrame(2);
		((Sprite)cells.a(28)).setFrame(3);
		((Sprite)cells.a(30)).setFrame(3);
		((Sprite)cells.a(17)).setFrame(4);
		((Sprite)cells.a(27)).setFrame(4);
		((Sprite)cells.a(21)).setFrame(5);
		((Sprite)cells.a(34)).setFrame(5);
		((Sprite)cells.a(15)).setFrame(6);
		((Sprite)cells.a(22)).setFrame(6);
		// Index 6 gets no frame, and no refresh array lists it.
		cells = TileBridgeLinker.replaceWithBridge(6, cells);
		return cells;
	}

	/**
	 * Frame 2 sits on cells 1 and 26, the ends of the first array; frames 3, 4 and 6 get no
	 * Selection.
	 */
	@Override
	public a_2 refresh(final a_2 cells)
	{
		((Selection)cells.a(0)).set(2, new int[]{1,4,8,11,14,10,13,16,19,23,26});
		((Selection)cells.a(1)).set(5, new int[]{21,25,29,32,34});
		((Selection)cells.a(2)).set(1, new int[]{7,3,0,2,5,9,12});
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
