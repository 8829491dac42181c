/*
 * Builds a fixed 9 by 11 grid of nine frame pairs. layout has GridLayout fill tileList and pairs
 * indices by frames 1 to 9. It then runs PairLinker.joinSlots02 at 56, feeds its result to
 * BridgeLinker.linkNeighbors at 94, and returns the last list. refresh gives three Selection
 * entries paths for pairs 5, 7 and 2.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L018 extends QuickPlayBase {
	
	private static int width = 9;
	private static int height = 11;
	
	@Override
	public a_2 layout(float stageWidth, float stageHeight, float boardWidth, float boardHeight, int tileType, boolean bridgeLinker, a_2 tileList) {
		GridLayout.layoutGrid(stageWidth, stageHeight, boardWidth, boardHeight, width, height, tileType, bridgeLinker, tileList);
		 
		((Sprite) tileList.a(0)).setFrame(1);
		((Sprite) tileList.a(37)).setFrame(1);
		((Sprite) tileList.a(1)).setFrame(2);
		((Sprite) tileList.a(38)).setFrame(2);
		((Sprite) tileList.a(24)).setFrame(3);
		((Sprite) tileList.a(49)).setFrame(3);
		((Sprite) tileList.a(8)).setFrame(4);
		((Sprite) tileList.a(12)).setFrame(4);
		((Sprite) tileList.a(17)).setFrame(5);
		((Sprite) tileList.a(88)).setFrame(5);
		((Sprite) tileList.a(52)).setFrame(6);
		((Sprite) tileList.a(82)).setFrame(6);
		((Sprite) tileList.a(77)).setFrame(7);
		((Sprite) tileList.a(90)).setFrame(7);
		((Sprite) tileList.a(22)).setFrame(8);
		((Sprite) tileList.a(87)).setFrame(8);
		((Sprite) tileList.a(67)).setFrame(9);
		((Sprite) tileList.a(83)).setFrame(9);
		

		a_2 linkedGroups = PairLinker.joinSlots02(56, tileList);
		// Works on linkedGroups from the call above, so swapping the two lines changes each call's
		// input.
		linkedGroups = BridgeLinker.linkNeighbors(94, linkedGroups);
		
		return linkedGroups;
	}
	
	/**
	 * Path 2 is the shortest here. It goes from 1 by +9 three times to 28, +1 to 29 and +9 to 38,
	 * joining the frame-2 tiles 1 and 38.
	 */
	@Override
	public a_2 refresh(a_2 regionsList) {
		((Selection) regionsList.a(0)).setPath(5, new int[]{17, 26, 35, 44, 43, 42, 51, 60, 61, 70, 79, 88});
		((Selection) regionsList.a(1)).setPath(7, new int[]{77, 76, 75, 66, 65, 56, 47, 46, 45, 54, 63, 72, 81, 90});
		((Selection) regionsList.a(2)).setPath(2, new int[]{1, 10, 19, 28, 29, 38});
		
		return regionsList;
	}
	
	/**
	 * Returns 9, equal to the nine pairs.
	 */
	@Override
	public int getLevelIndex() {
		return 9;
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
