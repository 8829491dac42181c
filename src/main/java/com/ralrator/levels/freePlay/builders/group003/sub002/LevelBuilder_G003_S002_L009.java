/*
 * Sets up one 4 by 13 free-play board through TileRowLayout, then gives six pairs of cells frames
 * 1 to 6, two cells per frame. refresh adds four groups to the first four Selection entries of its
 * list, each keyed by one of those frame numbers.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L009 extends BaseLevel {
	private static int rows = 4;
	private static int cols = 13;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int depth, boolean add2stage, a_2 list) {
		// Runs before the frame calls, because they cast entries of the list it fills to Sprite
		// and would throw ClassCastException on anything else.
		TileRowLayout.layoutTiles(x, y, width, height, rows, cols, depth, add2stage, list);
		((Sprite)list.a( 0)).setFrame(1);
		((Sprite)list.a(37)).setFrame(1);
		((Sprite)list.a( 7)).setFrame(2);
		((Sprite)list.a(18)).setFrame(2);
		((Sprite)list.a(10)).setFrame(3);
		((Sprite)list.a(39)).setFrame(3);
		((Sprite)list.a(29)).setFrame(4);
		((Sprite)list.a(48)).setFrame(4);
		((Sprite)list.a(13)).setFrame(5);
		((Sprite)list.a(25)).setFrame(5);
		((Sprite)list.a(22)).setFrame(6);
		((Sprite)list.a(31)).setFrame(6);
		return list;
	}
	
	@Override
	public a_2 refresh(a_2 list) {
		((Selection)list.a(0)).addGroup(5, new int[] {13, 17, 21, 25});
		((Selection)list.a(1)).addGroup(2, new int[] {7, 11, 6, 2, 5, 9, 14, 18});
		((Selection)list.a(2)).addGroup(4, new int[] {29, 34, 30, 35, 40, 44, 47, 49, 46, 48});
		((Selection)list.a(3)).addGroup(1, new int[] {0, 3, 1, 4, 8, 12, 16, 20, 24, 28, 33, 37});
		return list;
	}

	@Override
	public int getLevelIndex() { return 6; }
	@Override
	public int getColumns() { return rows;}
	@Override
	public int getRows() { return cols;}

}
