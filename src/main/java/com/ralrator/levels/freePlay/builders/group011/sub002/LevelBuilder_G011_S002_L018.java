/*
 * Builds a 7 by 9 free-play level: layout marks six endpoint pairs on the grid and returns the
 * list as PairLinker.joinSlots02 leaves it with slot 15, and refresh fixes the paths of pairs 2, 4
 * and 6.
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L018 extends QuickPlayBase {
	static private int columns = 7;
	static private int rows = 9;
	@Override public a_2 layout(float x, float y, float width, float height, int i, boolean visible, a_2 list) {
	// Pair 1 joins 3 and 6, and pair 2 starts on 4, the cell between them.
	GridLayout.layoutGrid(x,y, width,height, columns,rows, i,visible, list);
	//marks both end points of each pair
	((Sprite) list.get(3)).setPairId(1);
	((Sprite) list.get(6)).setPairId(1);
	((Sprite) list.get(4)).setPairId(2);
	((Sprite) list.get(50)).setPairId(2);
	((Sprite) list.get(13)).setPairId(3);
	((Sprite) list.get(21)).setPairId(3);
	((Sprite) list.get(31)).setPairId(4);
	((Sprite) list.get(46)).setPairId(4);
	((Sprite) list.get(40)).setPairId(5);
	((Sprite) list.get(54)).setPairId(5);
	((Sprite) list.get(55)).setPairId(6);
	((Sprite) list.get(59)).setPairId(6);
	return PairLinker.joinSlots02(15, list);
	}
	/**
	 * Path 2 runs 4 to 50 through 8, 15, 22, which includes slot 15; path 4 runs 31 to 46 and path
	 * 6 runs 55 to 59.
	 */
	@Override public a_2 refresh(a_2 list) {
	//assigns the link points
	((Selection) list.get(0)).setPath(2, new int[]{4, 11, 10, 9, 8, 15, 22, 29, 36, 43, 50});
	((Selection) list.get(1)).setPath(4, new int[]{31, 32, 33, 34, 41, 48, 47, 46});
	((Selection) list.get(2)).setPath(6, new int[]{55, 62, 61, 60, 59});
	return list;
	}
	/**
	 * Returns 6, matching the six pair ids marked in layout.
	 */
	@Override public int getLevelIndex() {return 6;}
	@Override public int getColumns(){return columns;} //gets grid columns
	@Override public int getRows(){return rows;} //get grid rows
}
