/*
 * Builds a fixed 9 by 11 grid of six frame pairs. layout has GridLayout fill tileList, sets frames
 * 1 to 6 on two indices each, and returns what PairLinker.joinSlots02 at 69 gives back. refresh
 * stores paths for pairs 2, 3 and 5 in three Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L019 extends QuickPlayBase {
	
	/**
	 * Static and not final, so every instance sees one shared value, which layoutGrid and
	 * getColumns both read.
	 */
	private static int width = 9;
	private static int height = 11;
	
	@Override
	public a_2 layout(float stageWidth, float stageHeight, float boardWidth, float boardHeight, int tileType, boolean bridgeLinker, a_2 tileList) {
		GridLayout.layoutGrid(stageWidth, stageHeight, boardWidth, boardHeight, width, height, tileType, bridgeLinker, tileList);
		 
		((Sprite) tileList.a(3)).setFrame(1);
		((Sprite) tileList.a(57)).setFrame(1);
		((Sprite) tileList.a(8)).setFrame(2);
		((Sprite) tileList.a(65)).setFrame(2);
		((Sprite) tileList.a(14)).setFrame(3);
		((Sprite) tileList.a(88)).setFrame(3);
		((Sprite) tileList.a(54)).setFrame(4);
		((Sprite) tileList.a(89)).setFrame(4);
		((Sprite) tileList.a(77)).setFrame(5);
		((Sprite) tileList.a(90)).setFrame(5);
		((Sprite) tileList.a(29)).setFrame(6);
		((Sprite) tileList.a(40)).setFrame(6);
		

		a_2 linkedGroups = PairLinker.joinSlots02(69, tileList);
		
		return linkedGroups;
	}
	
	/**
	 * Path 5 joins 77 and 90: +9 twice to 95, then -1 five times to 90.
	 */
	@Override
	public a_2 refresh(a_2 regionsList) {
		((Selection) regionsList.a(0)).setPath(2, new int[]{8, 7, 6, 5, 4, 13, 12, 11, 10, 19, 28, 37, 38, 47, 56, 65});
		((Selection) regionsList.a(1)).setPath(3, new int[]{14, 15, 16, 17, 26, 35, 44, 53, 62, 71, 80, 79, 88});
		((Selection) regionsList.a(2)).setPath(5, new int[]{77, 86, 95, 94, 93, 92, 91, 90});
		
		return regionsList;
	}
	
	/**
	 * Returns 6, matching the six pairs set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 6;
	}
	
	@Override
	public int getColumns() {
		return width;
	}
	
	@Override
	public int getRows() {
		return height;
	}

}
