/*
 * Describes a 4-by-9 board with five frame pairs. layout places the cells with RowLayout and
 * returns the result of splitEdgesRight with 17, the same argument L008 uses. refresh assigns
 * frame 5 as well as frames 2 and 3, so the first assign argument can go above 4.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L006 extends BaseLevel {

	/**
	 * 36 cells.
	 */
	static private int boardWidth = 4;
	static private int boardHeight = 9;

	@Override
	public a_2 layout(float startX, float startY, float width,
			float height, int color, boolean tilted, a_2 tiles) {

		// Frame 4 joins index 1 with index 27, and frame 5 joins 8 with 18.
		RowLayout.layoutCells(startX, startY, width, height, boardWidth,
				boardHeight, color, tilted, tiles);
		((Sprite) tiles.a(0)).setFrame(1);
		((Sprite) tiles.a(6)).setFrame(1);
		((Sprite) tiles.a(2)).setFrame(2);
		((Sprite) tiles.a(26)).setFrame(2);
		((Sprite) tiles.a(13)).setFrame(3);
		((Sprite) tiles.a(22)).setFrame(3);
		((Sprite) tiles.a(1)).setFrame(4);
		((Sprite) tiles.a(27)).setFrame(4);
		((Sprite) tiles.a(8)).setFrame(5);
		((Sprite) tiles.a(18)).setFrame(5);
		return TileEdgeConnector.splitEdgesRight(17, tiles);
	}

	/**
	 * Frame 5 runs 8 … 18, frame 2 runs 2 … 26 over eight entries, and frame 3 runs 13 … 22 via
	 * 28. Frames 1 and 4 have no path.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(5, new int[] { 8, 11, 15, 18 });
		((Selection) tiles.a(1)).assign(2, new int[] { 2, 5, 9, 12, 16, 19, 23, 26 });
		((Selection) tiles.a(2)).assign(3, new int[] { 13, 28, 21, 25, 22 });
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
