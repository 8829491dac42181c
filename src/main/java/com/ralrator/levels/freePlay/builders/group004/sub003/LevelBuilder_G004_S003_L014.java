/*
 * Sets up one level on a 6 by 13 grid: RowLayout places the cells, frames 1 to 8 are assigned in
 * pairs, a right split at 17 and a left split at 48 follow, and refresh gives paths to four of the
 * eight pairs.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L014 extends BaseLevel {

	private static int rows = 6;
	private static int columns = 13;

	public LevelBuilder_G004_S003_L014() {
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean closedLevel,
			a_2 cells) {

		RowLayout.layoutCells(x, y, width, height, rows, columns, padding, closedLevel, cells);
		((Sprite) cells.a(2)).setFrame(1);
		((Sprite) cells.a(9)).setFrame(1);
		((Sprite) cells.a(10)).setFrame(2);
		((Sprite) cells.a(14)).setFrame(2);
		((Sprite) cells.a(21)).setFrame(3);
		((Sprite) cells.a(45)).setFrame(3);
		((Sprite) cells.a(28)).setFrame(4);
		((Sprite) cells.a(65)).setFrame(4);
		((Sprite) cells.a(24)).setFrame(5);
		((Sprite) cells.a(36)).setFrame(5);
		((Sprite) cells.a(47)).setFrame(6);
		((Sprite) cells.a(57)).setFrame(6);
		((Sprite) cells.a(49)).setFrame(7);
		((Sprite) cells.a(58)).setFrame(7);
		((Sprite) cells.a(31)).setFrame(8);
		((Sprite) cells.a(64)).setFrame(8);

		// The right split at 17 is applied first; the left split at 48 then works on its output.
		return TileEdgeConnector.splitEdgesLeft(48, TileEdgeConnector.splitEdgesRight(17, cells));
	}

	/**
	 * Slots 0 to 3 get frames 4, 3, 7 and 1; each list goes from one cell of its pair to the
	 * other, so frame 7 runs from 49 to 58.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		// Frame: 4
		((Selection) selections.a(0)).add(4, 28, 33, 38, 43, 48, 54, 60, 65);

		// Frame: 3
		((Selection) selections.a(1)).add(3, 21, 16, 11, 68, 23, 18, 13, 19, 25, 30, 35, 40, 45);

		// Frame: 7
		((Selection) selections.a(2)).add(7, 49, 55, 61, 66, 62, 67, 63, 58);

		// Frame: 1
		((Selection) selections.a(3)).add(1, 2, 6, 1, 5, 0, 4, 9);

		return selections;
	}

	@Override
	public int getLevelIndex() {
		// Eight, the top frame number set in layout.
		return 8;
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
