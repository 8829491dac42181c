/*
 * Lays out a grid of 4 columns by 9 rows through RowLayout, then marks six sprite pairs with
 * frames 1 to 6. refresh fills three Selection objects, and each array begins and ends at its
 * frame's pair, so frame 6 runs from 19 to 25.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S000_L004 extends BaseLevel {
	private static int columns = 4;
	private static int rows = 9;

	@Override
	public a_2 layout(float boardX, float boardY, float boardWidth, float boardHeight, int totalTiles, boolean trans, a_2 list) {
		RowLayout.layoutCells(boardX, boardY, boardWidth, boardHeight, columns, rows, totalTiles, trans, list);

		((Sprite)list.a(0)).setFrame(1);
		((Sprite)list.a(4)).setFrame(1);
		((Sprite)list.a(1)).setFrame(2);
		((Sprite)list.a(7)).setFrame(2);
		((Sprite)list.a(15)).setFrame(3);
		((Sprite)list.a(22)).setFrame(3);
		((Sprite)list.a(5)).setFrame(4);
		((Sprite)list.a(21)).setFrame(4);
		((Sprite)list.a(12)).setFrame(5);
		((Sprite)list.a(20)).setFrame(5);
		((Sprite)list.a(19)).setFrame(6);
		((Sprite)list.a(25)).setFrame(6);

		return list;
	}

	/**
	 * Frames 1, 3 and 5 get no Selection, and the frame 6 array is the longest, at six entries.
	 */
	@Override
	public a_2 refresh(a_2 list) {
		((Selection)list.a(0)).assign(6, new int[]{19, 23, 26, 24, 27, 25});
		((Selection)list.a(1)).assign(4, new int[]{5, 9, 13, 17, 21});
		((Selection)list.a(2)).assign(2, new int[]{1, 3, 7});

		return list;
	}

	@Override
	public int getLevelIndex() {
		// Same as the top frame number in layout.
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
