/*
 * Sets up one 5 by 11 free-play board through RowLayout, then marks six pairs of cells with frames
 * 1 to 6. refresh adds four groups, one on each of the first four Selection entries, keyed by
 * frame number.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L018 extends BaseLevel {
	private static int rows = 5;
	private static int cols = 11;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int depth, boolean add2stage, a_2 list) {
		// Must come before the setFrame calls, because they cast entries of the list it fills.
		RowLayout.layoutCells(x, y, width, height, rows, cols, depth, add2stage, list);
		((Sprite)list.a(20)).setFrame(1);
		((Sprite)list.a(28)).setFrame(1);
		((Sprite)list.a(11)).setFrame(2);
		((Sprite)list.a(19)).setFrame(2);
		((Sprite)list.a(25)).setFrame(3);
		((Sprite)list.a(38)).setFrame(3);
		((Sprite)list.a(34)).setFrame(4);
		((Sprite)list.a(44)).setFrame(4);
		((Sprite)list.a( 0)).setFrame(5);
		((Sprite)list.a(26)).setFrame(5);
		((Sprite)list.a( 1)).setFrame(6);
		((Sprite)list.a( 8)).setFrame(6);
		return list;
	}
	
	@Override
	public a_2 refresh(a_2 list) {
		((Selection)list.a(0)).addGroup(5, new int[] {0, 3, 7, 12, 16, 21, 26});
		((Selection)list.a(1)).addGroup(1, new int[] {20, 15, 10, 14, 18, 23, 28});
		((Selection)list.a(2)).addGroup(4, new int[] {34, 39, 43, 40, 44});
		((Selection)list.a(3)).addGroup(3, new int[] {25, 30, 35, 31, 36, 41, 45, 42, 38});
		return list;
	}

	@Override
	public int getLevelIndex() { return 6; }
	@Override
	public int getColumns() { return rows;}
	@Override
	public int getRows() { return cols;}

}
