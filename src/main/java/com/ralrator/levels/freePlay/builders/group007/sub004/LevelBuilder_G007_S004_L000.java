/*
 * Holds one fixed 9 by 9 level. layout sizes the grid through GridLayout and then gives six pairs
 * of tiles the frame values 1 to 6. refresh gives three Selection entries a path of tile indices.
 * Each path starts and ends on the two tiles whose frame equals the number passed first to
 * setPath. getLevelIndex returns 6, the count of frame pairs.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: group 7, sub  4, level  0, 6 group(s)
 */

public class LevelBuilder_G007_S004_L000 extends QuickPlayBase {

	/**
	 * Static, so one value is shared by all instances. Each step in the refresh paths changes the
	 * index by 1 or by this 9.
	 */
	private static int columnCount = 9;
	private static int rowCount = 9;

	@Override
	public a_2 layout (float screenWidth, float screenHeight, float screenScale, float screenXOffset, int tileSizeMin, boolean screenIsLandscape, a_2 tileList) {
		// Runs first, on the same list the setFrame calls then edit. Index 80 is used below, so
		// tileList must hold at least 81 tiles.
		GridLayout.layoutGrid(screenWidth, screenHeight, screenScale, screenXOffset, columnCount, rowCount, tileSizeMin, screenIsLandscape, tileList);
		((Sprite)tileList.get(  2)).setFrame(1);
		((Sprite)tileList.get( 20)).setFrame(1);
		((Sprite)tileList.get(  8)).setFrame(2);
		((Sprite)tileList.get( 64)).setFrame(2);
		((Sprite)tileList.get( 17)).setFrame(3);
		((Sprite)tileList.get( 33)).setFrame(3);
		((Sprite)tileList.get( 59)).setFrame(4);
		((Sprite)tileList.get( 70)).setFrame(4);
		((Sprite)tileList.get( 21)).setFrame(5);
		((Sprite)tileList.get( 80)).setFrame(5);
		((Sprite)tileList.get( 26)).setFrame(6);
		((Sprite)tileList.get( 71)).setFrame(6);
		return tileList;
	}

//@formatter:off	
	@Override
	public a_2 refresh (a_2 regionList) {
		((Selection)regionList.get( 0)).setPath( 5, new int[]{ 21, 30, 39, 48, 57, 66, 75, 76, 77, 78, 79, 80});
		((Selection)regionList.get( 1)).setPath( 2, new int[]{  8,  7,  6,  5,  4,  3, 12, 11, 10, 19, 28, 37, 46, 55, 64});
		((Selection)regionList.get( 2)).setPath( 4, new int[]{ 59, 50, 41, 32, 23, 24, 25, 34, 43, 52, 61, 70});
		// Frames 1, 3 and 6 get no path. regionList entries after index 2 are left as they were.
		return regionList;
	}
//@formatter:on	
	
//--------------------------------------------------------------------------------------------------
// Getters
//--------------------------------------------------------------------------------------------------

	@Override public int getLevelIndex () { return 6 ; }
	@Override public int getColumns() { return columnCount; }
	@Override public int	 getRows() { return rowCount   ; }

}
