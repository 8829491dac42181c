/*
 * Describes a 4-by-9 board with four frame pairs. layout uses RowLayout and splitEdgesRight with
 * 17. refresh gives frames 1, 4 and 3 paths whose first and last indices are that frame's two
 * tiles.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L008 extends BaseLevel {

	/**
	 * 36 cells. getColumns and getRows return these values.
	 */
	static private int boardWidth = 4;
	static private int boardHeight = 9;

	@Override
	public a_2 layout(float startX, float startY, float width,
			float height, int color, boolean tilted, a_2 tiles) {

		// The frames are set after the cell layout, for example frame 3 on 5 and 15.
		RowLayout.layoutCells(startX, startY, width, height, boardWidth,
				boardHeight, color, tilted, tiles);
		((Sprite) tiles.a(0)).setFrame(1);
		((Sprite) tiles.a(7)).setFrame(1);
		((Sprite) tiles.a(3)).setFrame(2);
		((Sprite) tiles.a(12)).setFrame(2);
		((Sprite) tiles.a(5)).setFrame(3);
		((Sprite) tiles.a(15)).setFrame(3);
		((Sprite) tiles.a(19)).setFrame(4);
		((Sprite) tiles.a(22)).setFrame(4);
		return TileEdgeConnector.splitEdgesRight(17, tiles);
	}

	/**
	 * Frame 1 runs 0 … 7, frame 4 runs 19 … 22 over seven entries, and frame 3 runs 5 … 15 via 28.
	 * Frame 2, on 3 and 12, has no path.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(1, new int[] { 0, 2, 6, 10, 7 });
		((Selection) tiles.a(1)).assign(4, new int[] { 19, 23, 26, 24, 27, 25, 22 });
		((Selection) tiles.a(2)).assign(3, new int[] { 5, 9, 13, 28, 21, 18, 15 });
		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// Returns 4.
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
