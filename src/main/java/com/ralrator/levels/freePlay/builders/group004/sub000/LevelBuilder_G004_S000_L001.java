/*
 * Lays out a 4-by-9 board with RowLayout and puts frames 1 to 4 on pairs of indices. It returns
 * tiles after splitEdgesRight with 3. refresh then ties frames 4, 1 and 3 to paths whose ends are
 * those frames' tiles.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L001 extends BaseLevel {

	/**
	 * The same 4 × 9 size as the other group004 boards, giving 36 cells.
	 */
	static private int boardWidth = 4;
	static private int boardHeight = 9;

	@Override
	public a_2 layout(float startX, float startY, float width,
			float height, int color, boolean tilted, a_2 tiles) {

		// Frames 2 and 3 sit on the adjacent pairs 12/14 and 15/16.
		RowLayout.layoutCells(startX, startY, width, height, boardWidth,
				boardHeight, color, tilted, tiles);
		((Sprite) tiles.a(5)).setFrame(1);
		((Sprite) tiles.a(13)).setFrame(1);
		((Sprite) tiles.a(12)).setFrame(2);
		((Sprite) tiles.a(14)).setFrame(2);
		((Sprite) tiles.a(15)).setFrame(3);
		((Sprite) tiles.a(16)).setFrame(3);
		((Sprite) tiles.a(19)).setFrame(4);
		((Sprite) tiles.a(22)).setFrame(4);
		return TileEdgeConnector.splitEdgesRight(3, tiles);
	}

	/**
	 * Frame 4 runs 19 … 22 through 7 indices, frame 1 runs 5 … 13, and frame 3 runs 15 … 16
	 * through six entries. Frame 1's path includes 28, which is still under 36. Frame 2 has no
	 * path.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(4, new int[] { 19, 23, 26, 24, 27,
				25, 22 });
		((Selection) tiles.a(1)).assign(1, new int[] { 5, 2, 0, 28, 7, 10, 13 });
		((Selection) tiles.a(2)).assign(3, new int[] { 15, 18, 21, 17, 20, 16 });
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
