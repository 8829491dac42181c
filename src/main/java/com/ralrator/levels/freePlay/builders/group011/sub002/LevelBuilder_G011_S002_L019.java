/*
 * Defines a 7 by 9 free-play level whose layout marks six pairs and then joins slot 16 with
 * PairLinker.joinSlots02 and slot 25 with joinSlots01, while refresh fixes paths for pairs 3, 5
 * and 4 in that list order.
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L019 extends QuickPlayBase {
	static private int columns = 7;
	static private int rows = 9;
	@Override public a_2 layout(float x, float y, float width, float height, int i, boolean visible, a_2 list) {
	GridLayout.layoutGrid(x,y, width,height, columns,rows, i,visible, list);
	//marks both end points of each pair
	((Sprite) list.get(0)).setPairId(1);
	((Sprite) list.get(62)).setPairId(1);
	((Sprite) list.get(3)).setPairId(2);
	((Sprite) list.get(31)).setPairId(2);
	((Sprite) list.get(8)).setPairId(3);
	((Sprite) list.get(56)).setPairId(3);
	((Sprite) list.get(30)).setPairId(4);
	((Sprite) list.get(51)).setPairId(4);
	((Sprite) list.get(12)).setPairId(5);
	((Sprite) list.get(60)).setPairId(5);
	((Sprite) list.get(33)).setPairId(6);
	((Sprite) list.get(61)).setPairId(6);
	// The inner joinSlots02 call for slot 16 runs first, and its returned list is what joinSlots01
	// receives for slot 25.
	return PairLinker.joinSlots01(25, PairLinker.joinSlots02(16, list));
	}
	/**
	 * Selection positions need not follow id order: position 1 takes pair 5 from 12 to 60, passing
	 * 26, 25, 32, and position 2 takes pair 4 from 30 to 51.
	 */
	@Override public a_2 refresh(a_2 list) {
	//assigns the link points
	((Selection) list.get(0)).setPath(3, new int[]{8, 7, 14, 21, 28, 35, 42, 49, 56});
	((Selection) list.get(1)).setPath(5, new int[]{12, 19, 26, 25, 32, 39, 46, 53, 60});
	((Selection) list.get(2)).setPath(4, new int[]{30, 37, 44, 51});
	return list;
	}
	/**
	 * Returns 6, equal to the six pair ids set in layout.
	 */
	@Override public int getLevelIndex() {return 6;}
	@Override public int getColumns(){return columns;} //gets grid columns
	@Override public int getRows(){return rows;} //get grid rows
}
