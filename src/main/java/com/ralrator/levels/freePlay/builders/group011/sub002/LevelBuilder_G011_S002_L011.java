/*
 * Sets up one free-play level on a 7 by 9 grid: layout lays out the grid, tags five cell pairs
 * with ids 1 to 5 and returns the list as PairLinker.joinSlots02 leaves it with slot 37, and
 * refresh gives two Selection entries fixed paths.
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L011 extends QuickPlayBase {
	static private int columns = 7;
	static private int rows = 9;
	@Override public a_2 layout(float x, float y, float width, float height, int i, boolean visible, a_2 list) {
	// Each endpoint read below must be a Sprite or the cast throws; the two cells sharing an id,
	// such as 14 and 57 for id 1, form one pair.
	GridLayout.layoutGrid(x,y, width,height, columns,rows, i,visible, list);
	//marks both end points of each pair
	((Sprite) list.get(14)).setPairId(1);
	((Sprite) list.get(57)).setPairId(1);
	((Sprite) list.get(21)).setPairId(2);
	((Sprite) list.get(56)).setPairId(2);
	((Sprite) list.get(8)).setPairId(3);
	((Sprite) list.get(53)).setPairId(3);
	((Sprite) list.get(11)).setPairId(4);
	((Sprite) list.get(58)).setPairId(4);
	((Sprite) list.get(6)).setPairId(5);
	((Sprite) list.get(59)).setPairId(5);
	return PairLinker.joinSlots02(37, list);
	}
	/**
	 * Each path starts and ends on the cells layout gave that id: pair 1 runs from 14 to 57 and
	 * pair 5 from 6 to 59.
	 */
	@Override public a_2 refresh(a_2 list) {
	//assigns the link points
	((Selection) list.get(0)).setPath(1, new int[]{14, 7, 0, 1, 2, 9, 16, 23, 30, 37, 44, 43, 50, 57});
	((Selection) list.get(1)).setPath(5, new int[]{6, 13, 20, 27, 34, 41, 48, 55, 62, 61, 60, 59});
	return list;
	}
	/**
	 * Returns 5, matching the five pair ids marked in layout.
	 */
	@Override public int getLevelIndex() {return 5;}
	@Override public int getColumns(){return columns;} //gets grid columns
	@Override public int getRows(){return rows;} //get grid rows
}
