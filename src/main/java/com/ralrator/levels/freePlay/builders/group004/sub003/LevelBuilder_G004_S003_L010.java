/*
 * Sets up one level on a 6 by 13 grid: RowLayout places the cells, frames 1 to 5 are set on two
 * cells each, and three right-edge splits are chained, while refresh gives paths to frames 5, 2
 * and 3.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L010 extends BaseLevel {

	private static int rows = 6;
	private static int columns = 13;

	public LevelBuilder_G004_S003_L010() {
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean closedLevel,
			a_2 cells) {

		RowLayout.layoutCells(x, y, width, height, rows, columns, padding, closedLevel, cells);
		((Sprite) cells.a(3)).setFrame(1);
		((Sprite) cells.a(54)).setFrame(1);
		((Sprite) cells.a(2)).setFrame(2);
		((Sprite) cells.a(36)).setFrame(2);
		((Sprite) cells.a(11)).setFrame(3);
		((Sprite) cells.a(47)).setFrame(3);
		((Sprite) cells.a(34)).setFrame(4);
		((Sprite) cells.a(57)).setFrame(4);
		((Sprite) cells.a(33)).setFrame(5);
		((Sprite) cells.a(42)).setFrame(5);

		// Innermost first: 15, then 19, then 49, each split receiving the previous one's array.
		return TileEdgeConnector.splitEdgesRight(49, TileEdgeConnector.splitEdgesRight(19, TileEdgeConnector.splitEdgesRight(15, cells)));
	}

	/**
	 * The frame 5 path is the longest here, starting at 33 and ending at 42, both cells given
	 * frame 5 in layout; frame 3 goes from 11 to 47 via 17, 23, 29, 35 and 41.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		// Frame: 5
		((Selection) selections.a(0)).add(5, 33, 39, 45, 40, 46, 52, 58, 63, 67, 62, 66, 61, 65, 60, 64, 59, 53, 48, 42);

		// Frame: 2
		((Selection) selections.a(1)).add(2, 2, 7, 13, 69, 25, 30, 36);

		// Frame: 3
		((Selection) selections.a(2)).add(3, 11, 17, 23, 29, 35, 41, 47);

		return selections;
	}

	@Override
	public int getLevelIndex() {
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
