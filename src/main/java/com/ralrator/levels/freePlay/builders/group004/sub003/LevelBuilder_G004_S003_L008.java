/*
 * Sets up one level on a 6 by 13 grid: RowLayout places the cells, fourteen of them get frames 1
 * to 7 in pairs, and three right-edge splits follow, while refresh supplies paths for frames 7, 6
 * and 3.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L008 extends BaseLevel {

	private static int rows = 6;
	private static int columns = 13;

	public LevelBuilder_G004_S003_L008() {
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean closedLevel,
			a_2 cells) {

		RowLayout.layoutCells(x, y, width, height, rows, columns, padding, closedLevel, cells);
		((Sprite) cells.a(14)).setFrame(1);
		((Sprite) cells.a(42)).setFrame(1);
		((Sprite) cells.a(45)).setFrame(2);
		((Sprite) cells.a(53)).setFrame(2);
		((Sprite) cells.a(2)).setFrame(3);
		((Sprite) cells.a(9)).setFrame(3);
		((Sprite) cells.a(13)).setFrame(4);
		((Sprite) cells.a(25)).setFrame(4);
		((Sprite) cells.a(57)).setFrame(5);
		((Sprite) cells.a(66)).setFrame(5);
		((Sprite) cells.a(11)).setFrame(6);
		((Sprite) cells.a(67)).setFrame(6);
		((Sprite) cells.a(40)).setFrame(7);
		((Sprite) cells.a(50)).setFrame(7);

		// Applied inside out: 26 first, then 41, then 60, each on the array the previous split
		// returned.
		return TileEdgeConnector.splitEdgesRight(60, TileEdgeConnector.splitEdgesRight(41, TileEdgeConnector.splitEdgesRight(26, cells)));
	}

	/**
	 * A list holds its frame number, then a path between that frame's pair; frame 3 links cells 2
	 * and 9 through 6, 1, 5, 0 and 4.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		// Frame: 7
		((Selection) selections.a(0)).add(7, 40, 34, 28, 22, 16, 10, 15, 20, 68, 32, 38, 44, 50);

		// Frame: 6
		((Selection) selections.a(1)).add(6, 11, 17, 23, 29, 35, 69, 47, 52, 58, 63, 67);

		// Frame: 3
		((Selection) selections.a(2)).add(3, 2, 6, 1, 5, 0, 4, 9);

		return selections;
	}

	@Override
	public int getLevelIndex() {
		// Seven, the top frame number set in layout.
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
