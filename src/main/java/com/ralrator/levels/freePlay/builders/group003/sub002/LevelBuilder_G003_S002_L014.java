/*
 * Sets up one 5 by 11 free-play board through RowLayout and gives six pairs of cells frames 1 to
 * 6. refresh hands each of the first four Selection entries one group, keyed by a frame number.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L014 extends BaseLevel {
	private static int rows = 5;
	private static int cols = 11;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int depth, boolean add2stage, a_2 list) {
		// The setFrame calls below cast entries of the list filled here, so this call comes first.
		RowLayout.layoutCells(x, y, width, height, rows, cols, depth, add2stage, list);
		((Sprite)list.a(10)).setFrame(1);
		((Sprite)list.a(37)).setFrame(1);
		((Sprite)list.a( 2)).setFrame(2);
		((Sprite)list.a( 8)).setFrame(2);
		((Sprite)list.a(20)).setFrame(3);
		((Sprite)list.a(36)).setFrame(3);
		((Sprite)list.a(16)).setFrame(4);
		((Sprite)list.a(27)).setFrame(4);
		((Sprite)list.a(25)).setFrame(5);
		((Sprite)list.a(43)).setFrame(5);
		((Sprite)list.a(35)).setFrame(6);
		((Sprite)list.a(44)).setFrame(6);
		return list;
	}
	
	@Override
	public a_2 refresh(a_2 list) {
		((Selection)list.a(0)).addGroup(3, new int[] {20, 24, 29, 33, 38, 42, 45, 41, 36});
		((Selection)list.a(1)).addGroup(5, new int[] {25, 30, 34, 39, 43});
		((Selection)list.a(2)).addGroup(2, new int[] {2, 6, 11, 15, 19, 14, 9, 13, 8});
		((Selection)list.a(3)).addGroup(4, new int[] {16, 21, 26, 31, 27});
		return list;
	}

	@Override
	public int getLevelIndex() { return 6; }
	@Override
	public int getColumns() { return rows;}
	@Override
	public int getRows() { return cols;}

}
