/*
 * Builds one 4-by-9 level whose layout gives four tile pairs the frames 1 to 4 and then splits
 * edges at index 3. refresh selects paths for frames 1, 2 and 4. Each path runs from one tile of
 * its pair to the other, for example frame 4 goes 13, 17, 20. The tiles with frame 3 (9 and 14)
 * get no selection.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L023 extends BaseLevel {
	private static int width = 4;
	private static int height = 9;

	@Override
	public a_2 layout(float startX, float startY, float availW, float availH, int padding, boolean startLeft, a_2 tiles) {
		RowLayout.layoutCells(startX, startY, availW, availH, width, height, padding, startLeft, tiles);
		((Sprite) tiles.get(12)).setFrame(1);
		((Sprite) tiles.get(22)).setFrame(1);
		((Sprite) tiles.get(6)).setFrame(2);
		((Sprite) tiles.get(21)).setFrame(2);
		((Sprite) tiles.get(9)).setFrame(3);
		((Sprite) tiles.get(14)).setFrame(3);
		((Sprite) tiles.get(13)).setFrame(4);
		((Sprite) tiles.get(20)).setFrame(4);
		// The split result is reassigned to tiles, so the caller has to use the returned array.
		tiles = TileEdgeConnector.splitEdgesRight(3, tiles);
		return tiles;
	}

	/**
	 * gameBoard must hold at least three entries that can be cast to Selection, or the casts and
	 * get calls fail.
	 */
	@Override
	public a_2 refresh(a_2 gameBoard) {
		((Selection) gameBoard.get(0)).select(1, new int[]{12, 16, 19, 23, 26, 24, 27, 25, 22});
		((Selection) gameBoard.get(1)).select(2, new int[]{6, 3, 1, 4, 8, 11, 15, 18, 21});
		((Selection) gameBoard.get(2)).select(4, new int[]{13, 17, 20});
		return gameBoard;
	}

	@Override
	public int getLevelIndex() {
		// Four, matching the four frame pairs marked in layout.
		return 4;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G004_S000_L023.width;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G004_S000_L023.height;
	}
}
