/*
 * Builds a 5-column, 7-row level with three Sprite pairs, frames 1 to 3, of which refresh joins
 * only frame 1's pair, 6 and 34, with one Selection path.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S000_L026 extends QuickPlayBase {
	private static int columns = 5;
	private static int rows = 7;

	@Override
    public a_2 layout(float gx, float gy, float gw, float gh, int padding, boolean forW, a_2 children) {
		GridLayout.layoutGrid(gx, gy, gw, gh, columns, rows, padding, forW, children);
		((Sprite)children.a(6)).setFrame(1);
		((Sprite)children.a(34)).setFrame(1);
		((Sprite)children.a(12)).setFrame(2);
		((Sprite)children.a(22)).setFrame(2);
		((Sprite)children.a(15)).setFrame(3);
		((Sprite)children.a(33)).setFrame(3);
		return children;
    }
	
	/**
	 * The 13 entries move by +1, -1 or +5 between neighbours and never repeat, going from 6 to 34.
	 */
	@Override
	public a_2 refresh(a_2 children) {
		((Selection)children.a(0)).setCells(1, new int[]{6, 7, 8, 13, 18, 17, 16, 21, 26, 27, 28, 29, 34});
		return children;
	}

	@Override
	public int getLevelIndex() {
		// 3 matches the three frame pairs.
		return 3;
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
