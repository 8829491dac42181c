/*
 * Builds a 5-column, 7-row level with four Sprite pairs, frames 1 to 4; refresh gives two
 * Selections paths that join the pairs for frames 1 and 4, leaving frames 2 and 3 unjoined.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S000_L023 extends QuickPlayBase {
	private static int columns = 5;
	private static int rows = 7;

	@Override
    public a_2 layout(float gx, float gy, float gw, float gh, int padding, boolean forW, a_2 children) {
		GridLayout.layoutGrid(gx, gy, gw, gh, columns, rows, padding, forW, children);
		((Sprite)children.a(0)).setFrame(1);
		((Sprite)children.a(7)).setFrame(1);
		((Sprite)children.a(8)).setFrame(2);
		((Sprite)children.a(17)).setFrame(2);
		((Sprite)children.a(4)).setFrame(3);
		((Sprite)children.a(26)).setFrame(3);
		((Sprite)children.a(25)).setFrame(4);
		((Sprite)children.a(34)).setFrame(4);		
		return children;
    }
	
	/**
	 * Frame 1's 12-cell path goes by +5 from 0 to 20, by +1 to 23, by -5 to 13, then to 12 and
	 * ends on 7, the pair's other index.
	 */
	@Override
	public a_2 refresh(a_2 children) {
		((Selection)children.a(0)).setCells(1, new int[]{0, 5, 10, 15, 20, 21, 22, 23, 18, 13, 12, 7});
		((Selection)children.a(1)).setCells(4, new int[]{25, 30, 31, 32, 33, 34});
		return children;
	}

	@Override
	public int getLevelIndex() {
		// 4 equals the count of frame pairs set in layout.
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
