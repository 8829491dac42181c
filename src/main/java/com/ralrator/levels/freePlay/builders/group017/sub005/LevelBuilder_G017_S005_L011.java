/*
 * Builds a fixed 9 by 11 grid. layout has GridLayout fill tileList, then gives frames 1 to 6 to
 * two tile indices each. refresh stores paths in three Selection entries, each linking the two
 * ends of one of those pairs. Both methods rely on the same index numbers.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L011 extends QuickPlayBase {
	
	private static int width = 9;
	private static int height = 11;
	
	@Override
	public a_2 layout(float stageWidth, float stageHeight, float boardWidth, float boardHeight, int tileType, boolean bridgeLinker, a_2 tileList) {
		GridLayout.layoutGrid(stageWidth, stageHeight, boardWidth, boardHeight, width, height, tileType, bridgeLinker, tileList);
		 
		((Sprite) tileList.a(20)).setFrame(1);
		((Sprite) tileList.a(77)).setFrame(1);
		((Sprite) tileList.a(10)).setFrame(2);
		((Sprite) tileList.a(31)).setFrame(2);
		((Sprite) tileList.a(24)).setFrame(3);
		((Sprite) tileList.a(74)).setFrame(3);
		((Sprite) tileList.a(52)).setFrame(4);
		((Sprite) tileList.a(82)).setFrame(4);
		((Sprite) tileList.a(47)).setFrame(5);
		((Sprite) tileList.a(88)).setFrame(5);
		((Sprite) tileList.a(57)).setFrame(6);
		((Sprite) tileList.a(69)).setFrame(6);
		
		return tileList;
	}
	
	/**
	 * A path's first argument names the pair at its ends. Frame 2 sits on 10 and 31, and path 2
	 * runs from 10 by +1 to 16, by +9 to 34, then by -1 back to 31.
	 */
	@Override
	public a_2 refresh(a_2 regionsList) {
		((Selection) regionsList.a(0)).setPath(2, new int[]{10, 11, 12, 13, 14, 15, 16, 25, 34, 33, 32, 31});
		((Selection) regionsList.a(1)).setPath(5, new int[]{47, 48, 49, 58, 67, 76, 85, 86, 87, 88});
		((Selection) regionsList.a(2)).setPath(4, new int[]{52, 53, 62, 71, 80, 89, 98, 97, 96, 95, 94, 93, 84, 75, 66, 65, 64, 73, 82});
		
		return regionsList;
	}
	
	/**
	 * Matches the six pairs set in layout.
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
