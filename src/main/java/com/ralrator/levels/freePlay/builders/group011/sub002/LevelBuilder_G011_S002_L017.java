/*
 * Sets up a 7 by 9 free-play level with seven pairs, the most among these builders; layout tags
 * them and returns the list from PairLinker.joinSlots01 with slot 46, unlike the joinSlots02 used
 * in most sibling builders, and refresh assigns three fixed paths.
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L017 extends QuickPlayBase {
	static private int columns = 7;
	static private int rows = 9;
	@Override public a_2 layout(float x, float y, float width, float height, int i, boolean visible, a_2 list) {
	// Pair 2 marks cells 4 and 8, and pair 3 marks cells 3 and 12.
	GridLayout.layoutGrid(x,y, width,height, columns,rows, i,visible, list);
	//marks both end points of each pair
	((Sprite) list.get(16)).setPairId(1);
	((Sprite) list.get(43)).setPairId(1);
	((Sprite) list.get(4)).setPairId(2);
	((Sprite) list.get(8)).setPairId(2);
	((Sprite) list.get(3)).setPairId(3);
	((Sprite) list.get(12)).setPairId(3);
	((Sprite) list.get(25)).setPairId(4);
	((Sprite) list.get(62)).setPairId(4);
	((Sprite) list.get(27)).setPairId(5);
	((Sprite) list.get(54)).setPairId(5);
	((Sprite) list.get(38)).setPairId(6);
	((Sprite) list.get(52)).setPairId(6);
	((Sprite) list.get(56)).setPairId(7);
	((Sprite) list.get(59)).setPairId(7);
	return PairLinker.joinSlots01(46, list);
	}
	/**
	 * Path 2 takes thirteen entries to link 4 to 8, path 4 links 25 to 62 and passes 47, 46, 53
	 * through slot 46, and path 6 links 38 to 52; each first argument is the id of its endpoints.
	 */
	@Override public a_2 refresh(a_2 list) {
	//assigns the link points
	((Selection) list.get(0)).setPath(2, new int[]{4, 5, 6, 13, 20, 19, 18, 17, 24, 23, 22, 15, 8});
	((Selection) list.get(1)).setPath(4, new int[]{25, 26, 33, 40, 47, 46, 53, 60, 61, 62});
	((Selection) list.get(2)).setPath(6, new int[]{38, 37, 36, 35, 42, 49, 50, 51, 52});
	return list;
	}
	/**
	 * Returns 7, the number of pair ids set in layout.
	 */
	@Override public int getLevelIndex() {return 7;}
	@Override public int getColumns(){return columns;} //gets grid columns
	@Override public int getRows(){return rows;} //get grid rows
}
