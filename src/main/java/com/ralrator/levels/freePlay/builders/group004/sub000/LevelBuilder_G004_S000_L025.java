/*
 * Builds one 4-by-9 level with four frame pairs: 0/19, 8/16, 14/20 and 22/27. layout marks the
 * pairs and splits edges at index 9. refresh selects paths for frames 3, 2 and 4, each going from
 * one pair tile to its partner. For example, frame 2 winds 8, 4, 1, 3, 6, 9, 12, 16. The frame-1
 * pair has no selection.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L025 extends BaseLevel {
	private static int width = 4;
	private static int height = 9;

	@Override
	public a_2 layout(float startX, float startY, float availW, float availH, int padding, boolean startLeft, a_2 tiles) {
		RowLayout.layoutCells(startX, startY, availW, availH, width, height, padding, startLeft, tiles);
		((Sprite) tiles.get(0)).setFrame(1);
		((Sprite) tiles.get(19)).setFrame(1);
		((Sprite) tiles.get(8)).setFrame(2);
		((Sprite) tiles.get(16)).setFrame(2);
		((Sprite) tiles.get(14)).setFrame(3);
		((Sprite) tiles.get(20)).setFrame(3);
		((Sprite) tiles.get(22)).setFrame(4);
		((Sprite) tiles.get(27)).setFrame(4);
		// The returned array, not the passed one, is what callers must keep.
		tiles = TileEdgeConnector.splitEdgesRight(9, tiles);
		return tiles;
	}

	/**
	 * Board entries 0, 1 and 2 take frames 3, 2 and 4 in that order, so the entry order does not
	 * follow the frame order.
	 */
	@Override
	public a_2 refresh(a_2 gameBoard) {
		((Selection) gameBoard.get(0)).select(3, new int[]{14, 17, 20});
		((Selection) gameBoard.get(1)).select(2, new int[]{8, 4, 1, 3, 6, 9, 12, 16});
		((Selection) gameBoard.get(2)).select(4, new int[]{22, 25, 27});
		return gameBoard;
	}

	@Override
	public int getLevelIndex() {
		// Four, equal to the frame pairs marked above.
		return 4;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G004_S000_L025.width;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G004_S000_L025.height;
	}
}
