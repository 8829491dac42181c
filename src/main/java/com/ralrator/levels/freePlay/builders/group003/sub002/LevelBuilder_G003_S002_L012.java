/*
 * Sets up one 5 by 11 free-play board through RowLayout, then pairs twelve cells into frames 1 to
 * 6. refresh registers four groups, one on each of the first four Selection entries, keyed by
 * frame number.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L012 extends BaseLevel {
	private static int rows = 5;
	private static int cols = 11;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int depth, boolean add2stage, a_2 list) {
		// Fills the list first, since each setFrame call below casts one of its entries to Sprite.
		RowLayout.layoutCells(x, y, width, height, rows, cols, depth, add2stage, list);
		((Sprite)list.a( 9)).setFrame(1);
		((Sprite)list.a(43)).setFrame(1);
		((Sprite)list.a(26)).setFrame(2);
		((Sprite)list.a(37)).setFrame(2);
		((Sprite)list.a(36)).setFrame(3);
		((Sprite)list.a(45)).setFrame(3);
		((Sprite)list.a( 2)).setFrame(4);
		((Sprite)list.a(29)).setFrame(4);
		((Sprite)list.a(10)).setFrame(5);
		((Sprite)list.a(18)).setFrame(5);
		((Sprite)list.a( 0)).setFrame(6);
		((Sprite)list.a(16)).setFrame(6);
		return list;
	}
	
	@Override
	public a_2 refresh(a_2 list) {
		((Selection)list.a(0)).addGroup(3, new int[] {36, 32, 28, 33, 38, 42, 45});
		((Selection)list.a(1)).addGroup(5, new int[] {10, 5, 1, 4, 8, 13, 18});
		((Selection)list.a(2)).addGroup(4, new int[] {2, 6, 11, 15, 20, 24, 29});
		((Selection)list.a(3)).addGroup(6, new int[] {0, 3, 7, 12, 16});
		return list;
	}

	@Override
	public int getLevelIndex() { return 6; }
	@Override
	public int getColumns() { return rows;}
	@Override
	public int getRows() { return cols;}

}
