/*
 * Sets up a 7 by 9 free-play level with four pairs: layout tags their endpoints, then hands the
 * list to PairLinker.joinSlots02 with slot 19 and returns the result, and refresh fixes the routes
 * of pairs 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L014 extends QuickPlayBase {
	static private int columns = 7;
	static private int rows = 9;
	@Override public a_2 layout(float x, float y, float width, float height, int i, boolean visible, a_2 list) {
	// A cell whose index is not listed below gets no pair id from this method.
	GridLayout.layoutGrid(x,y, width,height, columns,rows, i,visible, list);
	//marks both end points of each pair
	((Sprite) list.get(16)).setPairId(1);
	((Sprite) list.get(30)).setPairId(1);
	((Sprite) list.get(35)).setPairId(2);
	((Sprite) list.get(62)).setPairId(2);
	((Sprite) list.get(33)).setPairId(3);
	((Sprite) list.get(45)).setPairId(3);
	((Sprite) list.get(25)).setPairId(4);
	((Sprite) list.get(50)).setPairId(4);
	return PairLinker.joinSlots02(19, list);
	}
	/**
	 * Path 1 runs 16 to 30 around the grid edge and path 4 runs 25 to 50 in eight entries, both
	 * ending on their layout endpoints.
	 */
	@Override public a_2 refresh(a_2 list) {
	//assigns the link points
	((Selection) list.get(0)).setPath(1, new int[]{16, 17, 18, 63, 20, 13, 6, 5, 4, 3, 2, 1, 0, 7, 14, 21, 28, 29, 30});
	((Selection) list.get(1)).setPath(4, new int[]{25, 32, 39, 46, 53, 52, 51, 50});
	return list;
	}
	/**
	 * Returns 4, matching the four pair ids set in layout.
	 */
	@Override public int getLevelIndex() {return 4;}
	@Override public int getColumns(){return columns;} //gets grid columns
	@Override public int getRows(){return rows;} //get grid rows
}
