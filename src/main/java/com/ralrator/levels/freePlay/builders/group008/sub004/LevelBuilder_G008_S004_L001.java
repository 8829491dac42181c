/*
 * Builds a 9-by-9 level. Layout gives frames 1 to 7 to tile pairs, then links with joinSlots02 at
 * 21 and joinSlots03 at 40, and refresh sets three Selection paths. Each path's first argument is
 * the frame on its end tiles; for example, frame 4 is on tiles 64 and 79.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G008_S004_L001 extends QuickPlayBase {
	
	private static int width = 9;
	private static int height = 9;
	@Override
	public a_2 layout(float startX, float startY, float dx, float dy, int resizeType, boolean offsetRows, a_2 tiles) {
		
		GridLayout.layoutGrid(startX, startY, dx, dy, width, height, resizeType, offsetRows, tiles);
		
		((Sprite)tiles.a(8)).setFrame(1);
    	((Sprite)tiles.a(9)).setFrame(1);
    	((Sprite)tiles.a(3)).setFrame(2);
    	((Sprite)tiles.a(24)).setFrame(2);
    	((Sprite)tiles.a(33)).setFrame(3);
    	((Sprite)tiles.a(80)).setFrame(3);
    	((Sprite)tiles.a(64)).setFrame(4);
    	((Sprite)tiles.a(79)).setFrame(4);
    	((Sprite)tiles.a(60)).setFrame(5);
    	((Sprite)tiles.a(63)).setFrame(5);
    	((Sprite)tiles.a(10)).setFrame(6);
    	((Sprite)tiles.a(45)).setFrame(6);
    	((Sprite)tiles.a(18)).setFrame(7);
    	((Sprite)tiles.a(48)).setFrame(7);
    		
    		
		// Each call's result replaces tiles, so joinSlots03 works on what joinSlots02 returned,
		// and the last result is returned.
		tiles = PairLinker.joinSlots02(21, tiles);
				    	
		tiles = PairLinker.joinSlots03(40, tiles);


		return tiles;
	}

	/**
	 * Only frames 4, 2 and 6 get paths here; frames 1, 3, 5 and 7 are set in layout but have no
	 * group.
	 */
	@Override
	public a_2 refresh(a_2 groups) {
		
		((Selection)groups.a(0)).setPath(4, new int[] {64, 65, 66, 67, 68, 
				59, 50, 51, 52, 61, 70, 79});
		((Selection)groups.a(1)).setPath(2, new int[] {3, 12, 21, 30, 
				31, 40, 41, 42, 43, 34, 25, 24});
		((Selection)groups.a(2)).setPath(6, new int[] {
				10, 19, 28, 29, 38, 39, 82, 49, 
				58, 57, 56, 55, 54, 45});


		return groups;
	}

	@Override
	public int getLevelIndex() {
		// Returns 7, equal to the top frame number used in layout.
		return 7;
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
