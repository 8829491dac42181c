/*
 * Sets up one 4 by 13 free-play board through TileRowLayout and gives six pairs of cells frames 1
 * to 6. refresh attaches four groups, one to each of the first four Selection entries, each keyed
 * by a frame number.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L017 extends BaseLevel {
	private static int rows = 4;
	private static int cols = 13;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int depth, boolean add2stage, a_2 list) {
		// Runs before the frame calls, which work on the list this call fills.
		TileRowLayout.layoutTiles(x, y, width, height, rows, cols, depth, add2stage, list);
		((Sprite)list.a( 0)).setFrame(1);
		((Sprite)list.a(22)).setFrame(1);
		((Sprite)list.a( 7)).setFrame(2);
		((Sprite)list.a(43)).setFrame(2);
		((Sprite)list.a(11)).setFrame(3);
		((Sprite)list.a(18)).setFrame(3);
		((Sprite)list.a(10)).setFrame(4);
		((Sprite)list.a(40)).setFrame(4);
		((Sprite)list.a(27)).setFrame(5);
		((Sprite)list.a(48)).setFrame(5);
		((Sprite)list.a(28)).setFrame(6);
		((Sprite)list.a(36)).setFrame(6);
		return list;
	}
	
	@Override
	public a_2 refresh(a_2 list) {
		((Selection)list.a(0)).addGroup(5, new int[] {27, 23, 19, 24, 29, 33, 37, 41, 45, 48});
		((Selection)list.a(1)).addGroup(3, new int[] {11, 6, 2, 5, 9, 14, 18});
		((Selection)list.a(2)).addGroup(1, new int[] {0, 3, 1, 4, 8, 13, 17, 22});
		((Selection)list.a(3)).addGroup(2, new int[] {7, 12, 16, 21, 26, 31, 35, 39, 43});
		return list;
	}

	@Override
	public int getLevelIndex() { return 6; }
	@Override
	public int getColumns() { return rows;}
	@Override
	public int getRows() { return cols;}

}
