/*
 * Sets up a 4-by-9 board. RowLayout places the cells, frames 1 to 4 go to two indices each, and
 * splitEdgesRight with 24 produces the returned value. refresh links frames 4, 3 and 1 to index
 * paths whose ends are those frames' tiles.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L002 extends BaseLevel {

	/**
	 * 36 cells, and the highest index used in this class is 26.
	 */
	static private int boardWidth = 4;
	static private int boardHeight = 9;

	@Override
	public a_2 layout(float startX, float startY, float width,
			float height, int color, boolean tilted, a_2 tiles) {

		RowLayout.layoutCells(startX, startY, width, height, boardWidth,
				boardHeight, color, tilted, tiles);
		((Sprite) tiles.a(0)).setFrame(1);
		((Sprite) tiles.a(5)).setFrame(1);
		((Sprite) tiles.a(12)).setFrame(2);
		((Sprite) tiles.a(17)).setFrame(2);
		((Sprite) tiles.a(7)).setFrame(3);
		((Sprite) tiles.a(14)).setFrame(3);
		((Sprite) tiles.a(13)).setFrame(4);
		((Sprite) tiles.a(21)).setFrame(4);
		// This file uses 24, which is larger than the 3 to 17 used by the other 4-by-9 boards
		// here.
		return TileEdgeConnector.splitEdgesRight(24, tiles);
	}

	/**
	 * Frame 4's path is 13 … 21 over 7 indices. Frames 3 and 1 get the shortest paths, three
	 * entries each: 7, 10, 14 and 0, 2, 5. Frame 2, on 12 and 17, is left without a path.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(4, new int[] { 13, 16, 19, 23, 26,
				24, 21 });
		((Selection) tiles.a(1)).assign(3, new int[] { 7, 10, 14 });
		((Selection) tiles.a(2)).assign(1, new int[] { 0, 2, 5 });
		return tiles;
	}

	@Override
	public int getLevelIndex() {
		return 4;
	}

	@Override
	public int getColumns() {
		return boardWidth;
	}

	@Override
	public int getRows() {
		return boardHeight;
	}

}
