/*
 * Builds a fixed 9 by 11 grid of eight frame pairs. layout has GridLayout fill tileList and sets
 * frames 1 to 8 on two indices each. It returns the result of PairLinker.joinSlots02 at 34 instead
 * of tileList itself. refresh stores paths for pairs 2, 6 and 8, each ending on its frame's two
 * tiles.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L021 extends QuickPlayBase {
	
	private static int width = 9;
	private static int height = 11;
	
	@Override
	public a_2 layout(float stageWidth, float stageHeight, float boardWidth, float boardHeight, int tileType, boolean bridgeLinker, a_2 tileList) {
		// The Sprite casts after this call throw ClassCastException for any object tileList.a
		// yields that is not a Sprite.
		GridLayout.layoutGrid(stageWidth, stageHeight, boardWidth, boardHeight, width, height, tileType, bridgeLinker, tileList);
		 
		((Sprite) tileList.a(1)).setFrame(1);
		((Sprite) tileList.a(18)).setFrame(1);
		((Sprite) tileList.a(10)).setFrame(2);
		((Sprite) tileList.a(84)).setFrame(2);
		((Sprite) tileList.a(4)).setFrame(3);
		((Sprite) tileList.a(50)).setFrame(3);
		((Sprite) tileList.a(5)).setFrame(4);
		((Sprite) tileList.a(47)).setFrame(4);
		((Sprite) tileList.a(39)).setFrame(5);
		((Sprite) tileList.a(95)).setFrame(5);
		((Sprite) tileList.a(32)).setFrame(6);
		((Sprite) tileList.a(65)).setFrame(6);
		((Sprite) tileList.a(64)).setFrame(7);
		((Sprite) tileList.a(78)).setFrame(7);
		((Sprite) tileList.a(52)).setFrame(8);
		((Sprite) tileList.a(90)).setFrame(8);
		

		a_2 linkedGroups = PairLinker.joinSlots02(34, tileList);
		
		return linkedGroups;
	}
	
	/**
	 * Path 6 runs from 32 to 65: +9 to 41, +1 to 42, +9 three times to 69, then -1 four times to
	 * 65.
	 */
	@Override
	public a_2 refresh(a_2 regionsList) {
		((Selection) regionsList.a(0)).setPath(2, new int[]{10, 19, 28, 27, 36, 45, 54, 63, 72, 81, 82, 83, 84});
		((Selection) regionsList.a(1)).setPath(6, new int[]{32, 41, 42, 51, 60, 69, 68, 67, 66, 65});
		((Selection) regionsList.a(2)).setPath(8, new int[]{52, 61, 70, 79, 88, 87, 86, 85, 94, 93, 92, 91, 90});
		
		return regionsList;
	}
	
	/**
	 * Returns 8, the count of frame pairs in layout.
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
