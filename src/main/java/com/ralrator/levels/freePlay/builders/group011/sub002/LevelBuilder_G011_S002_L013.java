/*
 * Builds a 7 by 9 free-play level in which layout marks five cell pairs after the grid call, then
 * returns the result of PairLinker.joinSlots02 with slot 10; refresh assigns paths for pairs 2 and
 * 5.
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L013 extends QuickPlayBase {
	static private int columns = 7;
	static private int rows = 9;
	@Override public a_2 layout(float x, float y, float width, float height, int i, boolean visible, a_2 list) {
	// The grid call comes first, and the pair marking and the joinSlots02 call work on the same
	// list that is returned.
	GridLayout.layoutGrid(x,y, width,height, columns,rows, i,visible, list);
	//marks both end points of each pair
	((Sprite) list.get(22)).setPairId(1);
	((Sprite) list.get(24)).setPairId(1);
	((Sprite) list.get(8)).setPairId(2);
	((Sprite) list.get(56)).setPairId(2);
	((Sprite) list.get(37)).setPairId(3);
	((Sprite) list.get(54)).setPairId(3);
	((Sprite) list.get(44)).setPairId(4);
	((Sprite) list.get(57)).setPairId(4);
	((Sprite) list.get(32)).setPairId(5);
	((Sprite) list.get(41)).setPairId(5);
	return PairLinker.joinSlots02(10, list);
	}
	/**
	 * Path 2 links 8 to 56 and path 5 links 32 to 41, matching the endpoints tagged in layout;
	 * path 5 passes 17, 10, 3, so it crosses slot 10.
	 */
	@Override public a_2 refresh(a_2 list) {
	//assigns the link points
	((Selection) list.get(0)).setPath(2, new int[]{8, 15, 16, 23, 30, 29, 28, 35, 42, 49, 56});
	((Selection) list.get(1)).setPath(5, new int[]{32, 25, 18, 17, 10, 3, 4, 5, 6, 13, 20, 27, 34, 41});
	return list;
	}
	/**
	 * Returns 5, equal to the count of pairs marked in layout.
	 */
	@Override public int getLevelIndex() {return 5;}
	@Override public int getColumns(){return columns;} //gets grid columns
	@Override public int getRows(){return rows;} //get grid rows
}
