/*
 * Describes a 4-by-9 board whose layout places cells with RowLayout, sets frames 1 to 4 on two
 * indices each, and passes the result through TileEdgeConnector.splitEdgesRight. refresh gives
 * three Selection objects a frame number and a path joining that frame's tiles.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L000 extends BaseLevel {

	/**
	 * 4 × 9 gives 36 cells.
	 */
	static private int boardWidth = 4;
	static private int boardHeight = 9;

	@Override
	public a_2 layout(float startX, float startY, float width,
			float height, int color, boolean tilted, a_2 tiles) {

		RowLayout.layoutCells(startX, startY, width, height, boardWidth,
				boardHeight, color, tilted, tiles);
		((Sprite) tiles.a(0)).setFrame(1);
		((Sprite) tiles.a(19)).setFrame(1);
		((Sprite) tiles.a(1)).setFrame(2);
		((Sprite) tiles.a(15)).setFrame(2);
		((Sprite) tiles.a(7)).setFrame(3);
		((Sprite) tiles.a(12)).setFrame(3);
		((Sprite) tiles.a(16)).setFrame(4);
		((Sprite) tiles.a(21)).setFrame(4);
		// The value returned comes from splitEdgesRight with 9, not from tiles directly.
		return TileEdgeConnector.splitEdgesRight(9, tiles);
	}

	/**
	 * Frame 4's path is 16, 20, 17, 21, frame 3 runs 7 … 12 and frame 2 runs 1 … 15. Frame 1, on
	 * indices 0 and 19, gets no path.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(4, new int[] { 16, 20, 17, 21 });
		((Selection) tiles.a(1)).assign(3, new int[] { 7, 3, 6, 9, 12 });
		((Selection) tiles.a(2)).assign(2, new int[] { 1, 4, 8, 11, 15 });
		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// This returns 4, as L001, L002, L005 and L008 also do. L003, L004, L006 and L007 return
		// 5.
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
