/*
 * Sets up one level on a 5 by 15 grid: TileRowLayout places the tiles, frames 1 to 6 mark six
 * pairs, right edges are split at 29 and then 55, and refresh stores paths for three of the pairs.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L011 extends BaseLevel {

	private static int rows = 5;
	private static int columns = 15;

	public LevelBuilder_G004_S003_L011() {
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean closedLevel,
			a_2 tiles) {

		TileRowLayout.layoutTiles(x, y, width, height, rows, columns, padding, closedLevel, tiles);
		((Sprite) tiles.a(12)).setFrame(1);
		((Sprite) tiles.a(28)).setFrame(1);
		((Sprite) tiles.a(16)).setFrame(2);
		((Sprite) tiles.a(63)).setFrame(2);
		((Sprite) tiles.a(56)).setFrame(3);
		((Sprite) tiles.a(73)).setFrame(3);
		((Sprite) tiles.a(21)).setFrame(4);
		((Sprite) tiles.a(72)).setFrame(4);
		((Sprite) tiles.a(20)).setFrame(5);
		((Sprite) tiles.a(36)).setFrame(5);
		((Sprite) tiles.a(8)).setFrame(6);
		((Sprite) tiles.a(47)).setFrame(6);

		// The split at 29 is the inner call, so it is applied before the one at 55.
		return TileEdgeConnector.splitEdgesRight(55, TileEdgeConnector.splitEdgesRight(29, tiles));
	}

	/**
	 * Each list begins with its frame, then runs between that frame's two tiles; frame 1 goes from
	 * 12 to 28, and the 1 after the leading frame number is a tile index.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		// Frame: 5
		((Selection) selections.a(0)).add(5, 20, 26, 32, 38, 43, 48, 53, 58, 52, 46, 41, 36);

		// Frame: 1
		((Selection) selections.a(1)).add(1, 12, 7, 3, 0, 4, 1, 5, 2, 6, 11, 17, 22, 28);

		// Frame: 3
		((Selection) selections.a(2)).add(3, 56, 62, 67, 71, 68, 64, 59, 54, 49, 75, 61, 66, 70, 73);

		return selections;
	}

	@Override
	public int getLevelIndex() {
		return 6;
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
