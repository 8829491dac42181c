/*
 * Builds a 5-column, 7-row level: layout positions the children with GridLayout, then gives ten
 * Sprites frames 1 to 5, two indices per frame; refresh gives three Selections a frame and a cell
 * list joining that frame's two indices.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S000_L021 extends QuickPlayBase {
	private static int columns = 5;
	private static int rows = 7;

	@Override
    public a_2 layout(float gx, float gy, float gw, float gh, int padding, boolean forW, a_2 children) {
		GridLayout.layoutGrid(gx, gy, gw, gh, columns, rows, padding, forW, children);
		((Sprite)children.a(1)).setFrame(1);
		((Sprite)children.a(22)).setFrame(1);
		((Sprite)children.a(2)).setFrame(2);
		((Sprite)children.a(18)).setFrame(2);
		((Sprite)children.a(4)).setFrame(3);
		((Sprite)children.a(12)).setFrame(3);
		((Sprite)children.a(9)).setFrame(4);
		((Sprite)children.a(31)).setFrame(4);
		((Sprite)children.a(23)).setFrame(5);
		((Sprite)children.a(30)).setFrame(5);
		return children;
    }
	
	/**
	 * Each list runs from one index of its frame's pair to the other, stepping by 1 or 5 (the
	 * column count): frame 2 goes 2, 7, 6, 11, 16, 17, 18, and frames 1 and 3 get no list.
	 */
	@Override
	public a_2 refresh(a_2 children) {
		((Selection)children.a(0)).setCells(2, new int[]{2, 7, 6, 11, 16, 17, 18});
		((Selection)children.a(1)).setCells(4, new int[]{9, 14, 19, 24, 29, 34, 33, 32, 31});
		((Selection)children.a(2)).setCells(5, new int[]{23, 28, 27, 26, 25, 30});
		return children;
	}

	@Override
	public int getLevelIndex() {
		// 5 matches the five frame pairs set in layout.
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
