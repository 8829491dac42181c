/*
 * Builds one 4-by-9 level. layout places the tiles and gives five pairs of tiles the same frame
 * number, 1 to 5. It then splits tile edges twice and returns the resulting array. refresh then
 * makes three selections on the board, and each selection's index path starts and ends on the two
 * tiles that share its frame (2, 1 and 5).
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L022 extends BaseLevel {
	/**
	 * These static sizes feed layoutCells, getColumns and getRows, so all three agree on 36 cells.
	 */
	private static int width = 4;
	private static int height = 9;

	@Override
	public a_2 layout(float startX, float startY, float availW, float availH, int padding, boolean startLeft, a_2 tiles) {
		RowLayout.layoutCells(startX, startY, availW, availH, width, height, padding, startLeft, tiles);
		((Sprite) tiles.get(0)).setFrame(1);
		((Sprite) tiles.get(20)).setFrame(1);
		((Sprite) tiles.get(1)).setFrame(2);
		((Sprite) tiles.get(15)).setFrame(2);
		((Sprite) tiles.get(3)).setFrame(3);
		((Sprite) tiles.get(14)).setFrame(3);
		((Sprite) tiles.get(7)).setFrame(4);
		((Sprite) tiles.get(27)).setFrame(4);
		((Sprite) tiles.get(19)).setFrame(5);
		((Sprite) tiles.get(22)).setFrame(5);
		// The inner split at 10 runs first, so index 21 is looked up in whatever that split
		// returns.
		tiles = TileEdgeConnector.splitEdgesRight(21, TileEdgeConnector.splitEdgesRight(10, tiles));
		// Callers must keep this returned array rather than the one they passed in, because the
		// splits may replace it.
		return tiles;
	}

	@Override
	public a_2 refresh(a_2 gameBoard) {
		((Selection) gameBoard.get(0)).select(2, new int[]{1, 4, 8, 11, 15});
		((Selection) gameBoard.get(1)).select(1, new int[]{0, 2, 5, 9, 12, 16, 20});
		((Selection) gameBoard.get(2)).select(5, new int[]{19, 23, 26, 24, 21, 18, 22});
		return gameBoard;
	}

	@Override
	public int getLevelIndex() {
		// Equals the number of frame pairs set in layout, which is five here.
		return 5;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G004_S000_L022.width;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G004_S000_L022.height;
	}
}
