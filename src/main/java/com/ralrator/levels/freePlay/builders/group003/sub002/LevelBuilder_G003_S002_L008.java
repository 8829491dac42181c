/*
 * Sets up one 5 by 11 free-play board: layout has RowLayout place the cells, then gives seven
 * pairs of cells frames 1 to 7, two cells per frame. refresh adds one group to each of the first
 * four Selection entries of its list, each keyed by a frame number.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L008 extends BaseLevel {
	private static int rows = 5;
	private static int cols = 11;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int depth, boolean add2stage, a_2 list) {
		// The setFrame calls below act on the list this call fills, so it has to run first.
		RowLayout.layoutCells(x, y, width, height, rows, cols, depth, add2stage, list);
		((Sprite)list.a( 0)).setFrame(1);
		((Sprite)list.a(29)).setFrame(1);
		((Sprite)list.a(20)).setFrame(2);
		((Sprite)list.a(37)).setFrame(2);
		((Sprite)list.a( 8)).setFrame(3);
		((Sprite)list.a(19)).setFrame(3);
		((Sprite)list.a( 9)).setFrame(4);
		((Sprite)list.a(10)).setFrame(4);
		((Sprite)list.a(16)).setFrame(5);
		((Sprite)list.a(22)).setFrame(5);
		((Sprite)list.a(25)).setFrame(6);
		((Sprite)list.a(44)).setFrame(6);
		((Sprite)list.a(34)).setFrame(7);
		((Sprite)list.a(43)).setFrame(7);
		return list;
	}
	
	@Override
	public a_2 refresh(a_2 list) {
		((Selection)list.a(0)).addGroup(6, new int[] {25, 30, 35, 40, 44});
		((Selection)list.a(1)).addGroup(2, new int[] {20, 24, 28, 32, 37});
		((Selection)list.a(2)).addGroup(4, new int[] {9, 14, 10});
		((Selection)list.a(3)).addGroup(3, new int[] {8, 4, 1, 5, 2, 6, 11, 15, 19});
		return list;
	}

	@Override
	public int getLevelIndex() { return 7; }
	@Override
	public int getColumns() { return rows;}
	@Override
	public int getRows() { return cols;}

}
