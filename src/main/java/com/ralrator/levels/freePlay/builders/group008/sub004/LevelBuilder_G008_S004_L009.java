/*
 * Sets up a 9-by-9 level: layout gives frames 1 to 5 to two tiles each and links at 28 and 39 with
 * joinSlots02. Refresh fills two Selection groups, each with the frame on its path's end tiles.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G008_S004_L009 extends QuickPlayBase {
	
	private static int width = 9;
	private static int height = 9;
	@Override
	public a_2 layout(float startX, float startY, float dx, float dy, int resizeType, boolean offsetRows, a_2 tiles) {
		
		GridLayout.layoutGrid(startX, startY, dx, dy, width, height, resizeType, offsetRows, tiles);
		
		((Sprite)tiles.a(5)).setFrame(1);
    	((Sprite)tiles.a(65)).setFrame(1);
    	((Sprite)tiles.a(24)).setFrame(2);
    	((Sprite)tiles.a(74)).setFrame(2);
    	((Sprite)tiles.a(16)).setFrame(3);
    	((Sprite)tiles.a(70)).setFrame(3);
    	((Sprite)tiles.a(10)).setFrame(4);
    	((Sprite)tiles.a(50)).setFrame(4);
    	((Sprite)tiles.a(43)).setFrame(5);
    	((Sprite)tiles.a(59)).setFrame(5);

		// tiles is reassigned each time, so the second link applies to the first call's output.
		tiles = PairLinker.joinSlots02(28, tiles);
    	tiles = PairLinker.joinSlots02(39, tiles);
		
				    	
		return tiles;
	}

	/**
	 * Group 1 carries frame 4 from tile 10 to tile 50 over seventeen entries.
	 */
	@Override
	public a_2 refresh(a_2 groups) {
		
		((Selection)groups.a(0)).setPath(2, new int[] { 24, 23, 22, 21, 20, 29, 81, 27, 36, 45, 54, 63, 72, 73, 74});
		((Selection)groups.a(1)).setPath(4, new int[] { 10, 11, 12, 13, 14, 15, 6, 7, 8, 17, 26, 35, 44, 53, 52, 51, 50});

		return groups;
	}

	@Override
	public int getLevelIndex() {
		// Returns 5, the top frame number.
		return 5;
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
