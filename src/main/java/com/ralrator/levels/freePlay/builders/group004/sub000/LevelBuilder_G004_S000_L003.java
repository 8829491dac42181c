/*
 * Describes a 4-by-9 board with five frame pairs instead of four. layout places the cells with
 * RowLayout, sets the pairs, and returns the result of splitEdgesRight with 9. refresh gives three
 * Selection objects paths for frames 4, 3 and 1.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L003 extends BaseLevel {

	/**
	 * 4 × 9 gives 36 cells. getColumns and getRows report these values.
	 */
	static private int boardWidth = 4;
	static private int boardHeight = 9;

	@Override
	public a_2 layout(float startX, float startY, float width,
			float height, int color, boolean tilted, a_2 tiles) {

		// Frames 1 to 5 each appear on exactly two indices, for example frame 5 on 0 and 7.
		RowLayout.layoutCells(startX, startY, width, height, boardWidth,
				boardHeight, color, tilted, tiles);
		((Sprite) tiles.a(2)).setFrame(1);
		((Sprite) tiles.a(20)).setFrame(1);
		((Sprite) tiles.a(21)).setFrame(2);
		((Sprite) tiles.a(23)).setFrame(2);
		((Sprite) tiles.a(22)).setFrame(3);
		((Sprite) tiles.a(26)).setFrame(3);
		((Sprite) tiles.a(1)).setFrame(4);
		((Sprite) tiles.a(15)).setFrame(4);
		((Sprite) tiles.a(0)).setFrame(5);
		((Sprite) tiles.a(7)).setFrame(5);
		return TileEdgeConnector.splitEdgesRight(9, tiles);
	}

	/**
	 * Frame 4 runs 1 … 15, frame 3 runs 22 … 26, and frame 1 runs 2 … 20 through 28. Frames 2 and
	 * 5 have no path.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(4, new int[] { 1, 4, 8, 11, 15 });
		((Selection) tiles.a(1)).assign(3, new int[] { 22, 25, 27, 24, 26 });
		((Selection) tiles.a(2)).assign(1, new int[] { 2, 5, 28, 13, 17, 20 });
		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// Returns 5, like L004, L006 and L007.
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
