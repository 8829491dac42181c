/*
 * Builds a 7 by 9 free-play level: layout marks six endpoint pairs, then joins two slots in turn,
 * and refresh fixes three paths for pairs 1, 2 and 6, each starting and ending on cells carrying
 * that id.
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L015 extends QuickPlayBase {
	static private int columns = 7;
	static private int rows = 9;
	@Override public a_2 layout(float x, float y, float width, float height, int i, boolean visible, a_2 list) {
	GridLayout.layoutGrid(x,y, width,height, columns,rows, i,visible, list);
	//marks both end points of each pair
	((Sprite) list.get(0)).setPairId(1);
	((Sprite) list.get(19)).setPairId(1);
	((Sprite) list.get(14)).setPairId(2);
	((Sprite) list.get(54)).setPairId(2);
	((Sprite) list.get(17)).setPairId(3);
	((Sprite) list.get(36)).setPairId(3);
	((Sprite) list.get(16)).setPairId(4);
	((Sprite) list.get(34)).setPairId(4);
	((Sprite) list.get(45)).setPairId(5);
	((Sprite) list.get(50)).setPairId(5);
	((Sprite) list.get(49)).setPairId(6);
	((Sprite) list.get(59)).setPairId(6);
	// Java evaluates the inner call first, so slot 8 is joined on the raw list and slot 31 on
	// whatever that call returns.
	return PairLinker.joinSlots02(31, PairLinker.joinSlots02(8, list));
	}
	/**
	 * Pair 1 runs 0 to 19, pair 2 runs 14 to 54 and pair 6 runs 49 to 59; the Selection at
	 * position 2 is read, so the list must hold at least three entries.
	 */
	@Override public a_2 refresh(a_2 list) {
	//assigns the link points
	((Selection) list.get(0)).setPath(1, new int[]{0, 7, 63, 9, 10, 11, 12, 19});
	((Selection) list.get(1)).setPath(2, new int[]{14, 21, 28, 35, 42, 43, 44, 37, 30, 64, 32, 33, 40, 47, 54});
	((Selection) list.get(2)).setPath(6, new int[]{49, 56, 57, 58, 59});
	return list;
	}
	/**
	 * Returns 6, the number of pair ids marked in layout.
	 */
	@Override public int getLevelIndex() {return 6;}
	@Override public int getColumns(){return columns;} //gets grid columns
	@Override public int getRows(){return rows;} //get grid rows
}
