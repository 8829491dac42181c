/*
 * Configures a 9 by 9 level with six frame pairs. GridLayout positions the tiles first, then
 * layout marks frames 1 to 6 on pairs. refresh fills three Selection entries with paths whose
 * first and last indices are the two tiles of the frame named in setPath. getLevelIndex reports 6,
 * matching the pairs.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: group 7, sub  4, level  7, 6 group(s)
 */

public class LevelBuilder_G007_S004_L007 extends QuickPlayBase {

	/**
	 * Static, shared by all instances. Path steps of 9 follow this column count.
	 */
	private static int columnCount = 9;
	private static int rowCount = 9;

	@Override
	public a_2 layout (float screenWidth, float screenHeight, float screenScale, float screenXOffset, int tileSizeMin, boolean screenIsLandscape, a_2 tileList) {
		// Runs before the frame marking on the same list. Index 80 appears in refresh, so 81 tiles
		// are needed.
		GridLayout.layoutGrid(screenWidth, screenHeight, screenScale, screenXOffset, columnCount, rowCount, tileSizeMin, screenIsLandscape, tileList);
		((Sprite)tileList.get(  0)).setFrame(1);
		((Sprite)tileList.get( 70)).setFrame(1);
		((Sprite)tileList.get( 16)).setFrame(2);
		((Sprite)tileList.get( 19)).setFrame(2);
		((Sprite)tileList.get( 29)).setFrame(3);
		((Sprite)tileList.get( 47)).setFrame(3);
		((Sprite)tileList.get( 15)).setFrame(4);
		((Sprite)tileList.get( 73)).setFrame(4);
		((Sprite)tileList.get( 60)).setFrame(5);
		((Sprite)tileList.get( 66)).setFrame(5);
		((Sprite)tileList.get( 28)).setFrame(6);
		((Sprite)tileList.get( 64)).setFrame(6);
		return tileList;
	}


	/**
	 * The frame 2 path shows both step sizes: from 16 it adds 9 to reach 25, then subtracts 1 six
	 * times to end on 19.
	 */
	@Override
	public a_2 refresh (a_2 regionList) {
		((Selection)regionList.get(0)).setPath( 4, new int[]{ 15, 14, 13, 12, 11, 10, 9, 18, 27, 36, 45, 54, 63, 72, 73});
		((Selection)regionList.get(1)).setPath( 5, new int[]{ 66, 67, 58, 49, 40, 41, 42, 43, 44, 53, 62, 71, 80, 79, 78, 69, 60});
		((Selection)regionList.get(2)).setPath( 2, new int[]{ 16, 25, 24, 23, 22, 21, 20, 19});
		// Frames 1, 3 and 6 get no path. Entries after 2 are not modified.
		return regionList;
	}


//--------------------------------------------------------------------------------------------------
// Getters
//--------------------------------------------------------------------------------------------------

	@Override public int getLevelIndex () { return 6 ; }
	@Override public int getColumns() { return columnCount; }
	@Override public int	 getRows() { return rowCount   ; }

}
