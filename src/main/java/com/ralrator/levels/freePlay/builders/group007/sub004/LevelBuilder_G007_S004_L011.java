/*
 * Sets up a 9 by 9 level with six frame pairs. layout runs GridLayout and then marks frames 1 to 6
 * on two tiles each. refresh writes three Selection paths whose ends are the two tiles of the
 * frame given in each setPath call, with consecutive indices differing by 1 or 9. getLevelIndex
 * gives 6, one per pair.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: group 7, sub  4, level 11, 6 group(s)
 */

public class LevelBuilder_G007_S004_L011 extends QuickPlayBase {

	/**
	 * Static, shared by all instances. Its 9 is the stride in the vertical runs of the paths.
	 */
	private static int columnCount = 9;
	private static int rowCount = 9;

	@Override
	public a_2 layout (float screenWidth, float screenHeight, float screenScale, float screenXOffset, int tileSizeMin, boolean screenIsLandscape, a_2 tileList) {
		// Grid placement comes before frame marking. Index 80 is used, so tileList must hold 81
		// tiles.
		GridLayout.layoutGrid(screenWidth, screenHeight, screenScale, screenXOffset, columnCount, rowCount, tileSizeMin, screenIsLandscape, tileList);
		((Sprite)tileList.get(  0)).setFrame(1);
		((Sprite)tileList.get(  8)).setFrame(1);
		((Sprite)tileList.get( 15)).setFrame(2);
		((Sprite)tileList.get( 30)).setFrame(2);
		((Sprite)tileList.get(  7)).setFrame(3);
		((Sprite)tileList.get( 32)).setFrame(3);
		((Sprite)tileList.get( 11)).setFrame(4);
		((Sprite)tileList.get( 14)).setFrame(4);
		((Sprite)tileList.get( 51)).setFrame(5);
		((Sprite)tileList.get( 56)).setFrame(5);
		((Sprite)tileList.get( 57)).setFrame(6);
		((Sprite)tileList.get( 60)).setFrame(6);
		return tileList;
	}


	/**
	 * The frame 1 path has 25 entries. It adds 9 from 0 down to 72, adds 1 to 80, then subtracts 9
	 * back up to 8.
	 */
	@Override
	public a_2 refresh (a_2 regionList) {
		((Selection)regionList.get(0)).setPath( 3, new int[]{  7, 6, 5, 4, 13, 22, 31, 32});
		((Selection)regionList.get(1)).setPath( 5, new int[]{ 51, 50, 49, 48, 47, 56});
		((Selection)regionList.get(2)).setPath( 1, new int[]{  0, 9, 18, 27, 36, 45, 54, 63, 72, 73, 74, 75, 76, 77, 78, 79, 80, 71, 62, 53, 44, 35, 26, 17,  8});
		// Frames 2, 4 and 6 get no path. Only entries 0 to 2 are written.
		return regionList;
	}


//--------------------------------------------------------------------------------------------------
// Getters
//--------------------------------------------------------------------------------------------------

	@Override public int getLevelIndex () { return 6 ; }
	@Override public int getColumns() { return columnCount; }
	@Override public int	 getRows() { return rowCount   ; }

}
