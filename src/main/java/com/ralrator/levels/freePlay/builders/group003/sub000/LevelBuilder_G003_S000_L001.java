/*
 * Builds one board on a grid of 4 columns by 9 rows made by RowLayout, giving frames 1 to 5 to
 * five sprite pairs. refresh then fills three Selection objects, and each array runs between the
 * two sprites of its frame, such as frame 2 from 12 to 14.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S000_L001 extends BaseLevel {
	/**
	 * Static and not final, so every instance shares these values, and the same values feed
	 * layoutCells and the getters.
	 */
	private static int columns = 4;
	private static int rows = 9;

	@Override
	public a_2 layout(float boardX, float boardY, float boardWidth, float boardHeight, int totalTiles, boolean trans, a_2 list) {
		RowLayout.layoutCells(boardX, boardY, boardWidth, boardHeight, columns, rows, totalTiles, trans, list);

		((Sprite)list.a(19)).setFrame(1);
		((Sprite)list.a(22)).setFrame(1);
		((Sprite)list.a(12)).setFrame(2);
		((Sprite)list.a(14)).setFrame(2);
		((Sprite)list.a(7)).setFrame(3);
		((Sprite)list.a(21)).setFrame(3);
		((Sprite)list.a(8)).setFrame(4);
		((Sprite)list.a(10)).setFrame(4);
		((Sprite)list.a(0)).setFrame(5);
		((Sprite)list.a(13)).setFrame(5);

		return list;
	}

	/**
	 * Frames 1 and 4 get no Selection.
	 */
	@Override
	public a_2 refresh(a_2 list) {
		((Selection)list.a(0)).assign(5, new int[]{0, 2, 5, 9, 13});
		((Selection)list.a(1)).assign(3, new int[]{7, 11, 15, 18, 21});
		((Selection)list.a(2)).assign(2, new int[]{12, 16, 20, 17, 14});

		return list;
	}

	@Override
	public int getLevelIndex() {
		return 5;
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
