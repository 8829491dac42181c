/*
 * Sets up one 4 by 13 free-play board through TileRowLayout, then gives six pairs of cells frames
 * 1 to 6. refresh adds four groups to the first four Selection entries, each group keyed by a
 * frame and listing cell numbers.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L013 extends BaseLevel {
	private static int rows = 4;
	private static int cols = 13;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int depth, boolean add2stage, a_2 list) {
		// Has to run before the frame calls, which read entries of the list it fills.
		TileRowLayout.layoutTiles(x, y, width, height, rows, cols, depth, add2stage, list);
		((Sprite)list.a( 1)).setFrame(1);
		((Sprite)list.a(24)).setFrame(1);
		((Sprite)list.a( 6)).setFrame(2);
		((Sprite)list.a(18)).setFrame(2);
		((Sprite)list.a(12)).setFrame(3);
		((Sprite)list.a(27)).setFrame(3);
		((Sprite)list.a(13)).setFrame(4);
		((Sprite)list.a(21)).setFrame(4);
		((Sprite)list.a(31)).setFrame(5);
		((Sprite)list.a(43)).setFrame(5);
		((Sprite)list.a(36)).setFrame(6);
		((Sprite)list.a(40)).setFrame(6);
		return list;
	}
	
	@Override
	public a_2 refresh(a_2 list) {
		((Selection)list.a(0)).addGroup(5, new int[] {31, 35, 39, 43});
		((Selection)list.a(1)).addGroup(4, new int[] {13, 8, 4, 7, 11, 16, 21});
		((Selection)list.a(2)).addGroup(2, new int[] {6, 10, 15, 20, 25, 29, 33, 28, 23, 18});
		((Selection)list.a(3)).addGroup(6, new int[] {36, 41, 45, 48, 46, 49, 47, 44, 40});
		return list;
	}

	@Override
	public int getLevelIndex() { return 6;}
	@Override
	public int getColumns() { return rows;}
	@Override
	public int getRows() { return cols;}

}
