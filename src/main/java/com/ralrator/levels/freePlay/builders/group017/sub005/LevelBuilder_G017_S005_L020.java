/*
 * Builds a fixed 9 by 11 grid of seven frame pairs. layout has GridLayout fill tileList and sets
 * frames 1 to 7 on two indices each. It then passes the list through three chained
 * PairLinker.joinSlots02 calls at 16, 37 and 74, each taking the previous result. refresh stores
 * paths for pairs 1, 6 and 7.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L020 extends QuickPlayBase {
	
	private static int width = 9;
	private static int height = 11;
	
	@Override
	public a_2 layout(float stageWidth, float stageHeight, float boardWidth, float boardHeight, int tileType, boolean bridgeLinker, a_2 tileList) {
		GridLayout.layoutGrid(stageWidth, stageHeight, boardWidth, boardHeight, width, height, tileType, bridgeLinker, tileList);
		 
		((Sprite) tileList.a(3)).setFrame(1);
		((Sprite) tileList.a(20)).setFrame(1);
		((Sprite) tileList.a(6)).setFrame(2);
		((Sprite) tileList.a(82)).setFrame(2);
		((Sprite) tileList.a(14)).setFrame(3);
		((Sprite) tileList.a(45)).setFrame(3);
		((Sprite) tileList.a(8)).setFrame(4);
		((Sprite) tileList.a(78)).setFrame(4);
		((Sprite) tileList.a(44)).setFrame(5);
		((Sprite) tileList.a(98)).setFrame(5);
		((Sprite) tileList.a(51)).setFrame(6);
		((Sprite) tileList.a(69)).setFrame(6);
		((Sprite) tileList.a(63)).setFrame(7);
		((Sprite) tileList.a(84)).setFrame(7);
		

		a_2 linkedGroups = PairLinker.joinSlots02(16, tileList);
		// Takes linkedGroups so this call sees the output of the call at 16, and the call at 74 in
		// turn sees this one's.
		linkedGroups = PairLinker.joinSlots02(37, linkedGroups);
		linkedGroups = PairLinker.joinSlots02(74, linkedGroups);
		
		return linkedGroups;
	}
	
	/**
	 * Path 7 joins the frame-7 tiles 63 and 84: +9 three times to 90, +1 to 93, then -9 to 84.
	 */
	@Override
	public a_2 refresh(a_2 regionsList) {
		((Selection) regionsList.a(0)).setPath(1, new int[]{3, 2, 1, 0, 9, 18, 27, 36, 100, 38, 29, 20});
		((Selection) regionsList.a(1)).setPath(6, new int[]{51, 52, 53, 62, 71, 80, 89, 88, 87, 86, 77, 68, 69});
		((Selection) regionsList.a(2)).setPath(7, new int[]{63, 72, 81, 90, 91, 92, 93, 84});
		
		return regionsList;
	}
	
	@Override
	public int getLevelIndex() {
		return 7;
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
