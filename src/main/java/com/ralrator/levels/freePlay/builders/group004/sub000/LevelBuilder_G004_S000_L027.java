/*
 * Builds one 4-by-9 level with four frame pairs: 5/15, 6/7, 9/21 and 26/27. layout marks them and
 * splits edges at index 16. refresh selects paths for frames 3, 1 and 2, each running between that
 * frame's two tiles. The frame-4 pair gets no path.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L027 extends BaseLevel {
	private static int width = 4;
	private static int height = 9;

	@Override
	public a_2 layout(float startX, float startY, float availW, float availH, int padding, boolean startLeft, a_2 tiles) {
		RowLayout.layoutCells(startX, startY, availW, availH, width, height, padding, startLeft, tiles);
		((Sprite) tiles.get(5)).setFrame(1);
		((Sprite) tiles.get(15)).setFrame(1);
		((Sprite) tiles.get(6)).setFrame(2);
		((Sprite) tiles.get(7)).setFrame(2);
		((Sprite) tiles.get(9)).setFrame(3);
		((Sprite) tiles.get(21)).setFrame(3);
		((Sprite) tiles.get(26)).setFrame(4);
		((Sprite) tiles.get(27)).setFrame(4);
		// Callers must use this reassigned array, since the split may return a different one.
		tiles = TileEdgeConnector.splitEdgesRight(16, tiles);
		return tiles;
	}

	/**
	 * The frame-3 path 9, 12, 28, 20, 24, 21 shows that paths need not follow index order.
	 */
	@Override
	public a_2 refresh(a_2 gameBoard) {
		((Selection) gameBoard.get(0)).select(3, new int[]{9, 12, 28, 20, 24, 21});
		((Selection) gameBoard.get(1)).select(1, new int[]{5, 2, 0, 3, 1, 4, 8, 11, 15});
		((Selection) gameBoard.get(2)).select(2, new int[]{6, 10, 7});
		return gameBoard;
	}

	@Override
	public int getLevelIndex() {
		// Four, one per frame pair marked in layout.
		return 4;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G004_S000_L027.width;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G004_S000_L027.height;
	}
}
