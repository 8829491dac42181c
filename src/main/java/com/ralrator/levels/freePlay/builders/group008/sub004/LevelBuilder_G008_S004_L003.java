/*
 * Sets up a 9-by-9 level with frames 1 to 6 on tile pairs, two joinSlots02 links at 14 and 64, and
 * three Selection paths in refresh. The frame passed to setPath matches the tiles at the path's
 * ends, so group 0, with frame 4, runs from 16 to 60.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G008_S004_L003 extends QuickPlayBase {
	
	private static int width = 9;
	private static int height = 9;
	@Override
	public a_2 layout(float startX, float startY, float dx, float dy, int resizeType, boolean offsetRows, a_2 tiles) {
		
		GridLayout.layoutGrid(startX, startY, dx, dy, width, height, resizeType, offsetRows, tiles);
		
		((Sprite)tiles.a(11)).setFrame(1);
    	((Sprite)tiles.a(80)).setFrame(1);
    	((Sprite)tiles.a(10)).setFrame(2);
    	((Sprite)tiles.a(72)).setFrame(2);
    	((Sprite)tiles.a(28)).setFrame(3);
    	((Sprite)tiles.a(34)).setFrame(3);
    	((Sprite)tiles.a(16)).setFrame(4);
    	((Sprite)tiles.a(60)).setFrame(4);
    	((Sprite)tiles.a(57)).setFrame(5);
    	((Sprite)tiles.a(61)).setFrame(5);
    	((Sprite)tiles.a(56)).setFrame(6);
    	((Sprite)tiles.a(58)).setFrame(6);

    	
    	// The second call receives the collection the first returned, and the final one is what
    	// layout returns.
    	tiles = PairLinker.joinSlots02(14, tiles);
    	tiles = PairLinker.joinSlots02(64, tiles);
		
				    	
		return tiles;
	}

	/**
	 * Group 2 is the longest, at twenty entries, running from tile 11 around to tile 80; both of
	 * those tiles carry frame 1.
	 */
	@Override
	public a_2 refresh(a_2 groups) {
		
		((Selection)groups.a(0)).setPath(4, new int[] { 16, 25, 24, 33, 42, 43, 44, 53, 62, 71, 70, 69, 60});
		((Selection)groups.a(1)).setPath(5, new int[] { 57, 66, 67, 68, 59, 50, 51, 52, 61});
		((Selection)groups.a(2)).setPath(1, new int[] { 11, 2, 1, 0, 9, 18, 27, 36, 45, 54, 63, 82, 65, 74, 75, 76, 77, 78, 79, 80});

		return groups;
	}

	@Override
	public int getLevelIndex() {
		// Returns 6, matching the top frame number.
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
