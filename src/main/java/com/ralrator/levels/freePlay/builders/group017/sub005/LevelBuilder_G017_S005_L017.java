/*
 * Builds a fixed 9 by 11 grid of eight frame pairs. layout has GridLayout fill tileList and sets
 * frames 1 to 8 on two indices each. It returns the result of one PairLinker.joinSlots03 call at
 * 41 in place of tileList. refresh stores paths for pairs 6, 4 and 2, each ending on that frame's
 * two tiles.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L017 extends QuickPlayBase {
	
	private static int width = 9;
	private static int height = 11;
	
	@Override
	public a_2 layout(float stageWidth, float stageHeight, float boardWidth, float boardHeight, int tileType, boolean bridgeLinker, a_2 tileList) {
		// Runs before the setFrame lines. Each Sprite cast there throws ClassCastException if
		// tileList.a yields another type.
		GridLayout.layoutGrid(stageWidth, stageHeight, boardWidth, boardHeight, width, height, tileType, bridgeLinker, tileList);
		 
		((Sprite) tileList.a(5)).setFrame(1);
		((Sprite) tileList.a(9)).setFrame(1);
		((Sprite) tileList.a(60)).setFrame(2);
		((Sprite) tileList.a(63)).setFrame(2);
		((Sprite) tileList.a(26)).setFrame(3);
		((Sprite) tileList.a(33)).setFrame(3);
		((Sprite) tileList.a(16)).setFrame(4);
		((Sprite) tileList.a(75)).setFrame(4);
		((Sprite) tileList.a(28)).setFrame(5);
		((Sprite) tileList.a(88)).setFrame(5);
		((Sprite) tileList.a(30)).setFrame(6);
		((Sprite) tileList.a(82)).setFrame(6);
		((Sprite) tileList.a(43)).setFrame(7);
		((Sprite) tileList.a(57)).setFrame(7);
		((Sprite) tileList.a(89)).setFrame(8);
		((Sprite) tileList.a(94)).setFrame(8);
		

		a_2 linkedGroups = PairLinker.joinSlots03(41, tileList);
		
		return linkedGroups;
	}
	
	/**
	 * Path 2 starts on 60 and ends on 63, both frame 2, and passes through 18 indices that differ
	 * by 1 or 9.
	 */
	@Override
	public a_2 refresh(a_2 regionsList) {
		((Selection) regionsList.a(0)).setPath(6, new int[]{30, 39, 48, 49, 58, 67, 66, 65, 74, 83, 82});
		((Selection) regionsList.a(1)).setPath(4, new int[]{16, 25, 34, 35, 44, 53, 62, 71, 80, 79, 78, 77, 76, 75});
		((Selection) regionsList.a(2)).setPath(2, new int[]{60, 51, 42, 41, 32, 23, 14, 13, 12, 11, 10, 19, 18, 27, 36, 45, 54, 63});
		
		return regionsList;
	}
	
	/**
	 * Matches the eight pairs.
	 */
	@Override
	public int getLevelIndex() {
		return 8;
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
