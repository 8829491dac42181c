/*
 * Defines a 9-by-9 level: layout puts frames 1 to 6 on two tiles each and chains joinSlots02,
 * joinSlots01 and joinSlots02 at 24, 37 and 66. Refresh sets three Selection paths, each starting
 * and ending on the pair holding its frame, such as frame 3 on tiles 47 and 76.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G008_S004_L011 extends QuickPlayBase {
	
	private static int width = 9;
	private static int height = 9;
	@Override
	public a_2 layout(float startX, float startY, float dx, float dy, int resizeType, boolean offsetRows, a_2 tiles) {
		
		GridLayout.layoutGrid(startX, startY, dx, dy, width, height, resizeType, offsetRows, tiles);
		
		((Sprite)tiles.a(27)).setFrame(1);
    	((Sprite)tiles.a(72)).setFrame(1);
    	((Sprite)tiles.a(10)).setFrame(2);
    	((Sprite)tiles.a(70)).setFrame(2);
    	((Sprite)tiles.a(47)).setFrame(3);
    	((Sprite)tiles.a(76)).setFrame(3);
    	((Sprite)tiles.a(8)).setFrame(4);
    	((Sprite)tiles.a(22)).setFrame(4);
    	((Sprite)tiles.a(16)).setFrame(5);
    	((Sprite)tiles.a(50)).setFrame(5);
    	((Sprite)tiles.a(31)).setFrame(6);
    	((Sprite)tiles.a(43)).setFrame(6);

		// joinSlots01 sits between two joinSlots02 calls and gets the collection the first one
		// returns, so reordering them changes what each call sees.
		tiles = PairLinker.joinSlots02(24, tiles);
		tiles = PairLinker.joinSlots01(37, tiles);
		tiles = PairLinker.joinSlots02(66, tiles);

		return tiles;
	}

	/**
	 * Groups use frames 2, 4 and 3; frames 1, 5 and 6 get no path.
	 */
	@Override
	public a_2 refresh(a_2 groups) {
		
		((Selection)groups.a(0)).setPath(2, new int[] { 10, 19, 28, 82, 36, 45, 54, 63, 64, 65, 83, 67, 68, 69, 70});
		((Selection)groups.a(1)).setPath(4, new int[] { 8, 17, 26, 35, 44, 53, 52, 51, 42, 33, 24, 15, 14, 13, 22});
		((Selection)groups.a(2)).setPath(3, new int[] { 47, 48, 49, 58, 59, 60, 61, 62, 71, 80, 79, 78, 77, 76});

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
