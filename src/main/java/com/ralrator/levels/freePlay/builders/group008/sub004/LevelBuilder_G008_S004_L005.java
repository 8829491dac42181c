/*
 * Prepares a 9-by-9 level: layout gives frames 1 to 6 to tile pairs and adds joinSlots02 links at
 * 41 and 58. Refresh loads three Selection groups, each with the frame whose two tiles start and
 * end its path.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G008_S004_L005 extends QuickPlayBase {
	
	private static int width = 9;
	private static int height = 9;
	@Override
	public a_2 layout(float startX, float startY, float dx, float dy, int resizeType, boolean offsetRows, a_2 tiles) {
		
		// Called first with the static width and height. Its return is unused, so it acts on the
		// tiles collection passed in.
		GridLayout.layoutGrid(startX, startY, dx, dy, width, height, resizeType, offsetRows, tiles);
		
		((Sprite)tiles.a(0)).setFrame(1);
    	((Sprite)tiles.a(69)).setFrame(1);
    	((Sprite)tiles.a(11)).setFrame(2);
    	((Sprite)tiles.a(34)).setFrame(2);
    	((Sprite)tiles.a(8)).setFrame(3);
    	((Sprite)tiles.a(33)).setFrame(3);
    	((Sprite)tiles.a(17)).setFrame(4);
    	((Sprite)tiles.a(70)).setFrame(4);
    	((Sprite)tiles.a(49)).setFrame(5);
    	((Sprite)tiles.a(72)).setFrame(5);
    	((Sprite)tiles.a(46)).setFrame(6);
    	((Sprite)tiles.a(68)).setFrame(6);
    	
    	tiles = PairLinker.joinSlots02(41, tiles);
    	tiles = PairLinker.joinSlots02(58, tiles);
		
				    	
		return tiles;
	}

	/**
	 * Group 2 carries frame 4 from tile 17 to tile 70 over sixteen entries.
	 */
	@Override
	public a_2 refresh(a_2 groups) {
		
		((Selection)groups.a(0)).setPath(6, new int[] { 46, 55, 64, 73, 74, 75, 76, 77, 68});
		((Selection)groups.a(1)).setPath(2, new int[] { 11, 12, 13, 14, 15, 16, 25, 34});
		((Selection)groups.a(2)).setPath(4, new int[] { 17, 26, 35, 44, 43, 42, 81, 40, 39, 48, 57, 82, 59, 60, 61, 70});

		return groups;
	}

	@Override
	public int getLevelIndex() {
		// Returns 6, the largest frame number assigned above.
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
