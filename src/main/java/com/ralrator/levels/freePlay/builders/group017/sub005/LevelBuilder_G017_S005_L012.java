/*
 * Builds a fixed 9 by 11 grid with seven frame pairs. layout has GridLayout fill tileList and sets
 * frames 1 to 7 on two indices each. It then hands the list to PairLinker.joinSlots02 and returns
 * that call's result rather than tileList. refresh writes paths for three of the pairs into the
 * Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L012 extends QuickPlayBase {
	
	private static int width = 9;
	private static int height = 11;
	
	@Override
	public a_2 layout(float stageWidth, float stageHeight, float boardWidth, float boardHeight, int tileType, boolean bridgeLinker, a_2 tileList) {
		// The casts below throw ClassCastException if what tileList.a returns is not a Sprite.
		GridLayout.layoutGrid(stageWidth, stageHeight, boardWidth, boardHeight, width, height, tileType, bridgeLinker, tileList);
		 
		((Sprite) tileList.a(4)).setFrame(1);
		((Sprite) tileList.a(83)).setFrame(1);
		((Sprite) tileList.a(29)).setFrame(2);
		((Sprite) tileList.a(90)).setFrame(2);
		((Sprite) tileList.a(10)).setFrame(3);
		((Sprite) tileList.a(34)).setFrame(3);
		((Sprite) tileList.a(15)).setFrame(4);
		((Sprite) tileList.a(53)).setFrame(4);
		((Sprite) tileList.a(8)).setFrame(5);
		((Sprite) tileList.a(62)).setFrame(5);
		((Sprite) tileList.a(23)).setFrame(6);
		((Sprite) tileList.a(98)).setFrame(6);
		((Sprite) tileList.a(37)).setFrame(7);
		((Sprite) tileList.a(93)).setFrame(7);

		a_2 linkedGroups = PairLinker.joinSlots02(77, tileList);
		return linkedGroups;
	}
	
	/**
	 * Path 3 joins 10 and 34, the frame-3 tiles, moving in steps of 1 or 9. The move from 14 to 5
	 * is a step of -9.
	 */
	@Override
	public a_2 refresh(a_2 regionsList) {
		((Selection) regionsList.a(0)).setPath(3, new int[]{10, 11, 12, 13, 14, 5, 6, 7, 16, 25, 34});
		((Selection) regionsList.a(1)).setPath(7, new int[]{37, 46, 55, 64, 73, 82, 91, 92, 93});
		((Selection) regionsList.a(2)).setPath(5, new int[]{8, 17, 26, 35, 44, 43, 42, 51, 60, 69, 68, 77, 86, 87, 88, 89, 80, 71, 62});
		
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
