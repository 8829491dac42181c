/*
 * Builds a fixed 9 by 11 grid of six frame pairs. layout lays out tileList with GridLayout, sets
 * frames 1 to 6 on two indices each, and returns the result of PairLinker.joinSlots02 at 30.
 * refresh gives three Selection entries paths between the ends of pairs 1, 6 and 3.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L014 extends QuickPlayBase {
	
	private static int width = 9;
	private static int height = 11;
	
	@Override
	public a_2 layout(float stageWidth, float stageHeight, float boardWidth, float boardHeight, int tileType, boolean bridgeLinker, a_2 tileList) {
		// Runs before the setFrame calls. Each cast of a tileList.a result to Sprite throws
		// ClassCastException if the object is not a Sprite.
		GridLayout.layoutGrid(stageWidth, stageHeight, boardWidth, boardHeight, width, height, tileType, bridgeLinker, tileList);
		 
		((Sprite) tileList.a(10)).setFrame(1);
		((Sprite) tileList.a(67)).setFrame(1);
		((Sprite) tileList.a(26)).setFrame(2);
		((Sprite) tileList.a(46)).setFrame(2);
		((Sprite) tileList.a(13)).setFrame(3);
		((Sprite) tileList.a(98)).setFrame(3);
		((Sprite) tileList.a(33)).setFrame(4);
		((Sprite) tileList.a(90)).setFrame(4);
		((Sprite) tileList.a(32)).setFrame(5);
		((Sprite) tileList.a(82)).setFrame(5);
		((Sprite) tileList.a(40)).setFrame(6);
		((Sprite) tileList.a(83)).setFrame(6);

		a_2 linkedGroups = PairLinker.joinSlots02(30, tileList);
		return linkedGroups;
	}
	
	@Override
	public a_2 refresh(a_2 regionsList) {
		((Selection) regionsList.a(0)).setPath(1, new int[]{10, 19, 28, 37, 38, 47, 56, 65, 66, 67});
		((Selection) regionsList.a(1)).setPath(6, new int[]{40, 49, 50, 51, 60, 69, 78, 87, 86, 85, 84, 83});
		((Selection) regionsList.a(2)).setPath(3, new int[]{13, 14, 15, 16, 25, 34, 35, 44, 53, 62, 71, 80, 89, 98});
		
		return regionsList;
	}
	
	/**
	 * Returns 6, the same as the number of frame pairs in layout.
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
