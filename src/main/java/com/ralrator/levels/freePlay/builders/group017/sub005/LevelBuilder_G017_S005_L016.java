/*
 * Builds a fixed 9 by 11 grid of seven frame pairs. layout has GridLayout fill tileList and pairs
 * indices by frames 1 to 7. It then runs four linking steps in order, with
 * BridgeLinker.linkNeighbors at 30 and 88 around two PairLinker.joinSlots02 calls at 40 and 85.
 * Each step is fed the previous step's list. refresh stores paths for pairs 7, 5 and 2.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L016 extends QuickPlayBase {
	
	private static int width = 9;
	private static int height = 11;
	
	@Override
	public a_2 layout(float stageWidth, float stageHeight, float boardWidth, float boardHeight, int tileType, boolean bridgeLinker, a_2 tileList) {
		GridLayout.layoutGrid(stageWidth, stageHeight, boardWidth, boardHeight, width, height, tileType, bridgeLinker, tileList);
		 
		((Sprite) tileList.a(45)).setFrame(1);
		((Sprite) tileList.a(51)).setFrame(1);
		((Sprite) tileList.a(24)).setFrame(2);
		((Sprite) tileList.a(42)).setFrame(2);
		((Sprite) tileList.a(16)).setFrame(3);
		((Sprite) tileList.a(62)).setFrame(3);
		((Sprite) tileList.a(53)).setFrame(4);
		((Sprite) tileList.a(69)).setFrame(4);
		((Sprite) tileList.a(64)).setFrame(5);
		((Sprite) tileList.a(70)).setFrame(5);
		((Sprite) tileList.a(75)).setFrame(6);
		((Sprite) tileList.a(93)).setFrame(6);
		((Sprite) tileList.a(13)).setFrame(7);
		((Sprite) tileList.a(67)).setFrame(7);
		

		// The first step takes tileList and each later step takes linkedGroups, so reordering
		// these lines changes which list each call receives.
		a_2 linkedGroups = BridgeLinker.linkNeighbors(30, tileList);
		linkedGroups = PairLinker.joinSlots02(40, linkedGroups);
		linkedGroups = PairLinker.joinSlots02(85, linkedGroups);
		linkedGroups = BridgeLinker.linkNeighbors(88, linkedGroups);
		
		return linkedGroups;
	}
	
	/**
	 * Path 2 joins the frame-2 tiles 24 and 42: from 24 by -9 to 6, +1 to 8, +9 to 44, then -1 to
	 * 42.
	 */
	@Override
	public a_2 refresh(a_2 regionsList) {
		((Selection) regionsList.a(0)).setPath(7, new int[]{13, 12, 11, 10, 19, 28, 37, 46, 47, 48, 57, 66, 67});
		((Selection) regionsList.a(1)).setPath(5, new int[]{64, 73, 82, 83, 84, 100, 86, 87, 78, 79, 70});
		((Selection) regionsList.a(2)).setPath(2, new int[]{24, 15, 6, 7, 8, 17, 26, 35, 44, 43, 42});
		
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
