/*
 * Defines a 7 by 9 free-play level in which layout tags five endpoint pairs and returns the list
 * from PairLinker.joinSlots02 with slot 54, while refresh routes pairs 1 and 5 between their
 * tagged cells.
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L016 extends QuickPlayBase {
	static private int columns = 7;
	static private int rows = 9;
	@Override public a_2 layout(float x, float y, float width, float height, int i, boolean visible, a_2 list) {
	// Ids 1 to 5 each go on exactly two cells, e.g. 2 and 60 share id 1.
	GridLayout.layoutGrid(x,y, width,height, columns,rows, i,visible, list);
	//marks both end points of each pair
	((Sprite) list.get(2)).setPairId(1);
	((Sprite) list.get(60)).setPairId(1);
	((Sprite) list.get(9)).setPairId(2);
	((Sprite) list.get(46)).setPairId(2);
	((Sprite) list.get(16)).setPairId(3);
	((Sprite) list.get(39)).setPairId(3);
	((Sprite) list.get(19)).setPairId(4);
	((Sprite) list.get(62)).setPairId(4);
	((Sprite) list.get(12)).setPairId(5);
	((Sprite) list.get(50)).setPairId(5);
	return PairLinker.joinSlots02(54, list);
	}
	/**
	 * Path 1 goes 2, 1, 0 and then down by 7s to 56 before running along to 60; path 5 goes from
	 * 12 to 50.
	 */
	@Override public a_2 refresh(a_2 list) {
	//assigns the link points
	((Selection) list.get(0)).setPath(1, new int[]{2, 1, 0, 7, 14, 21, 28, 35, 42, 49, 56, 57, 58, 59, 60});
	((Selection) list.get(1)).setPath(5, new int[]{12, 11, 18, 25, 26, 27, 34, 41, 48, 55, 63, 53, 52, 51, 50});
	return list;
	}
	/**
	 * Returns 5, equal to the pairs marked in layout.
	 */
	@Override public int getLevelIndex() {return 5;}
	@Override public int getColumns(){return columns;} //gets grid columns
	@Override public int getRows(){return rows;} //get grid rows
}
