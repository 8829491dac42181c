/*
 * Defines a 9 by 9 level with six frame pairs. layout lets GridLayout place the tiles, then stamps
 * frames 1 to 6 on pairs. refresh gives three Selection entries index paths running from one
 * stamped tile to its partner, one step of 1 or 9 at a time. getLevelIndex returns 6, the pair
 * count.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: group 7, sub  4, level 10, 6 group(s)
 */

public class LevelBuilder_G007_S004_L010 extends QuickPlayBase {

	/**
	 * Static, one value for every instance. It is used for layout and by getColumns.
	 */
	private static int columnCount = 9;
	private static int rowCount = 9;

	@Override
	public a_2 layout (float screenWidth, float screenHeight, float screenScale, float screenXOffset, int tileSizeMin, boolean screenIsLandscape, a_2 tileList) {
		// Lays out first, then edits frames on the same list. The highest index used is 70, so 71
		// tiles are required.
		GridLayout.layoutGrid(screenWidth, screenHeight, screenScale, screenXOffset, columnCount, rowCount, tileSizeMin, screenIsLandscape, tileList);
		((Sprite)tileList.get(  2)).setFrame(1);
		((Sprite)tileList.get( 20)).setFrame(1);
		((Sprite)tileList.get(  8)).setFrame(2);
		((Sprite)tileList.get( 64)).setFrame(2);
		((Sprite)tileList.get( 13)).setFrame(3);
		((Sprite)tileList.get( 41)).setFrame(3);
		((Sprite)tileList.get( 25)).setFrame(4);
		((Sprite)tileList.get( 67)).setFrame(4);
		((Sprite)tileList.get( 23)).setFrame(5);
		((Sprite)tileList.get( 70)).setFrame(5);
		((Sprite)tileList.get( 34)).setFrame(6);
		((Sprite)tileList.get( 62)).setFrame(6);
		return tileList;
	}


	/**
	 * Example: the frame 4 path goes 25, 24, then adds 9 to 33, subtracts 1 to 31, and adds 9
	 * three times to 67.
	 */
	@Override
	public a_2 refresh (a_2 regionList) {
		((Selection)regionList.get(0)).setPath( 2, new int[]{  8, 7, 6, 5, 4, 3, 12, 11, 10, 19, 28, 37, 46, 55, 64});
		((Selection)regionList.get(1)).setPath( 4, new int[]{ 25, 24, 33, 32, 31, 40, 49, 58, 67});
		((Selection)regionList.get(2)).setPath( 5, new int[]{ 23, 14, 15, 16, 17, 26, 35, 44, 53, 52, 61, 70});
		// Frames 1, 3 and 6 have no path. Entries past 2 are untouched.
		return regionList;
	}


//--------------------------------------------------------------------------------------------------
// Getters
//--------------------------------------------------------------------------------------------------

	@Override public int getLevelIndex () { return 6 ; }
	@Override public int getColumns() { return columnCount; }
	@Override public int	 getRows() { return rowCount   ; }

}
