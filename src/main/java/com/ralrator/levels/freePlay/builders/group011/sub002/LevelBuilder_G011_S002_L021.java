/*
 * Builds a 7 by 9 free-play level with four pairs: layout tags their endpoints and returns the
 * list from PairLinker.joinSlots02 at slot 32, and refresh fixes paths for pairs 3 and 4.
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L021 extends QuickPlayBase {
	static private int columns = 7;
	static private int rows = 9;
	@Override public a_2 layout(float x, float y, float width, float height, int i, boolean visible, a_2 list) {
	// Pair 4 marks 56 and 62, and pair 3 marks 43 and 55.
	GridLayout.layoutGrid(x,y, width,height, columns,rows, i,visible, list);
	//marks both end points of each pair
	((Sprite) list.get(6)).setPairId(1);
	((Sprite) list.get(16)).setPairId(1);
	((Sprite) list.get(38)).setPairId(2);
	((Sprite) list.get(40)).setPairId(2);
	((Sprite) list.get(43)).setPairId(3);
	((Sprite) list.get(55)).setPairId(3);
	((Sprite) list.get(56)).setPairId(4);
	((Sprite) list.get(62)).setPairId(4);
	return PairLinker.joinSlots02(32, list);
	}
	/**
	 * Path 3 winds through 23 entries from 43 to 55 and includes slot 32, while path 4 steps by 1
	 * from 56 to 62.
	 */
	@Override public a_2 refresh(a_2 list) {
	//assigns the link points
	((Selection) list.get(0)).setPath(3, new int[]{43, 44, 45, 46, 39, 32, 25, 24, 23, 22, 15, 8, 9, 10, 11, 12, 13, 20, 27, 34, 41, 48, 55});
	((Selection) list.get(1)).setPath(4, new int[]{56, 57, 58, 59, 60, 61, 62});
	return list;
	}
	/**
	 * Returns 4, matching the four pairs set in layout.
	 */
	@Override public int getLevelIndex() {return 4;}
	@Override public int getColumns(){return columns;} //gets grid columns
	@Override public int getRows(){return rows;} //get grid rows
}
