/*
 * Defines a 7 by 9 free-play level in which layout marks four endpoint pairs and returns what
 * PairLinker.joinSlots02 gives for slot 51, and refresh routes pairs 3 and 2 between their tagged
 * cells.
 */
package com.ralrator.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S002_L022 extends QuickPlayBase {
	static private int columns = 7;
	static private int rows = 9;
	@Override public a_2 layout(float x, float y, float width, float height, int i, boolean visible, a_2 list) {
	// Each id below is set on exactly two cells, e.g. 16 and 48 for id 1.
	GridLayout.layoutGrid(x,y, width,height, columns,rows, i,visible, list);
	//marks both end points of each pair
	((Sprite) list.get(16)).setPairId(1);
	((Sprite) list.get(48)).setPairId(1);
	((Sprite) list.get(12)).setPairId(2);
	((Sprite) list.get(62)).setPairId(2);
	((Sprite) list.get(25)).setPairId(3);
	((Sprite) list.get(55)).setPairId(3);
	((Sprite) list.get(33)).setPairId(4);
	((Sprite) list.get(53)).setPairId(4);
	return PairLinker.joinSlots02(51, list);
	}
	/**
	 * Path 3 runs 25 to 55 in seven entries and path 2 runs 12 to 62; its opening 12, 11, 10, 9, 8
	 * steps by 1 and 8, 15, 22 by the column count of 7.
	 */
	@Override public a_2 refresh(a_2 list) {
	//assigns the link points
	((Selection) list.get(0)).setPath(3, new int[]{25, 32, 39, 40, 47, 54, 55});
	((Selection) list.get(1)).setPath(2, new int[]{12, 11, 10, 9, 8, 15, 22, 29, 36, 43, 50, 63, 52, 59, 60, 61, 62});
	return list;
	}
	/**
	 * Returns 4, equal to the pair ids marked in layout.
	 */
	@Override public int getLevelIndex() {return 4;}
	@Override public int getColumns(){return columns;} //gets grid columns
	@Override public int getRows(){return rows;} //get grid rows
}
