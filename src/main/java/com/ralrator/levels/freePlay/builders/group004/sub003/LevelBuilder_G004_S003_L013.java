/*
 * Sets up one level on a 5 by 15 grid with four frame pairs: TileRowLayout places the tiles, eight
 * get frames 1 to 4, four edge splits follow, and refresh fills two selections.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L013 extends BaseLevel {

	private static int rows = 5;
	private static int columns = 15;

	public LevelBuilder_G004_S003_L013() {
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean closedLevel,
			a_2 cells) {

		TileRowLayout.layoutTiles(x, y, width, height, rows, columns, padding, closedLevel, cells);
		((Sprite) cells.a(1)).setFrame(1);
		((Sprite) cells.a(59)).setFrame(1);
		((Sprite) cells.a(17)).setFrame(2);
		((Sprite) cells.a(19)).setFrame(2);
		((Sprite) cells.a(48)).setFrame(3);
		((Sprite) cells.a(71)).setFrame(3);
		((Sprite) cells.a(10)).setFrame(4);
		((Sprite) cells.a(58)).setFrame(4);

		// Order of application is 18 right, 30 right, 42 left, then 69 right, each on the prior
		// call's result.
		return TileEdgeConnector.splitEdgesRight(69, TileEdgeConnector.splitEdgesLeft(42, TileEdgeConnector.splitEdgesRight(30, TileEdgeConnector.splitEdgesRight(18, cells))));
	}

	/**
	 * Only slots 0 and 1 are set; frame 4 runs from 10 to 58 and frame 1 from 1 to 59, matching
	 * the pairs set in layout.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		// Frame: 4
		((Selection) selections.a(0)).add(4, 10, 16, 22, 28, 33, 39, 44, 50, 55, 61, 66, 70, 73, 77, 64, 58);

		// Frame: 1
		((Selection) selections.a(1)).add(1, 1, 4, 0, 3, 7, 12, 74, 24, 75, 36, 76, 47, 53, 59);

		return selections;
	}

	@Override
	public int getLevelIndex() {
		return 4;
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
