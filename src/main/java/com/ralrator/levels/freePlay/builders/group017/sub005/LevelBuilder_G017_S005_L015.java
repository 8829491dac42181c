/*
 * Builds a fixed 9 by 11 grid of eight frame pairs. layout has GridLayout fill tileList and sets
 * frames 1 to 8 on two indices each. It then chains two PairLinker.joinSlots02 calls, the second
 * taking the first's output, and returns the last result. refresh gives three Selection entries
 * paths joining the ends of pairs 1, 7 and 4.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L015 extends QuickPlayBase {
	
	private static int width = 9;
	private static int height = 11;
	
	@Override
	public a_2 layout(float stageWidth, float stageHeight, float boardWidth, float boardHeight, int tileType, boolean bridgeLinker, a_2 tileList) {
		GridLayout.layoutGrid(stageWidth, stageHeight, boardWidth, boardHeight, width, height, tileType, bridgeLinker, tileList);
		 
		((Sprite) tileList.a(22)).setFrame(1);
		((Sprite) tileList.a(48)).setFrame(1);
		((Sprite) tileList.a(8)).setFrame(2);
		((Sprite) tileList.a(28)).setFrame(2);
		((Sprite) tileList.a(7)).setFrame(3);
		((Sprite) tileList.a(35)).setFrame(3);
		((Sprite) tileList.a(26)).setFrame(4);
		((Sprite) tileList.a(85)).setFrame(4);
		((Sprite) tileList.a(69)).setFrame(5);
		((Sprite) tileList.a(71)).setFrame(5);
		((Sprite) tileList.a(50)).setFrame(6);
		((Sprite) tileList.a(82)).setFrame(6);
		((Sprite) tileList.a(45)).setFrame(7);
		((Sprite) tileList.a(65)).setFrame(7);
		((Sprite) tileList.a(20)).setFrame(8);
		((Sprite) tileList.a(58)).setFrame(8);
		
		a_2 linkedGroups = PairLinker.joinSlots02(32, tileList);
		// Takes linkedGroups, not tileList, so the call at 61 works on whatever the call at 32
		// returned.
		linkedGroups = PairLinker.joinSlots02(61, linkedGroups);

		return linkedGroups;
	}
	
	/**
	 * Path 7 runs from 45 by +9 to 90, by +1 to 92, then by -9 to 65; 45 and 65 carry frame 7.
	 */
	@Override
	public a_2 refresh(a_2 regionsList) {
		((Selection) regionsList.a(0)).setPath(1, new int[]{22, 13, 4, 3, 2, 1, 0, 9, 18, 27, 36, 37, 46, 47, 48});
		((Selection) regionsList.a(1)).setPath(7, new int[]{45, 54, 63, 72, 81, 90, 91, 92, 83, 74, 65});
		((Selection) regionsList.a(2)).setPath(4, new int[]{26, 25, 34, 43, 52, 61, 70, 79, 88, 87, 86, 85});
		
		return regionsList;
	}
	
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
