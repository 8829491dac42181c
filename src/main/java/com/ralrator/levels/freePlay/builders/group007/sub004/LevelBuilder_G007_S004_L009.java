/*
 * Builds a 9 by 9 level with only four frame pairs. layout runs GridLayout, then tags frames 1 to
 * 4 on two tiles each. refresh sets two Selection paths that connect the tagged tiles of the frame
 * passed to setPath, step by step by 1 or 9. getLevelIndex returns 4, equal to the pairs.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: group 7, sub  4, level  9, 4 group(s)
 */

public class LevelBuilder_G007_S004_L009 extends QuickPlayBase {

	/**
	 * Static and shared. This 9 is the vertical step in both paths.
	 */
	private static int columnCount = 9;
	private static int rowCount = 9;

	@Override
	public a_2 layout (float screenWidth, float screenHeight, float screenScale, float screenXOffset, int tileSizeMin, boolean screenIsLandscape, a_2 tileList) {
		// Grid placement precedes the frame tags. The longest path reaches 76, so 77 tiles are
		// needed.
		GridLayout.layoutGrid(screenWidth, screenHeight, screenScale, screenXOffset, columnCount, rowCount, tileSizeMin, screenIsLandscape, tileList);
		((Sprite)tileList.get( 41)).setFrame(1);
		((Sprite)tileList.get( 64)).setFrame(1);
		((Sprite)tileList.get( 10)).setFrame(2);
		((Sprite)tileList.get( 61)).setFrame(2);
		((Sprite)tileList.get( 16)).setFrame(3);
		((Sprite)tileList.get( 29)).setFrame(3);
		((Sprite)tileList.get( 56)).setFrame(4);
		((Sprite)tileList.get( 70)).setFrame(4);
		return tileList;
	}


	/**
	 * Example: the frame 3 path subtracts 1 from 16 to 11, then adds 9 twice to 20 and 29.
	 */
	@Override
	public a_2 refresh (a_2 regionList) {
		((Selection)regionList.get(0)).setPath( 3, new int[]{ 16, 15, 14, 13, 12, 11, 20, 29});
		((Selection)regionList.get(1)).setPath( 4, new int[]{ 56, 55, 54, 63, 72, 73, 74, 75, 76, 67, 58, 49, 40, 31, 32, 33, 42, 51, 60, 69, 70});
		// Frames 1 and 2 have no path. Only entries 0 and 1 are written.
		return regionList;
	}


//--------------------------------------------------------------------------------------------------
// Getters
//--------------------------------------------------------------------------------------------------

	@Override public int getLevelIndex () { return 4 ; }
	@Override public int getColumns() { return columnCount; }
	@Override public int	 getRows() { return rowCount   ; }

}
