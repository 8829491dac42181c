/*
 * Sets up one level on a 5 by 15 grid: after TileRowLayout places the tiles, layout gives frames 1
 * to 9 to two tiles each and splits right edges at 44 and 48, while refresh lays paths for frames
 * 9, 5, 7 and 2.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L007 extends BaseLevel {

	private static int rows = 5;
	private static int columns = 15;

	public LevelBuilder_G004_S003_L007() {
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean closedLevel,
			a_2 tiles) {

		TileRowLayout.layoutTiles(x, y, width, height, rows, columns, padding, closedLevel, tiles);
		((Sprite) tiles.a(0)).setFrame(1);
		((Sprite) tiles.a(45)).setFrame(1);
		((Sprite) tiles.a(5)).setFrame(2);
		((Sprite) tiles.a(24)).setFrame(2);
		((Sprite) tiles.a(2)).setFrame(3);
		((Sprite) tiles.a(14)).setFrame(3);
		((Sprite) tiles.a(17)).setFrame(4);
		((Sprite) tiles.a(27)).setFrame(4);
		((Sprite) tiles.a(22)).setFrame(5);
		((Sprite) tiles.a(61)).setFrame(5);
		((Sprite) tiles.a(39)).setFrame(6);
		((Sprite) tiles.a(56)).setFrame(6);
		((Sprite) tiles.a(35)).setFrame(7);
		((Sprite) tiles.a(37)).setFrame(7);
		((Sprite) tiles.a(31)).setFrame(8);
		((Sprite) tiles.a(63)).setFrame(8);
		((Sprite) tiles.a(65)).setFrame(9);
		((Sprite) tiles.a(71)).setFrame(9);

		// The split at 44 runs before the one at 48, which receives its output.
		return TileEdgeConnector.splitEdgesRight(48, TileEdgeConnector.splitEdgesRight(44, tiles));
	}

	/**
	 * Selection slots 0 to 3 are filled in order; each list begins with the frame number and then
	 * walks from one tile of that pair to the other, so frame 7 goes from 35 to 37 through 30, 25,
	 * 20, 26 and 32.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		// Frame: 9
		((Selection) selections.a(0)).add(9, 65, 59, 64, 58, 52, 57, 62, 67, 71);

		// Frame: 5
		((Selection) selections.a(1)).add(5, 22, 28, 33, 38, 74, 50, 55, 61);

		// Frame: 7
		((Selection) selections.a(2)).add(7, 35, 30, 25, 20, 26, 32, 37);

		// Frame: 2
		((Selection) selections.a(3)).add(2, 5, 1, 4, 8, 13, 19, 24);

		return selections;
	}

	@Override
	public int getLevelIndex() {
		// Nine, the highest frame number given in layout.
		return 9;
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
