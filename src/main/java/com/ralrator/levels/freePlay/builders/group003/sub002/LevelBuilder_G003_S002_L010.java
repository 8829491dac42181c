/*
 * Sets up one 5 by 11 free-play board through RowLayout and gives six pairs of cells frames 1 to
 * 6. refresh then attaches four sequences of cell numbers, one per Selection entry, each keyed by
 * a frame.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L010 extends BaseLevel {
	private static int rows = 5;
	private static int cols = 11;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int depth, boolean add2stage, a_2 list) {
		// Must come before the setFrame calls, which work on the list this call fills.
		RowLayout.layoutCells(x, y, width, height, rows, cols, depth, add2stage, list);
		((Sprite)list.a(11)).setFrame(1);
		((Sprite)list.a(26)).setFrame(1);
		((Sprite)list.a(10)).setFrame(2);
		((Sprite)list.a(29)).setFrame(2);
		((Sprite)list.a(35)).setFrame(3);
		((Sprite)list.a(37)).setFrame(3);
		((Sprite)list.a(25)).setFrame(4);
		((Sprite)list.a(27)).setFrame(4);
		((Sprite)list.a(16)).setFrame(5);
		((Sprite)list.a(18)).setFrame(5);
		((Sprite)list.a( 1)).setFrame(6);
		((Sprite)list.a( 7)).setFrame(6);
		return list;
	}
	
	@Override
	public a_2 refresh(a_2 list) {
		((Selection)list.a(0)).addGroup(3, new int[] {35, 31, 36, 32, 37});
		((Selection)list.a(1)).addGroup(5, new int[] {16, 12, 8, 13, 18});
		((Selection)list.a(2)).addGroup(2, new int[] {10, 15, 20, 24, 29});
		((Selection)list.a(3)).addGroup(4, new int[] {25, 21, 17, 22, 27});
		return list;
	}

	@Override
	public int getLevelIndex() { return 6; }
	@Override
	public int getColumns() { return rows;}
	@Override
	public int getRows() { return cols;}

}
