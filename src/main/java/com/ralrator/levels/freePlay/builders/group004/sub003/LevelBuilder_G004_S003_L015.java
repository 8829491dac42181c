/*
 * Sets up one level on a 5 by 15 grid: TileRowLayout places the tiles, frames 1 to 5 go to five
 * pairs, five edge splits are chained, and refresh provides paths for frames 1, 2 and 5.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L015 extends BaseLevel {

	private static int rows = 5;
	private static int columns = 15;

	public LevelBuilder_G004_S003_L015() {
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean closedLevel,
			a_2 cells) {

		TileRowLayout.layoutTiles(x, y, width, height, rows, columns, padding, closedLevel, cells);
		((Sprite) cells.a(12)).setFrame(1);
		((Sprite) cells.a(39)).setFrame(1);
		((Sprite) cells.a(15)).setFrame(2);
		((Sprite) cells.a(34)).setFrame(2);
		((Sprite) cells.a(28)).setFrame(3);
		((Sprite) cells.a(71)).setFrame(3);
		((Sprite) cells.a(30)).setFrame(4);
		((Sprite) cells.a(61)).setFrame(4);
		((Sprite) cells.a(50)).setFrame(5);
		((Sprite) cells.a(57)).setFrame(5);

		// Applied innermost first: down at 5, right at 29, left at 35, right at 42, right at 69,
		// each on the previous result.
		return TileEdgeConnector.splitEdgesRight(69, TileEdgeConnector.splitEdgesRight(42, TileEdgeConnector.splitEdgesLeft(35, TileEdgeConnector.splitEdgesRight(29, TileEdgeConnector.splitEdgesDown(5, cells)))));
	}

	/**
	 * Each path runs between its pair; frame 1 takes 23 tiles from 12 to 39, the two tiles set to
	 * frame 1 in layout.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		// Frame: 1
		((Selection) selections.a(0)).add(1, 12, 7, 3, 0, 4, 1, 74, 2, 6, 11, 17, 22, 27, 32, 37, 42, 47, 53, 59, 54, 49, 44, 39);

		// Frame: 2
		((Selection) selections.a(1)).add(2, 15, 20, 25, 19, 24, 29, 34);

		// Frame: 5
		((Selection) selections.a(2)).add(5, 50, 55, 60, 65, 69, 72, 68, 63, 57);

		return selections;
	}

	@Override
	public int getLevelIndex() {
		// Five, the highest frame number assigned in layout.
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
