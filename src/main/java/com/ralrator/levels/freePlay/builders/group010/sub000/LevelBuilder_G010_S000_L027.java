/*
 * Builds a 5-column, 7-row level: layout positions the children with GridLayout and pairs ten
 * Sprites by frames 1 to 5, and refresh gives three Selections paths for frames 5, 4 and 3.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S000_L027 extends QuickPlayBase {
	private static int columns = 5;
	private static int rows = 7;

	@Override
    public a_2 layout(float gx, float gy, float gw, float gh, int padding, boolean forW, a_2 children) {
		// Frames 1 (12/20) and 2 (17/27) get no path in refresh.
		GridLayout.layoutGrid(gx, gy, gw, gh, columns, rows, padding, forW, children);
		((Sprite)children.a(12)).setFrame(1);
		((Sprite)children.a(20)).setFrame(1);
		((Sprite)children.a(17)).setFrame(2);
		((Sprite)children.a(27)).setFrame(2);
		((Sprite)children.a(24)).setFrame(3);
		((Sprite)children.a(30)).setFrame(3);
		((Sprite)children.a(7)).setFrame(4);
		((Sprite)children.a(25)).setFrame(4);		
		((Sprite)children.a(4)).setFrame(5);
		((Sprite)children.a(28)).setFrame(5);		
		return children;
    }
	
	/**
	 * Frame 3's path 24, 29, 34, 33 ... 30 goes down by 5 twice, then by -1 to the pair's other
	 * index.
	 */
	@Override
	public a_2 refresh(a_2 children) {
		((Selection)children.a(0)).setCells(5, new int[]{4, 9, 14, 19, 18, 23, 28});
		((Selection)children.a(1)).setCells(4, new int[]{7, 6, 11, 16, 21, 26, 25});
		((Selection)children.a(2)).setCells(3, new int[]{24, 29, 34, 33, 32, 31, 30});
		return children;
	}

	@Override
	public int getLevelIndex() {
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
