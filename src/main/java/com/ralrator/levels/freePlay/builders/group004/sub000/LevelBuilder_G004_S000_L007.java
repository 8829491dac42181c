/*
 * Describes a 4-by-9 board with five frame pairs. It is the only board here that applies
 * splitEdgesRight twice. layout places the cells with RowLayout, sets the frames, and then chains
 * the two edge calls. refresh gives paths to frames 3, 4 and 2.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L007 extends BaseLevel {

	/**
	 * 36 cells.
	 */
	static private int boardWidth = 4;
	static private int boardHeight = 9;

	@Override
	public a_2 layout(float startX, float startY, float width,
			float height, int color, boolean tilted, a_2 tiles) {

		// Frames 1 to 5 are set on two indices each, for example frame 2 on the close pair 5 and
		// 8.
		RowLayout.layoutCells(startX, startY, width, height, boardWidth,
				boardHeight, color, tilted, tiles);
		((Sprite) tiles.a(0)).setFrame(1);
		((Sprite) tiles.a(27)).setFrame(1);
		((Sprite) tiles.a(5)).setFrame(2);
		((Sprite) tiles.a(8)).setFrame(2);
		((Sprite) tiles.a(7)).setFrame(3);
		((Sprite) tiles.a(22)).setFrame(3);
		((Sprite) tiles.a(12)).setFrame(4);
		((Sprite) tiles.a(25)).setFrame(4);
		((Sprite) tiles.a(19)).setFrame(5);
		((Sprite) tiles.a(26)).setFrame(5);
		// Order matters: the call with 6 runs first, and the call with 17 receives whatever that
		// first call returns.
		return TileEdgeConnector.splitEdgesRight(17, TileEdgeConnector.splitEdgesRight(6, tiles));
	}

	/**
	 * Frame 3 runs 7 … 22, frame 4 runs 12 … 25 through 29, and frame 2 runs 5 … 8 by way of 3 and
	 * 1. Frames 1 and 5 get no path.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(3, new int[] { 7, 11, 15, 18, 22 });
		((Selection) tiles.a(1)).assign(4, new int[] { 12, 16, 13, 29, 21, 25 });
		((Selection) tiles.a(2)).assign(2, new int[] { 5, 9, 6, 3, 1, 4, 8 });
		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// Returns 5.
		return 5;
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
