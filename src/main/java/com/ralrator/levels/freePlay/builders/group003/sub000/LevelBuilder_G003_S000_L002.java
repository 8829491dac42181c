/*
 * Gives one board of 4 columns by 9 rows, made by RowLayout, six sprite pairs with frames 1 to 6.
 * refresh then fills three Selection objects. Each array opens and closes on the two sprites of
 * its frame, for example frame 4 on 7 and 14 with 10 between them.
 */
package com.ralrator.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S000_L002 extends BaseLevel {
	private static int columns = 4;
	private static int rows = 9;

	@Override
	public a_2 layout(float boardX, float boardY, float boardWidth, float boardHeight, int totalTiles, boolean trans, a_2 list) {
		// The casts below hold only if layoutCells leaves a Sprite at every number used, up to 26;
		// any other type there throws ClassCastException.
		RowLayout.layoutCells(boardX, boardY, boardWidth, boardHeight, columns, rows, totalTiles, trans, list);

		((Sprite)list.a(3)).setFrame(1);
		((Sprite)list.a(18)).setFrame(1);
		((Sprite)list.a(20)).setFrame(2);
		((Sprite)list.a(22)).setFrame(2);
		((Sprite)list.a(21)).setFrame(3);
		((Sprite)list.a(26)).setFrame(3);
		((Sprite)list.a(7)).setFrame(4);
		((Sprite)list.a(14)).setFrame(4);
		((Sprite)list.a(5)).setFrame(5);
		((Sprite)list.a(12)).setFrame(5);
		((Sprite)list.a(0)).setFrame(6);
		((Sprite)list.a(6)).setFrame(6);

		return list;
	}

	@Override
	public a_2 refresh(a_2 list) {
		((Selection)list.a(0)).assign(4, new int[]{7, 10, 14});
		((Selection)list.a(1)).assign(2, new int[]{20, 24, 27, 25, 22});
		((Selection)list.a(2)).assign(1, new int[]{3, 1, 4, 8, 11, 15, 18});

		return list;
	}

	@Override
	public int getLevelIndex() {
		// Matches the six frames set above.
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
