/*
 * Lays out a grid of 4 columns by 9 rows through RowLayout, giving frames 1 to 6 to six sprite
 * pairs, and fills three Selection objects in refresh. Each array runs between its frame's pair,
 * for example frame 4 from 13 to 21 through 16, 20 and 24.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S000_L007 extends BaseLevel {
	/**
	 * Shared by all instances, so changing it moves the grid and the getters together.
	 */
	private static int columns = 4;
	private static int rows = 9;

	@Override
	public a_2 layout(float boardX, float boardY, float boardWidth, float boardHeight, int totalTiles, boolean trans, a_2 list) {
		RowLayout.layoutCells(boardX, boardY, boardWidth, boardHeight, columns, rows, totalTiles, trans, list);

		((Sprite)list.a(0)).setFrame(1);
		((Sprite)list.a(17)).setFrame(1);
		((Sprite)list.a(1)).setFrame(2);
		((Sprite)list.a(8)).setFrame(2);
		((Sprite)list.a(7)).setFrame(3);
		((Sprite)list.a(27)).setFrame(3);
		((Sprite)list.a(13)).setFrame(4);
		((Sprite)list.a(21)).setFrame(4);
		((Sprite)list.a(19)).setFrame(5);
		((Sprite)list.a(26)).setFrame(5);
		((Sprite)list.a(2)).setFrame(6);
		((Sprite)list.a(12)).setFrame(6);

		return list;
	}

	/**
	 * Frames 1, 2 and 5 have no Selection here.
	 */
	@Override
	public a_2 refresh(a_2 list) {
		((Selection)list.a(0)).assign(4, new int[]{13, 16, 20, 24, 21});
		((Selection)list.a(1)).assign(6, new int[]{2, 5, 9, 12});
		((Selection)list.a(2)).assign(3, new int[]{7, 11, 15, 18, 22, 25, 27});

		return list;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest frame number set in layout.
		return 6;
	}

	@Override
	public int getColumns() {
		return columns;
	}

	@Override
	public int getRows() {
		return rows;
	}
}
