/*
 * Builds one 4-by-9 level with three frame pairs: 5/26, 10/22 and 1/21. layout marks them and then
 * applies a left split followed by a right split. refresh selects two pair-to-pair paths, for
 * frames 3 and 2. The frame-1 pair stays unselected.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L028 extends BaseLevel {
	private static int width = 4;
	private static int height = 9;

	@Override
	public a_2 layout(float startX, float startY, float availW, float availH, int padding, boolean startLeft, a_2 tiles) {
		RowLayout.layoutCells(startX, startY, availW, availH, width, height, padding, startLeft, tiles);
		((Sprite) tiles.get(5)).setFrame(1);
		((Sprite) tiles.get(26)).setFrame(1);
		((Sprite) tiles.get(10)).setFrame(2);
		((Sprite) tiles.get(22)).setFrame(2);
		((Sprite) tiles.get(1)).setFrame(3);
		((Sprite) tiles.get(21)).setFrame(3);
		// splitEdgesLeft at 11 runs first, and the right split at 16 works on its output.
		tiles = TileEdgeConnector.splitEdgesRight(16, TileEdgeConnector.splitEdgesLeft(11, tiles));
		return tiles;
	}

	/**
	 * Only board entries 0 and 1 are cast to Selection, so two entries are enough here.
	 */
	@Override
	public a_2 refresh(a_2 gameBoard) {
		((Selection) gameBoard.get(0)).select(3, new int[]{1, 4, 8, 11, 15, 18, 21});
		((Selection) gameBoard.get(1)).select(2, new int[]{10, 6, 9, 12, 29, 20, 24, 27, 25, 22});
		return gameBoard;
	}

	@Override
	public int getLevelIndex() {
		// Three, equal to the frame pairs set in layout.
		return 3;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G004_S000_L028.width;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G004_S000_L028.height;
	}
}
