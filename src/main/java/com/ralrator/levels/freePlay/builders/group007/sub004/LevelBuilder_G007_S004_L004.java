/*
 * Prepares a 9 by 9 level with six frame pairs. layout calls GridLayout and then marks frames 1 to
 * 6 on pairs of tiles. refresh writes three Selection paths linking the two tiles of the frame
 * given to each setPath call. getLevelIndex yields 6, the number of pairs.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: group 7, sub  4, level  4, 6 group(s)
 */

public class LevelBuilder_G007_S004_L004 extends QuickPlayBase {

	/**
	 * Static, so all instances share it. Both GridLayout and getColumns use this value.
	 */
	private static int columnCount = 9;
	private static int rowCount = 9;

	@Override
	public a_2 layout (float screenWidth, float screenHeight, float screenScale, float screenXOffset, int tileSizeMin, boolean screenIsLandscape, a_2 tileList) {
		// Runs ahead of the frame assignments on the same list. Index 73 is the highest used, so
		// 74 tiles are required.
		GridLayout.layoutGrid(screenWidth, screenHeight, screenScale, screenXOffset, columnCount, rowCount, tileSizeMin, screenIsLandscape, tileList);
		((Sprite)tileList.get(  8)).setFrame(1);
		((Sprite)tileList.get( 36)).setFrame(1);
		((Sprite)tileList.get( 10)).setFrame(2);
		((Sprite)tileList.get( 72)).setFrame(2);
		((Sprite)tileList.get( 27)).setFrame(3);
		((Sprite)tileList.get( 33)).setFrame(3);
		((Sprite)tileList.get( 61)).setFrame(4);
		((Sprite)tileList.get( 64)).setFrame(4);
		((Sprite)tileList.get( 62)).setFrame(5);
		((Sprite)tileList.get( 73)).setFrame(5);
		((Sprite)tileList.get( 65)).setFrame(6);
		((Sprite)tileList.get( 70)).setFrame(6);
		return tileList;
	}


	/**
	 * The frame 1 path has 27 indices. It subtracts 1 from 8 down to 0, adds 9 to reach 18, adds 1
	 * to 25, adds 9 to 43, then subtracts 1 to 36.
	 */
	@Override
	public a_2 refresh (a_2 regionList) {
		((Selection)regionList.get(0)).setPath( 3, new int[]{ 27, 28, 29, 30, 31, 32, 33});
		((Selection)regionList.get(1)).setPath( 6, new int[]{ 65, 66, 67, 68, 69, 70});
		((Selection)regionList.get(2)).setPath( 1, new int[]{  8, 7, 6, 5, 4, 3, 2, 1, 0, 9, 18, 19, 20, 21, 22, 23, 24, 25, 34, 43, 42, 41, 40, 39, 38, 37, 36});
		// Frames 2, 4 and 5 get no path. Only entries 0 to 2 are written.
		return regionList;
	}


//--------------------------------------------------------------------------------------------------
// Getters
//--------------------------------------------------------------------------------------------------

	@Override public int getLevelIndex () { return 6 ; }
	@Override public int getColumns() { return columnCount; }
	@Override public int	 getRows() { return rowCount   ; }

}
