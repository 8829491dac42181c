/*
 * Builds a 5-column, 7-row level: layout positions the children with GridLayout and pairs ten
 * Sprites by frames 1 to 5, and refresh gives three Selections a frame with a cell path between
 * that frame's two indices.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S000_L022 extends QuickPlayBase {
	/**
	 * Static and shared by all instances; layout and getColumns both read it.
	 */
	private static int columns = 5;
	private static int rows = 7;

	@Override
    public a_2 layout(float gx, float gy, float gw, float gh, int padding, boolean forW, a_2 children) {
		GridLayout.layoutGrid(gx, gy, gw, gh, columns, rows, padding, forW, children);
		((Sprite)children.a(1)).setFrame(1);
		((Sprite)children.a(30)).setFrame(1);
		((Sprite)children.a(2)).setFrame(2);
		((Sprite)children.a(28)).setFrame(2);
		((Sprite)children.a(8)).setFrame(3);
		((Sprite)children.a(22)).setFrame(3);
		((Sprite)children.a(3)).setFrame(4);
		((Sprite)children.a(19)).setFrame(4);
		((Sprite)children.a(18)).setFrame(5);
		((Sprite)children.a(31)).setFrame(5);
		return children;
    }
	
	/**
	 * Frame 1's path runs 1, 0, then down by steps of 5 to 30, the pair's other index; frames 2
	 * and 5 get no path.
	 */
	@Override
	public a_2 refresh(a_2 children) {
		((Selection)children.a(0)).setCells(1, new int[]{1, 0, 5, 10, 15, 20, 25, 30});
		((Selection)children.a(1)).setCells(4, new int[]{3, 4, 9, 14, 19});
		((Selection)children.a(2)).setCells(3, new int[]{8, 13, 12, 17, 22});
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
