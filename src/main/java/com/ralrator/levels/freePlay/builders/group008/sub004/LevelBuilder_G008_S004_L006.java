/*
 * Sets up a 9-by-9 level with frames 1 to 6 on tile pairs, joinSlots02 links at 22 and 37, and
 * three Selection paths in refresh. Each path's end tiles are the pair that carries the frame
 * passed with it; for example, frame 5 is on 32 and 59.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G008_S004_L006 extends QuickPlayBase {
	
	private static int width = 9;
	private static int height = 9;
	@Override
	public a_2 layout(float startX, float startY, float dx, float dy, int resizeType, boolean offsetRows, a_2 tiles) {
		
		GridLayout.layoutGrid(startX, startY, dx, dy, width, height, resizeType, offsetRows, tiles);
		
		((Sprite)tiles.a(0)).setFrame(1);
    	((Sprite)tiles.a(71)).setFrame(1);
    	((Sprite)tiles.a(1)).setFrame(2);
    	((Sprite)tiles.a(16)).setFrame(2);
    	((Sprite)tiles.a(2)).setFrame(3);
    	((Sprite)tiles.a(72)).setFrame(3);
    	((Sprite)tiles.a(29)).setFrame(4);
    	((Sprite)tiles.a(65)).setFrame(4);
    	((Sprite)tiles.a(32)).setFrame(5);
    	((Sprite)tiles.a(59)).setFrame(5);
    	((Sprite)tiles.a(52)).setFrame(6);
    	((Sprite)tiles.a(70)).setFrame(6);

    	
		// Each link call returns the collection that the next call and the final return use.
		tiles = PairLinker.joinSlots02(22, tiles);
    	tiles = PairLinker.joinSlots02(37, tiles);
		
				    	
		return tiles;
	}

	/**
	 * Paths cover frames 5, 2 and 4. Within the grid, each step changes the index by 1 or by 9,
	 * the width.
	 */
	@Override
	public a_2 refresh(a_2 groups) {
		
		((Selection)groups.a(0)).setPath(5, new int[] { 32, 33, 24, 15, 6, 7, 8, 17, 26, 35, 44, 53, 62, 61, 60, 59});
		((Selection)groups.a(1)).setPath(2, new int[] { 1, 10, 11, 12, 13, 22, 31, 40, 41, 42, 43, 34, 25, 16});
		((Selection)groups.a(2)).setPath(4, new int[] { 29, 30, 39, 48, 57, 66, 65});

		return groups;
	}

	@Override
	public int getLevelIndex() {
		// Returns 6, the top frame set in layout.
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
