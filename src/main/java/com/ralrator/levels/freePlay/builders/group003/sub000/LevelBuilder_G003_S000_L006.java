/*
 * Gives five sprite pairs frames 1 to 5 on a grid of 4 columns by 9 rows laid out by RowLayout.
 * refresh then fills three Selection objects whose arrays start and end at the pair of their
 * frame, for instance frame 1 from 2 to 26.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S000_L006 extends BaseLevel {
	private static int columns = 4;
	private static int rows = 9;

	@Override
	public a_2 layout(float boardX, float boardY, float boardWidth, float boardHeight, int totalTiles, boolean trans, a_2 list) {
		RowLayout.layoutCells(boardX, boardY, boardWidth, boardHeight, columns, rows, totalTiles, trans, list);

		((Sprite)list.a(2)).setFrame(1);
		((Sprite)list.a(26)).setFrame(1);
		((Sprite)list.a(8)).setFrame(2);
		((Sprite)list.a(21)).setFrame(2);
		((Sprite)list.a(15)).setFrame(3);
		((Sprite)list.a(20)).setFrame(3);
		((Sprite)list.a(1)).setFrame(4);
		((Sprite)list.a(13)).setFrame(4);
		((Sprite)list.a(0)).setFrame(5);
		((Sprite)list.a(6)).setFrame(5);

		return list;
	}

	/**
	 * Frames 4 and 5 get no Selection, and the frame 1 array covers eight entries.
	 */
	@Override
	public a_2 refresh(a_2 list) {
		((Selection)list.a(0)).assign(2, new int[]{8, 11, 14, 17, 21});
		((Selection)list.a(1)).assign(3, new int[]{15, 18, 22, 25, 27, 24, 20});
		((Selection)list.a(2)).assign(1, new int[]{2, 5, 9, 12, 16, 19, 23, 26});

		return list;
	}

	@Override
	public int getLevelIndex() {
		// Five, the highest frame used in layout.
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
