/*
 * Builds a fixed 9 by 9 level with nine frame pairs. layout places the grid with GridLayout, then
 * marks two tiles with each frame from 1 to 9. refresh gives five Selection entries a path. Every
 * path runs between the two tiles of the frame passed to setPath, moving by 1 or 9 per step.
 * getLevelIndex returns 9, matching the pair count.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: group 7, sub  4, level  1, 9 group(s)
 */

public class LevelBuilder_G007_S004_L001 extends QuickPlayBase {

	/**
	 * Static, so every instance reads the same value. It is used by layoutGrid and returned by
	 * getColumns.
	 */
	private static int columnCount = 9;
	private static int rowCount = 9;

	@Override
	public a_2 layout (float screenWidth, float screenHeight, float screenScale, float screenXOffset, int tileSizeMin, boolean screenIsLandscape, a_2 tileList) {
		// Lays out the list before any frame is marked. The highest index used, 80, means tileList
		// needs 81 tiles.
		GridLayout.layoutGrid(screenWidth, screenHeight, screenScale, screenXOffset, columnCount, rowCount, tileSizeMin, screenIsLandscape, tileList);
		((Sprite)tileList.get(  0)).setFrame(1);
		((Sprite)tileList.get( 16)).setFrame(1);
		((Sprite)tileList.get(  8)).setFrame(2);
		((Sprite)tileList.get( 43)).setFrame(2);
		((Sprite)tileList.get( 33)).setFrame(3);
		((Sprite)tileList.get( 35)).setFrame(3);
		((Sprite)tileList.get( 27)).setFrame(4);
		((Sprite)tileList.get( 73)).setFrame(4);
		((Sprite)tileList.get( 40)).setFrame(5);
		((Sprite)tileList.get( 72)).setFrame(5);
		((Sprite)tileList.get( 62)).setFrame(6);
		((Sprite)tileList.get( 80)).setFrame(6);
		((Sprite)tileList.get(  1)).setFrame(7);
		((Sprite)tileList.get(  7)).setFrame(7);
		((Sprite)tileList.get( 66)).setFrame(8);
		((Sprite)tileList.get( 71)).setFrame(8);
		((Sprite)tileList.get( 18)).setFrame(9);
		((Sprite)tileList.get( 24)).setFrame(9);
		return tileList;
	}


	/**
	 * Worked example: the frame 3 path joins 33 and 35. It adds 9 twice (42, 51), adds 1 twice
	 * (52, 53), then subtracts 9 twice (44, 35).
	 */
	@Override
	public a_2 refresh (a_2 regionList) {
		((Selection)regionList.get(0)).setPath( 8, new int[]{ 66, 67, 68, 69, 70, 71});
		((Selection)regionList.get(1)).setPath( 5, new int[]{ 40, 39, 38, 37, 36, 45, 54, 63, 72});
		((Selection)regionList.get(2)).setPath( 7, new int[]{  1, 2, 3, 4, 5, 6, 7});
		((Selection)regionList.get(3)).setPath( 3, new int[]{ 33, 42, 51, 52, 53, 44, 35});
		((Selection)regionList.get(4)).setPath( 2, new int[]{  8, 17, 26, 25, 34, 43});
		// Frames 1, 4, 6 and 9 receive no path. Only regionList entries 0 to 4 are written.
		return regionList;
	}


//--------------------------------------------------------------------------------------------------
// Getters
//--------------------------------------------------------------------------------------------------

	@Override public int getLevelIndex () { return 9 ; }
	@Override public int getColumns() { return columnCount; }
	@Override public int	 getRows() { return rowCount   ; }

}
