/*
 * Builds a 9-by-9 level: layout sets frames 1 to 6 on two tiles each, then links with joinSlots03
 * at 28 and joinSlots02 at 30, and refresh assigns three Selection paths. Each path begins and
 * ends on the two tiles holding its frame.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G008_S004_L004 extends QuickPlayBase {
	
	private static int width = 9;
	private static int height = 9;
	@Override
	public a_2 layout(float startX, float startY, float dx, float dy, int resizeType, boolean offsetRows, a_2 tiles) {
		
		GridLayout.layoutGrid(startX, startY, dx, dy, width, height, resizeType, offsetRows, tiles);
		
		((Sprite)tiles.a(3)).setFrame(1);
    	((Sprite)tiles.a(60)).setFrame(1);
    	((Sprite)tiles.a(20)).setFrame(2);
    	((Sprite)tiles.a(56)).setFrame(2);
    	((Sprite)tiles.a(10)).setFrame(3);
    	((Sprite)tiles.a(24)).setFrame(3);
    	((Sprite)tiles.a(16)).setFrame(4);
    	((Sprite)tiles.a(43)).setFrame(4);
    	((Sprite)tiles.a(38)).setFrame(5);
    	((Sprite)tiles.a(72)).setFrame(5);
    	((Sprite)tiles.a(36)).setFrame(6);
    	((Sprite)tiles.a(65)).setFrame(6);


    		
		// joinSlots03 runs first here and its result feeds joinSlots02, so swapping them changes
		// which collection each call sees.
		tiles = PairLinker.joinSlots03(28, tiles);
    	tiles = PairLinker.joinSlots02(30, tiles);
		
				    	
		return tiles;
	}


	/**
	 * Group 2 uses frame 3 and runs from 10 to 24, the frame 3 tiles; frames 1, 2 and 6 get no
	 * path.
	 */
	@Override
	public a_2 refresh(a_2 groups) {
		
		((Selection)groups.a(0)).setPath(4, new int[] { 16, 15, 14, 23, 32, 41, 50, 59, 68, 69, 70, 61, 52, 43});
		((Selection)groups.a(1)).setPath(5, new int[] { 38, 47, 48, 57, 66, 75, 74, 73, 72});
		((Selection)groups.a(2)).setPath(3, new int[] { 10, 19, 28, 29, 82, 31, 22, 13, 4, 5, 6, 7, 8, 17, 26, 25, 24});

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
