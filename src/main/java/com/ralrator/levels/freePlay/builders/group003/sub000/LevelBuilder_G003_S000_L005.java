/*
 * Uses a grid of 4 columns by 9 rows made by RowLayout, with six sprite pairs given frames 1 to 6
 * and three Selection objects filled by refresh. Each array links the pair of its frame, as frame
 * 3 runs 2, 5, 9, 12.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S000_L005 extends BaseLevel {
	/**
	 * Not final, and shared by every instance.
	 */
	private static int columns = 4;
	private static int rows = 9;

	@Override
	public a_2 layout(float boardX, float boardY, float boardWidth, float boardHeight, int totalTiles, boolean trans, a_2 list) {
		RowLayout.layoutCells(boardX, boardY, boardWidth, boardHeight, columns, rows, totalTiles, trans, list);

		((Sprite)list.a(1)).setFrame(1);
		((Sprite)list.a(19)).setFrame(1);
		((Sprite)list.a(7)).setFrame(2);
		((Sprite)list.a(16)).setFrame(2);
		((Sprite)list.a(2)).setFrame(3);
		((Sprite)list.a(12)).setFrame(3);
		((Sprite)list.a(0)).setFrame(4);
		((Sprite)list.a(6)).setFrame(4);
		((Sprite)list.a(15)).setFrame(5);
		((Sprite)list.a(27)).setFrame(5);
		((Sprite)list.a(21)).setFrame(6);
		((Sprite)list.a(26)).setFrame(6);

		return list;
	}

	/**
	 * Only frames 2, 5 and 3 are assigned; frames 1, 4 and 6 are not.
	 */
	@Override
	public a_2 refresh(a_2 list) {
		((Selection)list.a(0)).assign(2, new int[]{7, 10, 13, 16});
		((Selection)list.a(1)).assign(5, new int[]{15, 18, 22, 25, 27});
		((Selection)list.a(2)).assign(3, new int[]{2, 5, 9, 12});

		return list;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest frame set in layout.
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
