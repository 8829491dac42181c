/*
 * Builds a 5-column, 7-row level: layout positions the children with GridLayout and pairs ten
 * Sprites by frames 1 to 5; refresh gives three Selections paths for frames 1, 4 and 2.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S000_L028 extends QuickPlayBase {
	private static int columns = 5;
	private static int rows = 7;

	@Override
    public a_2 layout(float gx, float gy, float gw, float gh, int padding, boolean forW, a_2 children) {
		// Frames 3 (7/17) and 5 (29/30) receive no path.
		GridLayout.layoutGrid(gx, gy, gw, gh, columns, rows, padding, forW, children);
		((Sprite)children.a(4)).setFrame(1);
		((Sprite)children.a(21)).setFrame(1);
		((Sprite)children.a(6)).setFrame(2);
		((Sprite)children.a(18)).setFrame(2);
		((Sprite)children.a(7)).setFrame(3);
		((Sprite)children.a(17)).setFrame(3);
		((Sprite)children.a(20)).setFrame(4);
		((Sprite)children.a(28)).setFrame(4);
		((Sprite)children.a(29)).setFrame(5);
		((Sprite)children.a(30)).setFrame(5);
		return children;
    }
	
	/**
	 * Frame 1's path is the longest here, ten cells: 4 back to 0 by -1, then by +5 to 15, then 16
	 * and 21.
	 */
	@Override
	public a_2 refresh(a_2 children) {
		((Selection)children.a(0)).setCells(1, new int[]{4, 3, 2, 1, 0, 5, 10, 15, 16, 21});
		((Selection)children.a(1)).setCells(4, new int[]{20, 25, 26, 27, 28});
		((Selection)children.a(2)).setCells(2, new int[]{6, 11, 12, 13, 18});
		return children;
	}

	@Override
	public int getLevelIndex() {
		// 5 matches the pair count.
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
