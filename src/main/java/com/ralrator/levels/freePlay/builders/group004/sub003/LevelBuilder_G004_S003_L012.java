/*
 * Sets up one level on a 6 by 13 grid: RowLayout places the cells, frames 1 to 7 go to seven
 * pairs, then a downward split and a left split are chained, while refresh supplies paths for
 * frames 3, 7 and 1.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L012 extends BaseLevel {

	private static int rows = 6;
	private static int columns = 13;

	public LevelBuilder_G004_S003_L012() {
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean closedLevel,
			a_2 cells) {

		RowLayout.layoutCells(x, y, width, height, rows, columns, padding, closedLevel, cells);
		((Sprite) cells.a(0)).setFrame(1);
		((Sprite) cells.a(42)).setFrame(1);
		((Sprite) cells.a(10)).setFrame(2);
		((Sprite) cells.a(14)).setFrame(2);
		((Sprite) cells.a(13)).setFrame(3);
		((Sprite) cells.a(57)).setFrame(3);
		((Sprite) cells.a(58)).setFrame(4);
		((Sprite) cells.a(65)).setFrame(4);
		((Sprite) cells.a(43)).setFrame(5);
		((Sprite) cells.a(46)).setFrame(5);
		((Sprite) cells.a(21)).setFrame(6);
		((Sprite) cells.a(28)).setFrame(6);
		((Sprite) cells.a(34)).setFrame(7);
		((Sprite) cells.a(54)).setFrame(7);

		// The downward split at 17 runs first and the left split at 30 acts on what it returns.
		return TileEdgeConnector.splitEdgesLeft(30, TileEdgeConnector.splitEdgesDown(17, cells));
	}

	/**
	 * Every path links its pair's two cells: frame 1 starts at 0 and ends at 42, the cells set to
	 * frame 1 in layout.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		// Frame: 3
		((Selection) selections.a(0)).add(3, 13, 19, 25, 30, 36, 41, 47, 52, 57);

		// Frame: 7
		((Selection) selections.a(1)).add(7, 34, 29, 23, 17, 22, 27, 32, 38, 44, 49, 54);

		// Frame: 1
		((Selection) selections.a(2)).add(1, 0, 4, 9, 15, 20, 26, 31, 37, 42);

		return selections;
	}

	@Override
	public int getLevelIndex() {
		// Seven, the highest frame number used in layout.
		return 7;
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
