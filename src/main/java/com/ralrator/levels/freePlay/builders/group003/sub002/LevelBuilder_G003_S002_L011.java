/*
 * Sets up one 4 by 13 free-play board through TileRowLayout and marks six pairs of cells with
 * frames 1 to 6. refresh gives each of the first four Selection entries one group, keyed by a
 * frame number, as a sequence of cell numbers.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L011 extends BaseLevel {
	private static int rows = 4;
	private static int cols = 13;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int depth, boolean add2stage, a_2 list) {
		// The frame calls that follow depend on this call having filled the list.
		TileRowLayout.layoutTiles(x, y, width, height, rows, cols, depth, add2stage, list);
		((Sprite)list.a(10)).setFrame(1);
		((Sprite)list.a(22)).setFrame(1);
		((Sprite)list.a( 0)).setFrame(2);
		((Sprite)list.a(48)).setFrame(2);
		((Sprite)list.a( 7)).setFrame(3);
		((Sprite)list.a(39)).setFrame(3);
		((Sprite)list.a(12)).setFrame(4);
		((Sprite)list.a(30)).setFrame(4);
		((Sprite)list.a(21)).setFrame(5);
		((Sprite)list.a(38)).setFrame(5);
		((Sprite)list.a(28)).setFrame(6);
		((Sprite)list.a(49)).setFrame(6);
		return list;
	}
	
	@Override
	public a_2 refresh(a_2 list) {
		((Selection)list.a(0)).addGroup(5, new int[] {21, 26, 31, 35, 40, 44, 47, 43, 38});
		((Selection)list.a(1)).addGroup(3, new int[] {7, 11, 15, 19, 24, 29, 34, 39});
		((Selection)list.a(2)).addGroup(1, new int[] {10, 6, 3, 1, 4, 8, 13, 17, 22});
		((Selection)list.a(3)).addGroup(6, new int[] {28, 33, 37, 42, 46, 49});
		return list;
	}

	@Override
	public int getLevelIndex() { return 6; }
	@Override
	public int getColumns() { return rows;}
	@Override
	public int getRows() { return cols;}

}
