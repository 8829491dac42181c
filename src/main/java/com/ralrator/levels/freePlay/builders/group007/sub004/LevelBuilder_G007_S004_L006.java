/*
 * Describes a 9 by 9 level containing eight frame pairs. layout runs GridLayout and then assigns
 * frames 1 to 8 to two tiles each. refresh stores four Selection paths, each running between the
 * two tiles of the frame passed to setPath in steps of 1 or 9. getLevelIndex returns 8, one per
 * pair.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: group 7, sub  4, level  6, 8 group(s)
 */

public class LevelBuilder_G007_S004_L006 extends QuickPlayBase {

	/**
	 * Static, one copy for all instances. It feeds layoutGrid and getColumns.
	 */
	private static int columnCount = 9;
	private static int rowCount = 9;

	@Override
	public a_2 layout (float screenWidth, float screenHeight, float screenScale, float screenXOffset, int tileSizeMin, boolean screenIsLandscape, a_2 tileList) {
		// Lays out the tiles before any frame is set. The highest index used is 79, so 80 tiles
		// are required.
		GridLayout.layoutGrid(screenWidth, screenHeight, screenScale, screenXOffset, columnCount, rowCount, tileSizeMin, screenIsLandscape, tileList);
		((Sprite)tileList.get(  3)).setFrame(1);
		((Sprite)tileList.get( 47)).setFrame(1);
		((Sprite)tileList.get( 10)).setFrame(2);
		((Sprite)tileList.get( 75)).setFrame(2);
		((Sprite)tileList.get(  4)).setFrame(3);
		((Sprite)tileList.get( 50)).setFrame(3);
		((Sprite)tileList.get(  5)).setFrame(4);
		((Sprite)tileList.get( 21)).setFrame(4);
		((Sprite)tileList.get( 16)).setFrame(5);
		((Sprite)tileList.get( 64)).setFrame(5);
		((Sprite)tileList.get( 62)).setFrame(6);
		((Sprite)tileList.get( 79)).setFrame(6);
		((Sprite)tileList.get( 69)).setFrame(7);
		((Sprite)tileList.get( 76)).setFrame(7);
		((Sprite)tileList.get( 68)).setFrame(8);
		((Sprite)tileList.get( 70)).setFrame(8);
		return tileList;
	}


	/**
	 * Example: the frame 8 path leaves 68 by subtracting 9 (59), adds 1 twice (60, 61), then adds
	 * 9 to finish on 70.
	 */
	@Override
	public a_2 refresh (a_2 regionList) {
		((Selection)regionList.get(0)).setPath( 1, new int[]{  3, 2, 1, 0, 9, 18, 27, 36, 45, 46, 47});
		((Selection)regionList.get(1)).setPath( 8, new int[]{ 68, 59, 60, 61, 70});
		((Selection)regionList.get(2)).setPath( 4, new int[]{  5, 14, 23, 22, 21});
		((Selection)regionList.get(3)).setPath( 5, new int[]{ 16, 25, 34, 43, 42, 41, 40, 49, 58, 67, 66, 65, 64});
		// Frames 2, 3, 6 and 7 have no path. Only entries 0 to 3 are written.
		return regionList;
	}


//--------------------------------------------------------------------------------------------------
// Getters
//--------------------------------------------------------------------------------------------------

	@Override public int getLevelIndex () { return 8 ; }
	@Override public int getColumns() { return columnCount; }
	@Override public int	 getRows() { return rowCount   ; }

}
