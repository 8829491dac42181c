/*
 * Sets up one level on a 6 by 13 grid: layout places the cells with RowLayout, pairs up ten cells
 * under frames 1 to 5 and applies three right-edge splits, while refresh gives paths to three of
 * the five pairs.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L006 extends BaseLevel {

	private static int rows = 6;
	private static int columns = 13;

	public LevelBuilder_G004_S003_L006() {
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean closedLevel,
			a_2 cells) {

		RowLayout.layoutCells(x, y, width, height, rows, columns, padding, closedLevel, cells);
		((Sprite) cells.a(0)).setFrame(1);
		((Sprite) cells.a(13)).setFrame(1);
		((Sprite) cells.a(3)).setFrame(2);
		((Sprite) cells.a(33)).setFrame(2);
		((Sprite) cells.a(20)).setFrame(3);
		((Sprite) cells.a(25)).setFrame(3);
		((Sprite) cells.a(35)).setFrame(4);
		((Sprite) cells.a(42)).setFrame(4);
		((Sprite) cells.a(56)).setFrame(5);
		((Sprite) cells.a(67)).setFrame(5);

		// Splits run innermost first, at 6, then 52, then 60, each taking the array the previous
		// one returned.
		return TileEdgeConnector.splitEdgesRight(60, TileEdgeConnector.splitEdgesRight(52, TileEdgeConnector.splitEdgesRight(6, cells)));
	}

	/**
	 * Each path opens and closes on a matched pair: frame 3 was set on cells 20 and 25, and its
	 * list starts at 25 and ends at 20.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		// Frame: 2
		((Selection) selections.a(0)).add(2, 3, 8, 14, 19, 24, 18, 12, 68, 1, 5, 10, 16, 22, 28, 33);

		// Frame: 3
		((Selection) selections.a(1)).add(3, 25, 30, 36, 41, 47, 52, 57, 62, 66, 61, 65, 70, 54, 49, 43, 37, 31, 26, 20);

		// Frame: 4
		((Selection) selections.a(2)).add(4, 35, 40, 45, 50, 55, 60, 64, 59, 53, 48, 42);

		return selections;
	}

	@Override
	public int getLevelIndex() {
		// Matches the top frame number, 5, used in layout.
		return 5;
	}

	@Override
	public int getColumns() {
		return rows;
	}

	@Override
	public int getRows() {
		return columns;
	}

}
