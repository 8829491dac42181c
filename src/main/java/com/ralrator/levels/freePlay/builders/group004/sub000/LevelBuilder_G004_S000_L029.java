/*
 * Builds one 4-by-9 level with four frame pairs: 0/26, 1/22, 6/7 and 15/27. layout marks them and
 * then splits right before left. refresh selects paths for frames 1, 4 and 3, each from one pair
 * tile to its partner. The frame-2 pair gets no path.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L029 extends BaseLevel {
	private static int width = 4;
	private static int height = 9;

	@Override
	public a_2 layout(float startX, float startY, float availW, float availH, int padding, boolean startLeft, a_2 tiles) {
		RowLayout.layoutCells(startX, startY, availW, availH, width, height, padding, startLeft, tiles);
		((Sprite) tiles.get(0)).setFrame(1);
		((Sprite) tiles.get(26)).setFrame(1);
		((Sprite) tiles.get(1)).setFrame(2);
		((Sprite) tiles.get(22)).setFrame(2);
		((Sprite) tiles.get(6)).setFrame(3);
		((Sprite) tiles.get(7)).setFrame(3);
		((Sprite) tiles.get(15)).setFrame(4);
		((Sprite) tiles.get(27)).setFrame(4);
		// The right split at 14 runs first, and index 16 for the left split is read from its
		// result.
		tiles = TileEdgeConnector.splitEdgesLeft(16, TileEdgeConnector.splitEdgesRight(14, tiles));
		return tiles;
	}

	/**
	 * The frame-4 path 15, 18, 28, 10, ... 27 shows that paths may jump between distant indices.
	 */
	@Override
	public a_2 refresh(a_2 gameBoard) {
		((Selection) gameBoard.get(0)).select(1, new int[]{0, 2, 5, 9, 12, 29, 19, 23, 26});
		((Selection) gameBoard.get(1)).select(4, new int[]{15, 18, 28, 10, 13, 16, 20, 24, 27});
		((Selection) gameBoard.get(2)).select(3, new int[]{6, 3, 7});
		return gameBoard;
	}

	@Override
	public int getLevelIndex() {
		// Four, matching the four frame pairs set in layout.
		return 4;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G004_S000_L029.width;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G004_S000_L029.height;
	}
}
