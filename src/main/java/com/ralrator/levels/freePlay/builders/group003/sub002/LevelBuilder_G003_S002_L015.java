/*
 * Sets up one 4 by 13 free-play board through TileRowLayout and marks six pairs of cells with
 * frames 1 to 6. refresh adds four groups, one per Selection entry, each keyed by a frame number.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L015 extends BaseLevel {
	private static int rows = 4;
	private static int cols = 13;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int depth, boolean add2stage, a_2 list) {
		// Must run before the frame calls, because they act on the list it fills.
		TileRowLayout.layoutTiles(x, y, width, height, rows, cols, depth, add2stage, list);
		((Sprite)list.a(13)).setFrame(1);
		((Sprite)list.a(27)).setFrame(1);
		((Sprite)list.a(10)).setFrame(2);
		((Sprite)list.a(21)).setFrame(2);
		((Sprite)list.a(15)).setFrame(3);
		((Sprite)list.a(37)).setFrame(3);
		((Sprite)list.a(16)).setFrame(4);
		((Sprite)list.a(28)).setFrame(4);
		((Sprite)list.a(22)).setFrame(5);
		((Sprite)list.a(49)).setFrame(5);
		((Sprite)list.a(39)).setFrame(6);
		((Sprite)list.a(48)).setFrame(6);
		return list;
	}
	
	@Override
	public a_2 refresh(a_2 list) {
		((Selection)list.a(0)).addGroup(5, new int[] {22, 26, 31, 35, 40, 44, 47, 49});
		((Selection)list.a(1)).addGroup(3, new int[] {15, 19, 24, 29, 33, 37});
		((Selection)list.a(2)).addGroup(2, new int[] {10, 6, 11, 7, 12, 17, 21});
		((Selection)list.a(3)).addGroup(6, new int[] {39, 43, 46, 48});
		return list;
	}

	@Override
	public int getLevelIndex() { return 6; }
	@Override
	public int getColumns() { return rows;}
	@Override
	public int getRows() { return cols;}

}
