/*
 * Defines a 7 by 9 free-play level: layout marks five endpoint pairs on the laid-out grid and
 * passes the list through PairLinker.joinSlots02 at slot 37, and refresh fixes the link paths of
 * pairs 1 and 5.
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L012 extends QuickPlayBase {
	/**
	 * 7 columns by 9 rows gives 63 cells; both counts are static and shared by every instance.
	 */
	static private int columns = 7;
	static private int rows = 9;
	@Override public a_2 layout(float x, float y, float width, float height, int i, boolean visible, a_2 list) {
	GridLayout.layoutGrid(x,y, width,height, columns,rows, i,visible, list);
	//marks both end points of each pair
	((Sprite) list.get(35)).setPairId(1);
	((Sprite) list.get(50)).setPairId(1);
	((Sprite) list.get(43)).setPairId(2);
	((Sprite) list.get(54)).setPairId(2);
	((Sprite) list.get(45)).setPairId(3);
	((Sprite) list.get(60)).setPairId(3);
	((Sprite) list.get(8)).setPairId(4);
	((Sprite) list.get(25)).setPairId(4);
	((Sprite) list.get(6)).setPairId(5);
	((Sprite) list.get(19)).setPairId(5);
	return PairLinker.joinSlots02(37, list);
	}
	/**
	 * Path 1 goes from 35 to 50 and path 5 from 6 to 19, the cells tagged with those ids in
	 * layout; a step of 7, as in 35, 28, 21, equals the column count.
	 */
	@Override public a_2 refresh(a_2 list) {
	//assigns the link points
	((Selection) list.get(0)).setPath(1, new int[]{35, 28, 21, 14, 7, 0, 1, 2, 9, 16, 23, 30, 37, 44, 51, 50});
	((Selection) list.get(1)).setPath(5, new int[]{6, 5, 4, 3, 10, 17, 24, 31, 32, 33, 26, 19});
	return list;
	}
	/**
	 * Returns 5, the number of pair ids set in layout.
	 */
	@Override public int getLevelIndex() {return 5;}
	@Override public int getColumns(){return columns;} //gets grid columns
	@Override public int getRows(){return rows;} //get grid rows
}
