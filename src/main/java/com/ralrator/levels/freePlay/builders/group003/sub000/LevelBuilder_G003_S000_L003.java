/*
 * Marks six sprite pairs with frames 1 to 6 on a grid of 4 columns by 9 rows laid out by
 * RowLayout. refresh then fills three Selection objects whose arrays run between the two sprites
 * of a frame, as frame 1 goes 20, 24, 21.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S000_L003 extends BaseLevel {
	/**
	 * Shared by all instances and passed straight to layoutCells.
	 */
	private static int columns = 4;
	private static int rows = 9;

	@Override
	public a_2 layout(float boardX, float boardY, float boardWidth, float boardHeight, int totalTiles, boolean trans, a_2 list) {
		RowLayout.layoutCells(boardX, boardY, boardWidth, boardHeight, columns, rows, totalTiles, trans, list);

		((Sprite)list.a(20)).setFrame(1);
		((Sprite)list.a(21)).setFrame(1);
		((Sprite)list.a(26)).setFrame(2);
		((Sprite)list.a(27)).setFrame(2);
		((Sprite)list.a(5)).setFrame(3);
		((Sprite)list.a(12)).setFrame(3);
		((Sprite)list.a(2)).setFrame(4);
		((Sprite)list.a(10)).setFrame(4);
		((Sprite)list.a(1)).setFrame(5);
		((Sprite)list.a(15)).setFrame(5);
		((Sprite)list.a(0)).setFrame(6);
		((Sprite)list.a(7)).setFrame(6);

		return list;
	}

	/**
	 * Frames 2, 3 and 6 are left without a Selection.
	 */
	@Override
	public a_2 refresh(a_2 list) {
		((Selection)list.a(0)).assign(5, new int[]{1, 4, 8, 11, 15});
		((Selection)list.a(1)).assign(4, new int[]{2, 6, 10});
		((Selection)list.a(2)).assign(1, new int[]{20, 24, 21});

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
