/*
 * Sets up one 5 by 11 free-play board through RowLayout, then gives seven pairs of cells frames 1
 * to 7. refresh registers four groups on the first four Selection entries, each keyed by a frame
 * number and listing cell numbers.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L016 extends BaseLevel {
	private static int rows = 5;
	private static int cols = 11;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int depth, boolean add2stage, a_2 list) {
		// Comes first, because the fourteen setFrame calls below cast entries of the list it fills
		// to Sprite.
		RowLayout.layoutCells(x, y, width, height, rows, cols, depth, add2stage, list);
		((Sprite)list.a( 2)).setFrame(1);
		((Sprite)list.a(29)).setFrame(1);
		((Sprite)list.a( 6)).setFrame(2);
		((Sprite)list.a(27)).setFrame(2);
		((Sprite)list.a(11)).setFrame(3);
		((Sprite)list.a(19)).setFrame(3);
		((Sprite)list.a(17)).setFrame(4);
		((Sprite)list.a(20)).setFrame(4);
		((Sprite)list.a(38)).setFrame(5);
		((Sprite)list.a(45)).setFrame(5);
		((Sprite)list.a(34)).setFrame(6);
		((Sprite)list.a(43)).setFrame(6);
		((Sprite)list.a( 1)).setFrame(7);
		((Sprite)list.a( 7)).setFrame(7);
		return list;
	}
	
	@Override
	public a_2 refresh(a_2 list) {
		((Selection)list.a(0)).addGroup(2, new int[] {6, 10, 14, 18, 23, 27});
		((Selection)list.a(1)).addGroup(7, new int[] {1, 4, 0, 3, 7});
		((Selection)list.a(2)).addGroup(4, new int[] {17, 22, 26, 31, 36, 32, 28, 24, 20});
		((Selection)list.a(3)).addGroup(6, new int[] {34, 39, 43});
		return list;
	}

	@Override
	public int getLevelIndex() { return 7; }
	@Override
	public int getColumns() { return rows;}
	@Override
	public int getRows() { return cols;}

}
