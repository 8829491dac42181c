/*
 * Builds a 5-column, 7-row level with three Sprite pairs, frames 1 to 3; refresh gives one
 * Selection the path for frame 2, from 22 to 32.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S000_L029 extends QuickPlayBase {
	private static int columns = 5;
	private static int rows = 7;

	@Override
    public a_2 layout(float gx, float gy, float gw, float gh, int padding, boolean forW, a_2 children) {
		GridLayout.layoutGrid(gx, gy, gw, gh, columns, rows, padding, forW, children);
		((Sprite)children.a(5)).setFrame(1);
		((Sprite)children.a(33)).setFrame(1);
		((Sprite)children.a(22)).setFrame(2);
		((Sprite)children.a(32)).setFrame(2);
		((Sprite)children.a(6)).setFrame(3);
		((Sprite)children.a(16)).setFrame(3);
		return children;
    }
	
	/**
	 * The path goes from 22 by -5 to 12, by -1 to 10, by +5 to 30 and ends with 31 and 32; frames
	 * 1 and 3 stay unjoined.
	 */
	@Override
	public a_2 refresh(a_2 children) {
		((Selection)children.a(0)).setCells(2, new int[]{22, 17, 12, 11, 10, 15, 20, 25, 30, 31, 32});
		return children;
	}

	@Override
	public int getLevelIndex() {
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
