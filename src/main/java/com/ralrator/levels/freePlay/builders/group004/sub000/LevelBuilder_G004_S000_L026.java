/*
 * Builds one 4-by-9 level with four frame pairs: 14/26, 17/27, 20/21 and 1/8. layout marks these
 * and splits edges at index 9. refresh draws three pair-to-pair paths, for frames 3, 1 and 4. For
 * example, frame 3 goes 20, 24, 21. Frame 2 (17 and 27) has no selection.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L026 extends BaseLevel {
	private static int width = 4;
	private static int height = 9;

	@Override
	public a_2 layout(float startX, float startY, float availW, float availH, int padding, boolean startLeft, a_2 tiles) {
		RowLayout.layoutCells(startX, startY, availW, availH, width, height, padding, startLeft, tiles);
		((Sprite) tiles.get(14)).setFrame(1);
		((Sprite) tiles.get(26)).setFrame(1);
		((Sprite) tiles.get(17)).setFrame(2);
		((Sprite) tiles.get(27)).setFrame(2);
		((Sprite) tiles.get(20)).setFrame(3);
		((Sprite) tiles.get(21)).setFrame(3);
		((Sprite) tiles.get(1)).setFrame(4);
		((Sprite) tiles.get(8)).setFrame(4);
		// The split result becomes the returned tiles array.
		tiles = TileEdgeConnector.splitEdgesRight(9, tiles);
		return tiles;
	}

	/**
	 * Each index array must begin and end on the two tiles given the frame number passed as the
	 * first argument.
	 */
	@Override
	public a_2 refresh(a_2 gameBoard) {
		((Selection) gameBoard.get(0)).select(3, new int[]{20, 24, 21});
		((Selection) gameBoard.get(1)).select(1, new int[]{14, 10, 6, 9, 12, 16, 19, 23, 26});
		((Selection) gameBoard.get(2)).select(4, new int[]{1, 4, 8});
		return gameBoard;
	}

	@Override
	public int getLevelIndex() {
		// Four, matching the frame pairs set in layout.
		return 4;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G004_S000_L026.width;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G004_S000_L026.height;
	}
}
