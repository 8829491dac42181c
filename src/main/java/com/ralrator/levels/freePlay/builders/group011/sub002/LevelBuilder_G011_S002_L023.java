/*
 * Sets up a 7 by 9 free-play level: layout tags six endpoint pairs and returns the list after
 * PairLinker.joinSlots02 with slot 17, and refresh gives three Selection entries paths for pairs
 * 1, 5 and 4.
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L023 extends QuickPlayBase {
	static private int columns = 7;
	static private int rows = 9;
	@Override public a_2 layout(float x, float y, float width, float height, int i, boolean visible, a_2 list) {
	// Pairs 4 and 5 start on neighbouring cells 38 and 39 but end on 55 and 62.
	GridLayout.layoutGrid(x,y, width,height, columns,rows, i,visible, list);
	//marks both end points of each pair
	((Sprite) list.get(12)).setPairId(1);
	((Sprite) list.get(28)).setPairId(1);
	((Sprite) list.get(19)).setPairId(2);
	((Sprite) list.get(35)).setPairId(2);
	((Sprite) list.get(8)).setPairId(3);
	((Sprite) list.get(50)).setPairId(3);
	((Sprite) list.get(38)).setPairId(4);
	((Sprite) list.get(55)).setPairId(4);
	((Sprite) list.get(39)).setPairId(5);
	((Sprite) list.get(62)).setPairId(5);
	((Sprite) list.get(33)).setPairId(6);
	((Sprite) list.get(53)).setPairId(6);
	return PairLinker.joinSlots02(17, list);
	}
	/**
	 * Path 1 runs 12 to 28, path 5 runs 39 to 62 and path 4 runs 38 to 55; each starts and ends on
	 * the cells layout tagged with its first argument.
	 */
	@Override public a_2 refresh(a_2 list) {
	//assigns the link points
	((Selection) list.get(0)).setPath(1, new int[]{12, 11, 18, 63, 16, 9, 2, 1, 0, 7, 14, 21, 28});
	((Selection) list.get(1)).setPath(5, new int[]{39, 46, 45, 52, 59, 60, 61, 62});
	((Selection) list.get(2)).setPath(4, new int[]{38, 31, 32, 25, 26, 27, 34, 41, 48, 55});
	return list;
	}
	/**
	 * Returns 6, matching the six pair ids set in layout.
	 */
	@Override public int getLevelIndex() {return 6;}
	@Override public int getColumns(){return columns;} //gets grid columns
	@Override public int getRows(){return rows;} //get grid rows
}
