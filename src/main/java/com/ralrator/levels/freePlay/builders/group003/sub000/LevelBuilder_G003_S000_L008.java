/*
 * Gives four sprite pairs frames 1 to 4 on a grid of 4 columns by 9 rows made by RowLayout.
 * refresh then fills three Selection objects whose arrays begin and end at the pair of their
 * frame, as frame 1 goes from 0 to 7.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S000_L008 extends BaseLevel {
	private static int columns = 4;
	private static int rows = 9;

	@Override
	public a_2 layout(float boardX, float boardY, float boardWidth, float boardHeight, int totalTiles, boolean trans, a_2 list) {
		RowLayout.layoutCells(boardX, boardY, boardWidth, boardHeight, columns, rows, totalTiles, trans, list);

		((Sprite)list.a(0)).setFrame(1);
		((Sprite)list.a(7)).setFrame(1);
		((Sprite)list.a(6)).setFrame(2);
		((Sprite)list.a(12)).setFrame(2);
		((Sprite)list.a(19)).setFrame(3);
		((Sprite)list.a(21)).setFrame(3);
		((Sprite)list.a(15)).setFrame(4);
		((Sprite)list.a(27)).setFrame(4);

		return list;
	}

	/**
	 * Frame 2, on sprites 6 and 12, is the only frame with no Selection.
	 */
	@Override
	public a_2 refresh(a_2 list) {
		((Selection)list.a(0)).assign(4, new int[]{15, 18, 22, 25, 27});
		((Selection)list.a(1)).assign(1, new int[]{0, 2, 5, 9, 13, 10, 7});
		((Selection)list.a(2)).assign(3, new int[]{19, 23, 26, 24, 21});

		return list;
	}

	@Override
	public int getLevelIndex() {
		// Four, matching the highest frame in layout.
		return 4;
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
