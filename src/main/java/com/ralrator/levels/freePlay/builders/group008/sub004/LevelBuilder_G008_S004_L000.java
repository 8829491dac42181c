/*
 * Sets up a 9-by-9 level: layout positions the grid, gives frames 1 to 8 to two tiles each and
 * passes the collection through PairLinker, and refresh loads four Selection groups with a frame
 * and a path of tile indices. Each path starts and ends on the two tiles that layout gave that
 * frame.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G008_S004_L000 extends QuickPlayBase {
	
	/**
	 * Both fields are static, so all instances share them; layoutGrid, getColumns and getRows read
	 * these two values.
	 */
	private static int width = 9;
	private static int height = 9;

	@Override
	public a_2 layout(float startX, float startY, float dx, float dy, int resizeType, boolean offsetRows, a_2 tiles) {
		
		// The return value is dropped, so any layout work has to land on the tiles collection
		// passed in.
		GridLayout.layoutGrid(startX, startY, dx, dy, width, height, resizeType, offsetRows, tiles);
		
		((Sprite)tiles.a(2)).setFrame(1);
    	((Sprite)tiles.a(8)).setFrame(1);
    	((Sprite)tiles.a(3)).setFrame(2);
    	((Sprite)tiles.a(72)).setFrame(2);
    	((Sprite)tiles.a(34)).setFrame(3);
    	((Sprite)tiles.a(74)).setFrame(3);
    	((Sprite)tiles.a(25)).setFrame(4);
    	((Sprite)tiles.a(80)).setFrame(4);
    	((Sprite)tiles.a(51)).setFrame(5);
    	((Sprite)tiles.a(58)).setFrame(5);
    	((Sprite)tiles.a(49)).setFrame(6);
    	((Sprite)tiles.a(69)).setFrame(6);
    	((Sprite)tiles.a(41)).setFrame(7);
    	((Sprite)tiles.a(57)).setFrame(7);
    	((Sprite)tiles.a(47)).setFrame(8);
    	((Sprite)tiles.a(76)).setFrame(8);
    	
    	tiles = PairLinker.joinSlots02(19, tiles);
    	
		return tiles;
	}


	/**
	 * Group 0 traces frame 6 along 49, 50, 59, 60 and 69, joining tiles 49 and 69. Within the
	 * grid, neighbouring entries differ by 1 or by the width 9.
	 */
	@Override
	public a_2 refresh(a_2 groups) {
		
		((Selection)groups.a(0)).setPath(6, new int[] { 49, 50, 59, 60, 69});
		((Selection)groups.a(1)).setPath(2, new int[] {
    		3, 12, 11, 
    		10, 19, 28, 27, 
    		36, 45, 54, 63, 
    		72});
		((Selection)groups.a(2)).setPath(4, new int[] {
    		25, 24, 33, 42, 
    		43, 44, 53, 62, 
    		71, 80});
		((Selection)groups.a(3)).setPath(1, new int[] { 
			2, 1, 0, 9, 
			18, 81, 20, 21, 
    		22, 13, 4, 5, 
    		6, 7, 8});
		return groups;
	}

	@Override
	public int getLevelIndex() {
		// Returns 8, the highest frame number layout assigns.
		return 8;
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
