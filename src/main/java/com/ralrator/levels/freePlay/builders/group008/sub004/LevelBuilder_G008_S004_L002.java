/*
 * Defines a 9-by-9 level: layout places the grid, sets frames 1 to 6 on two tiles each and applies
 * one joinSlots02 link at 55, and refresh fills three Selection groups. Each group's frame is the
 * one on its path's two end tiles.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G008_S004_L002 extends QuickPlayBase {
	
	private static int width = 9;
	private static int height = 9;
	@Override
	public a_2 layout(float startX, float startY, float dx, float dy, int resizeType, boolean offsetRows, a_2 tiles) {
		
		// It runs before any setFrame call, and its return is ignored, so it works on tiles as
		// passed.
		GridLayout.layoutGrid(startX, startY, dx, dy, width, height, resizeType, offsetRows, tiles);
		
		((Sprite)tiles.a(4)).setFrame(1);
    	((Sprite)tiles.a(11)).setFrame(1);
    	((Sprite)tiles.a(16)).setFrame(2);
    	((Sprite)tiles.a(37)).setFrame(2);
    	((Sprite)tiles.a(0)).setFrame(3);
    	((Sprite)tiles.a(51)).setFrame(3);
    	((Sprite)tiles.a(30)).setFrame(4);
    	((Sprite)tiles.a(79)).setFrame(4);
    	((Sprite)tiles.a(39)).setFrame(5);
    	((Sprite)tiles.a(80)).setFrame(5);
    	((Sprite)tiles.a(68)).setFrame(6);
    	((Sprite)tiles.a(75)).setFrame(6);

    	
    	tiles = PairLinker.joinSlots02(55, tiles);
		
				    	
		return tiles;
	}

	/**
	 * Paths here use frames 2, 5 and 6. For example, group 1 walks from 39 to 80 for the frame 5
	 * pair on tiles 39 and 80.
	 */
	@Override
	public a_2 refresh(a_2 groups) {
		
		((Selection)groups.a(0)).setPath(2, new int[] { 16, 15, 14, 13, 12, 
				3, 2, 1, 10, 19, 28, 37});
		((Selection)groups.a(1)).setPath(5, new int[] { 39, 40, 31, 32, 33, 34, 35, 
																							44, 53, 62, 71, 80});
		((Selection)groups.a(2)).setPath(6, new int[] { 68, 
				59, 58, 57, 56, 81, 54, 63, 72, 73, 74, 75});

		return groups;
	}

	@Override
	public int getLevelIndex() {
		// Returns 6, the highest frame set in layout.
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
