/*
 * Builds a 5-column, 7-row level: layout positions the children with GridLayout and gives twelve
 * Sprites frames 1 to 6 in pairs; refresh joins the pairs for frames 4, 6 and 3 with Selection
 * paths.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S000_L024 extends QuickPlayBase {
	private static int columns = 5;
	private static int rows = 7;

	@Override
    public a_2 layout(float gx, float gy, float gw, float gh, int padding, boolean forW, a_2 children) {
		// Frames 1, 2 and 5 (indices 0/16, 21/25 and 7/28) are left without a path in refresh.
		GridLayout.layoutGrid(gx, gy, gw, gh, columns, rows, padding, forW, children);
		((Sprite)children.a(0)).setFrame(1);
		((Sprite)children.a(16)).setFrame(1);
		((Sprite)children.a(21)).setFrame(2);
		((Sprite)children.a(25)).setFrame(2);
		((Sprite)children.a(17)).setFrame(3);
		((Sprite)children.a(26)).setFrame(3);
		((Sprite)children.a(1)).setFrame(4);
		((Sprite)children.a(8)).setFrame(4);
		((Sprite)children.a(7)).setFrame(5);
		((Sprite)children.a(28)).setFrame(5);
		((Sprite)children.a(24)).setFrame(6);
		((Sprite)children.a(30)).setFrame(6);
		return children;
    }
	
	/**
	 * Each path starts on one index of its pair and ends on the other, e.g. frame 3 runs 17, 22,
	 * 27, 26.
	 */
	@Override
	public a_2 refresh(a_2 children) {
		((Selection)children.a(0)).setCells(4, new int[]{1, 6, 11, 12, 13, 8});
		((Selection)children.a(1)).setCells(6, new int[]{24, 29, 34, 33, 32, 31, 30});
		((Selection)children.a(2)).setCells(3, new int[]{17, 22, 27, 26});
		return children;
	}

	@Override
	public int getLevelIndex() {
		// 6 matches the six frame pairs.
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
