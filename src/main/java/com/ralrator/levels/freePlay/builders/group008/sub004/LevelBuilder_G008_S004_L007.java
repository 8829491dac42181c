/*
 * Defines a 9-by-9 level: layout sets frames 1 to 6 on two tiles each and links at 12 and 43 with
 * joinSlots02. Refresh gives three Selection groups a frame and a path between that frame's two
 * tiles.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G008_S004_L007 extends QuickPlayBase {
	
	private static int width = 9;
	private static int height = 9;
	@Override
	public a_2 layout(float startX, float startY, float dx, float dy, int resizeType, boolean offsetRows, a_2 tiles) {
		
		// Runs before the frames are set; because its result is dropped, any effect is on tiles
		// directly.
		GridLayout.layoutGrid(startX, startY, dx, dy, width, height, resizeType, offsetRows, tiles);
		
		((Sprite)tiles.a(9)).setFrame(1);
    	((Sprite)tiles.a(51)).setFrame(1);
    	((Sprite)tiles.a(0)).setFrame(2);
    	((Sprite)tiles.a(40)).setFrame(2);
    	((Sprite)tiles.a(4)).setFrame(3);
    	((Sprite)tiles.a(22)).setFrame(3);
    	((Sprite)tiles.a(49)).setFrame(4);
    	((Sprite)tiles.a(80)).setFrame(4);
    	((Sprite)tiles.a(61)).setFrame(5);
    	((Sprite)tiles.a(75)).setFrame(5);
    	((Sprite)tiles.a(30)).setFrame(6);
    	((Sprite)tiles.a(64)).setFrame(6);


		// The call at 43 receives the collection returned by the call at 12.
		tiles = PairLinker.joinSlots02(12, tiles);
    	tiles = PairLinker.joinSlots02(43, tiles);
		
				    	
		return tiles;
	}

	/**
	 * Group 0 holds frame 2 and goes from tile 0 to tile 40, the frame 2 pair.
	 */
	@Override
	public a_2 refresh(a_2 groups) {
		
		((Selection)groups.a(0)).setPath(2, new int[] { 0, 1, 2, 3, 12, 21, 20, 29, 38, 39, 40});
		((Selection)groups.a(1)).setPath(6, new int[] { 30, 31, 32, 41, 50, 59, 58, 57, 56, 55, 64});
		((Selection)groups.a(2)).setPath(3, new int[] { 4, 5, 6, 7, 8, 17, 26, 35, 44, 82, 42, 33, 24, 23, 22});

		return groups;
	}

	@Override
	public int getLevelIndex() {
		// Returns 6, the highest frame in layout.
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
