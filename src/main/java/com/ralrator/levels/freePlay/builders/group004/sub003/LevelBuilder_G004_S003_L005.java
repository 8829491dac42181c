/*
 * Sets up one level on a 5 by 15 grid: layout places the tiles, gives frames 1 to 6 to two tiles
 * each and applies two right-edge splits, while refresh fills three selections with tile paths
 * between matching pairs.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L005 extends BaseLevel {

	private static int rows = 5;
	private static int columns = 15;

	public LevelBuilder_G004_S003_L005() {
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean closedLevel,
			a_2 tiles) {

		TileRowLayout.layoutTiles(x, y, width, height, rows, columns, padding, closedLevel, tiles);
		((Sprite) tiles.a(1)).setFrame(1);
		((Sprite) tiles.a(23)).setFrame(1);
		((Sprite) tiles.a(13)).setFrame(2);
		((Sprite) tiles.a(17)).setFrame(2);
		((Sprite) tiles.a(8)).setFrame(3);
		((Sprite) tiles.a(63)).setFrame(3);
		((Sprite) tiles.a(34)).setFrame(4);
		((Sprite) tiles.a(54)).setFrame(4);
		((Sprite) tiles.a(46)).setFrame(5);
		((Sprite) tiles.a(50)).setFrame(5);
		((Sprite) tiles.a(56)).setFrame(6);
		((Sprite) tiles.a(61)).setFrame(6);

		// The split at 15 runs first and its result feeds the split at 33, so reversing the
		// nesting reverses the order they act in.
		return TileEdgeConnector.splitEdgesRight(33, TileEdgeConnector.splitEdgesRight(15, tiles));
	}

	/**
	 * Each add takes the frame number, then tiles running from one tile of that pair to the other:
	 * frame 4 goes from 34 to 54, the two tiles given frame 4 in layout.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		// Frame: 1
		((Selection) selections.a(0)).add(1, 1, 4, 0, 3, 7, 12, 18, 23);

		// Frame: 6
		((Selection) selections.a(1)).add(6, 56, 62, 67, 71, 68, 72, 69, 73, 70, 66, 61);

		// Frame: 4
		((Selection) selections.a(2)).add(4, 34, 29, 24, 30, 36, 42, 37, 32, 27, 75, 39, 44, 49, 54);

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
