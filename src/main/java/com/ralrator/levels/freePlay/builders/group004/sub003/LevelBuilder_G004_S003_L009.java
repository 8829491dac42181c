/*
 * Sets up one level on a 5 by 15 grid: after TileRowLayout places the tiles, frames 1 to 6 go to
 * two tiles each and two right-edge splits and one left-edge split follow, while refresh adds
 * paths for frames 6, 4 and 3.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L009 extends BaseLevel {

	private static int rows = 5;
	private static int columns = 15;

	public LevelBuilder_G004_S003_L009() {
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean closedLevel,
			a_2 tiles) {

		TileRowLayout.layoutTiles(x, y, width, height, rows, columns, padding, closedLevel, tiles);
		((Sprite) tiles.a(12)).setFrame(1);
		((Sprite) tiles.a(72)).setFrame(1);
		((Sprite) tiles.a(59)).setFrame(2);
		((Sprite) tiles.a(71)).setFrame(2);
		((Sprite) tiles.a(36)).setFrame(3);
		((Sprite) tiles.a(49)).setFrame(3);
		((Sprite) tiles.a(28)).setFrame(4);
		((Sprite) tiles.a(73)).setFrame(4);
		((Sprite) tiles.a(2)).setFrame(5);
		((Sprite) tiles.a(38)).setFrame(5);
		((Sprite) tiles.a(1)).setFrame(6);
		((Sprite) tiles.a(23)).setFrame(6);

		// The right split at 20 runs first, then the right split at 25, and the left split at 55
		// acts last on their combined result.
		return TileEdgeConnector.splitEdgesLeft(55, TileEdgeConnector.splitEdgesRight(25, TileEdgeConnector.splitEdgesRight(20, tiles)));
	}

	/**
	 * Each list joins the pair of its frame: frame 4 starts at 28 and ends at 73, the two tiles
	 * set to frame 4 in layout.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		// Frame: 6
		((Selection) selections.a(0)).add(6, 1, 5, 10, 16, 21, 26, 74, 14, 8, 13, 18, 23);

		// Frame: 4
		((Selection) selections.a(1)).add(4, 28, 33, 39, 44, 50, 55, 61, 66, 70, 73);

		// Frame: 3
		((Selection) selections.a(2)).add(3, 36, 42, 47, 53, 58, 64, 69, 65, 60, 76, 49);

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
