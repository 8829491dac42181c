/*
 * Sets up a 4-by-9 board with five frame pairs. layout places the cells with RowLayout and hands
 * the result through splitEdgesRight with 16. refresh gives three Selection objects frame numbers
 * and index paths whose ends are the matching pair.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L004 extends BaseLevel {

	/**
	 * 36 cells, and index 27 is the largest one set.
	 */
	static private int boardWidth = 4;
	static private int boardHeight = 9;

	@Override
	public a_2 layout(float startX, float startY, float width,
			float height, int color, boolean tilted, a_2 tiles) {

		// Frame 1's tiles, 5 and 8, are the closest pair. Frame 2's, 7 and 21, are spread farther
		// apart.
		RowLayout.layoutCells(startX, startY, width, height, boardWidth,
				boardHeight, color, tilted, tiles);
		((Sprite) tiles.a(5)).setFrame(1);
		((Sprite) tiles.a(8)).setFrame(1);
		((Sprite) tiles.a(7)).setFrame(2);
		((Sprite) tiles.a(21)).setFrame(2);
		((Sprite) tiles.a(14)).setFrame(3);
		((Sprite) tiles.a(26)).setFrame(3);
		((Sprite) tiles.a(17)).setFrame(4);
		((Sprite) tiles.a(23)).setFrame(4);
		((Sprite) tiles.a(22)).setFrame(5);
		((Sprite) tiles.a(27)).setFrame(5);
		return TileEdgeConnector.splitEdgesRight(16, tiles);
	}

	/**
	 * Frame 2 runs 7 … 21, frame 1 takes the long way 5, 2, 0, 3, 1, 4, 8, and frame 4 runs 17 …
	 * 23. Frames 3 and 5 are not assigned. The Selection objects for arguments 0 to 2 must already
	 * exist when this runs.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(2, new int[] { 7, 11, 15, 18, 21 });
		((Selection) tiles.a(1)).assign(1, new int[] { 5, 2, 0, 3, 1, 4, 8 });
		((Selection) tiles.a(2)).assign(4, new int[] { 17, 13, 16, 19, 23 });
		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// Returns 5 rather than the 4 used by L000.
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
