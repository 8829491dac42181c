/*
 * Builds a 9-by-9 level with frames 1 to 5 on tile pairs, joinSlots02 links at 24 and 58, and two
 * Selection paths in refresh. Each path's frame is the one on its first and last tile, as with
 * frame 3 on tiles 8 and 50.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G008_S004_L008 extends QuickPlayBase {
	
	private static int width = 9;
	private static int height = 9;
	@Override
	public a_2 layout(float startX, float startY, float dx, float dy, int resizeType, boolean offsetRows, a_2 tiles) {
		
		// Its return is not kept, so any effect lands on the tiles passed in.
		GridLayout.layoutGrid(startX, startY, dx, dy, width, height, resizeType, offsetRows, tiles);
		
		((Sprite)tiles.a(20)).setFrame(1);
    	((Sprite)tiles.a(68)).setFrame(1);
    	((Sprite)tiles.a(10)).setFrame(2);
    	((Sprite)tiles.a(48)).setFrame(2);
    	((Sprite)tiles.a(8)).setFrame(3);
    	((Sprite)tiles.a(50)).setFrame(3);
    	((Sprite)tiles.a(56)).setFrame(4);
    	((Sprite)tiles.a(75)).setFrame(4);
    	((Sprite)tiles.a(55)).setFrame(5);
    	((Sprite)tiles.a(66)).setFrame(5);

		tiles = PairLinker.joinSlots02(24, tiles);
    	tiles = PairLinker.joinSlots02(58, tiles);
		
				    	
		return tiles;
	}

	/**
	 * Only groups 0 and 1 are set, for frames 3 and 4; frames 1, 2 and 5 have no path here.
	 */
	@Override
	public a_2 refresh(a_2 groups) {
		
		((Selection)groups.a(0)).setPath(3, new int[] { 8, 17, 26, 35, 44, 53, 62, 71, 80, 79, 78, 77, 76, 67, 58, 49, 50});
		((Selection)groups.a(1)).setPath(4, new int[] { 56, 47, 46, 45, 54, 63, 72, 73, 74, 75});

		return groups;
	}

	@Override
	public int getLevelIndex() {
		// Returns 5, the highest frame used.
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
