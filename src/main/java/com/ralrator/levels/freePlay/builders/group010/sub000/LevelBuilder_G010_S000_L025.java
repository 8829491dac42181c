/*
 * Builds a 5-column, 7-row level: layout positions the children with GridLayout and gives eight
 * Sprites frames 1 to 4 in pairs; refresh gives two Selections the paths for frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S000_L025 extends QuickPlayBase {
	private static int columns = 5;
	private static int rows = 7;

	@Override
    public a_2 layout(float gx, float gy, float gw, float gh, int padding, boolean forW, a_2 children) {
		GridLayout.layoutGrid(gx, gy, gw, gh, columns, rows, padding, forW, children);
		((Sprite)children.a(1)).setFrame(1);
		((Sprite)children.a(34)).setFrame(1);
		((Sprite)children.a(2)).setFrame(2);
		((Sprite)children.a(26)).setFrame(2);
		((Sprite)children.a(4)).setFrame(3);
		((Sprite)children.a(24)).setFrame(3);
		((Sprite)children.a(9)).setFrame(4);
		((Sprite)children.a(23)).setFrame(4);		
		return children;
    }
	
	/**
	 * Frame 4's path 9, 14, 19, 18, 23 steps by +5, then -1, then +5 to reach the pair's other
	 * index; frames 1 and 3 get no path.
	 */
	@Override
	public a_2 refresh(a_2 children) {
		((Selection)children.a(0)).setCells(2, new int[]{2, 7, 6, 11, 16, 21, 26});
		((Selection)children.a(1)).setCells(4, new int[]{9, 14, 19, 18, 23});
		return children;
	}

	@Override
	public int getLevelIndex() {
		// 4 equals the number of frame pairs.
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
