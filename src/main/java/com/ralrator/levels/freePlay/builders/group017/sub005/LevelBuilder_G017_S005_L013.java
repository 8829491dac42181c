/*
 * Builds a fixed 9 by 11 grid with seven frame pairs. layout fills tileList through GridLayout and
 * pairs tile indices by frame number. It then passes the list once through PairLinker.joinSlots02
 * with 30 and returns what that call gives back. refresh sets paths for three pairs, and each
 * path's first argument names the frame on its end tiles.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L013 extends QuickPlayBase {
	
	private static int width = 9;
	private static int height = 11;
	
	@Override
	public a_2 layout(float stageWidth, float stageHeight, float boardWidth, float boardHeight, int tileType, boolean bridgeLinker, a_2 tileList) {
		GridLayout.layoutGrid(stageWidth, stageHeight, boardWidth, boardHeight, width, height, tileType, bridgeLinker, tileList);
		 
		((Sprite) tileList.a(9)).setFrame(1);
		((Sprite) tileList.a(51)).setFrame(1);
		((Sprite) tileList.a(10)).setFrame(2);
		((Sprite) tileList.a(32)).setFrame(2);
		((Sprite) tileList.a(14)).setFrame(3);
		((Sprite) tileList.a(71)).setFrame(3);
		((Sprite) tileList.a(8)).setFrame(4);
		((Sprite) tileList.a(88)).setFrame(4);
		((Sprite) tileList.a(28)).setFrame(5);
		((Sprite) tileList.a(85)).setFrame(5);
		((Sprite) tileList.a(45)).setFrame(6);
		((Sprite) tileList.a(82)).setFrame(6);
		((Sprite) tileList.a(56)).setFrame(7);
		((Sprite) tileList.a(84)).setFrame(7);

		// Callers get this call's result, not tileList itself, so a step added after it should
		// take linkedGroups.
		a_2 linkedGroups = PairLinker.joinSlots02(30, tileList);
		return linkedGroups;
	}
	
	/**
	 * Path 1 runs 9, 0, then +1 to 7, +9 to 52 and -1 to 51, ending on the two frame-1 tiles.
	 */
	@Override
	public a_2 refresh(a_2 regionsList) {
		((Selection) regionsList.a(0)).setPath(1, new int[]{9, 0, 1, 2, 3, 4, 5, 6, 7, 16, 25, 34, 43, 52, 51});
		((Selection) regionsList.a(1)).setPath(5, new int[]{28, 37, 46, 55, 54, 63, 72, 81, 90, 91, 92, 83, 74, 75, 76, 85});
		((Selection) regionsList.a(2)).setPath(3, new int[]{14, 15, 24, 33, 42, 41, 50, 59, 60, 69, 78, 87, 96, 97, 98, 89, 80, 71});
		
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
