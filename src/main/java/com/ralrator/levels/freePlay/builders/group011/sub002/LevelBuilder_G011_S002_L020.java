/*
 * Sets up a 7 by 9 free-play level: layout tags six endpoint pairs and then joins slot 19 and slot
 * 53 with two nested PairLinker.joinSlots02 calls, and refresh assigns paths for pairs 3, 5 and 1.
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L020 extends QuickPlayBase {
	static private int columns = 7;
	static private int rows = 9;
	@Override public a_2 layout(float x, float y, float width, float height, int i, boolean visible, a_2 list) {
	GridLayout.layoutGrid(x,y, width,height, columns,rows, i,visible, list);
	//marks both end points of each pair
	((Sprite) list.get(23)).setPairId(1);
	((Sprite) list.get(37)).setPairId(1);
	((Sprite) list.get(8)).setPairId(2);
	((Sprite) list.get(59)).setPairId(2);
	((Sprite) list.get(33)).setPairId(3);
	((Sprite) list.get(50)).setPairId(3);
	((Sprite) list.get(6)).setPairId(4);
	((Sprite) list.get(34)).setPairId(4);
	((Sprite) list.get(3)).setPairId(5);
	((Sprite) list.get(27)).setPairId(5);
	((Sprite) list.get(11)).setPairId(6);
	((Sprite) list.get(24)).setPairId(6);
	// Slot 19 is joined first because the inner call is evaluated before the outer call for slot
	// 53.
	return PairLinker.joinSlots02(53, PairLinker.joinSlots02(19, list));
	}
	/**
	 * Path 3 ends at 50 and path 1 at 37, each on its tagged partner cell; path 5 runs 3, 4, 5,
	 * 12, 19, 26, 27 and so crosses slot 19.
	 */
	@Override public a_2 refresh(a_2 list) {
	//assigns the link points
	((Selection) list.get(0)).setPath(3, new int[]{33, 40, 47, 54, 64, 52, 51, 50});
	((Selection) list.get(1)).setPath(5, new int[]{3, 4, 5, 12, 19, 26, 27});
	((Selection) list.get(2)).setPath(1, new int[]{23, 16, 9, 2, 1, 0, 7, 14, 21, 28, 35, 36, 37});
	return list;
	}
	/**
	 * Returns 6, the count of pair ids marked in layout.
	 */
	@Override public int getLevelIndex() {return 6;}
	@Override public int getColumns(){return columns;} //gets grid columns
	@Override public int getRows(){return rows;} //get grid rows
}
