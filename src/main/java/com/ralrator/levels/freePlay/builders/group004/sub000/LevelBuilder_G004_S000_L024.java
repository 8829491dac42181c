/*
 * Builds one 4-by-9 level with three frame pairs: 7/20, 1/22 and 15/21. After marking them, layout
 * splits edges at index 9. refresh uses only board entries 0 and 1. It selects a path from 7 to 20
 * for frame 1 and from 15 to 21 for frame 3. Frame 2 gets no selection.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L024 extends BaseLevel {
	private static int width = 4;
	private static int height = 9;

	@Override
	public a_2 layout(float startX, float startY, float availW, float availH, int padding, boolean startLeft, a_2 tiles) {
		RowLayout.layoutCells(startX, startY, availW, availH, width, height, padding, startLeft, tiles);
		((Sprite) tiles.get(7)).setFrame(1);
		((Sprite) tiles.get(20)).setFrame(1);
		((Sprite) tiles.get(1)).setFrame(2);
		((Sprite) tiles.get(22)).setFrame(2);
		((Sprite) tiles.get(15)).setFrame(3);
		((Sprite) tiles.get(21)).setFrame(3);
		// Only one split here, and its result replaces tiles for the return.
		tiles = TileEdgeConnector.splitEdgesRight(9, tiles);
		return tiles;
	}

	/**
	 * The first select argument matches the frame number shared by the path's first and last
	 * tiles.
	 */
	@Override
	public a_2 refresh(a_2 gameBoard) {
		((Selection) gameBoard.get(0)).select(1, new int[]{7, 3, 0, 2, 5, 28, 13, 17, 20});
		((Selection) gameBoard.get(1)).select(3, new int[]{15, 18, 21});
		return gameBoard;
	}

	@Override
	public int getLevelIndex() {
		// Three, one per frame pair set in layout.
		return 3;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G004_S000_L024.width;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G004_S000_L024.height;
	}
}
