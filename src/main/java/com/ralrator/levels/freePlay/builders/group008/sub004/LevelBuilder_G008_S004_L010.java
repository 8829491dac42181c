/*
 * Builds a 9-by-9 level with frames 1 to 6 on tile pairs, three joinSlots02 links at 15, 34 and
 * 56, and three Selection paths in refresh. Each setPath frame is the one on the path's first and
 * last tile; for example, frame 5 is on tiles 64 and 68.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G008_S004_L010 extends QuickPlayBase {
	
	private static int width = 9;
	private static int height = 9;
	@Override
	public a_2 layout(float startX, float startY, float dx, float dy, int resizeType, boolean offsetRows, a_2 tiles) {
		
		GridLayout.layoutGrid(startX, startY, dx, dy, width, height, resizeType, offsetRows, tiles);
		
		((Sprite)tiles.a(7)).setFrame(1);
    	((Sprite)tiles.a(79)).setFrame(1);
    	((Sprite)tiles.a(12)).setFrame(2);
    	((Sprite)tiles.a(80)).setFrame(2);
    	((Sprite)tiles.a(10)).setFrame(3);
    	((Sprite)tiles.a(27)).setFrame(3);
    	((Sprite)tiles.a(22)).setFrame(4);
    	((Sprite)tiles.a(40)).setFrame(4);
    	((Sprite)tiles.a(64)).setFrame(5);
    	((Sprite)tiles.a(68)).setFrame(5);
    	((Sprite)tiles.a(45)).setFrame(6);
    	((Sprite)tiles.a(74)).setFrame(6);

		// These are three chained calls: each takes the collection the previous one returned, and
		// the last is what layout gives back.
		tiles = PairLinker.joinSlots02(15, tiles);
    	tiles = PairLinker.joinSlots02(34, tiles);
    	tiles = PairLinker.joinSlots02(56, tiles);

    	
				    	
		return tiles;
	}

	/**
	 * Paths exist for frames 1, 5 and 2 only; frames 3, 4 and 6 are set in layout without a group.
	 */
	@Override
	public a_2 refresh(a_2 groups) {
		
		((Selection)groups.a(0)).setPath(1, new int[] { 7, 8, 17, 26, 35, 82, 33, 42, 51, 52, 61, 70, 79});
		((Selection)groups.a(1)).setPath(5, new int[] { 64, 65, 56, 47, 48, 49, 58, 67, 68});
		((Selection)groups.a(2)).setPath(2, new int[] { 12, 13, 14, 81, 16, 25, 34, 43, 44, 53, 62, 71, 80});

		return groups;
	}

	@Override
	public int getLevelIndex() {
		// Returns 6, the largest frame set above.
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
