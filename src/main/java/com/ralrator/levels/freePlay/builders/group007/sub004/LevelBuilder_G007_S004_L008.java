/*
 * Holds a 9 by 9 level with six frame pairs. layout places the grid through GridLayout and then
 * sets frames 1 to 6 on two tiles each. refresh assigns three Selection paths from one tile of a
 * frame to the other, moving by 1 or 9. getLevelIndex returns 6, the pair count.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: group 7, sub  4, level  8, 6 group(s)
 */

public class LevelBuilder_G007_S004_L008 extends QuickPlayBase {

	/**
	 * Static, so the value is common to every instance. It is read by layoutGrid and getColumns.
	 */
	private static int columnCount = 9;
	private static int rowCount = 9;

	@Override
	public a_2 layout (float screenWidth, float screenHeight, float screenScale, float screenXOffset, int tileSizeMin, boolean screenIsLandscape, a_2 tileList) {
		// Placement runs before the frames are set. Both 0 and 80 are touched, requiring 81 tiles.
		GridLayout.layoutGrid(screenWidth, screenHeight, screenScale, screenXOffset, columnCount, rowCount, tileSizeMin, screenIsLandscape, tileList);
		((Sprite)tileList.get(  0)).setFrame(1);
		((Sprite)tileList.get( 21)).setFrame(1);
		((Sprite)tileList.get(  8)).setFrame(2);
		((Sprite)tileList.get( 80)).setFrame(2);
		((Sprite)tileList.get( 29)).setFrame(3);
		((Sprite)tileList.get( 72)).setFrame(3);
		((Sprite)tileList.get( 63)).setFrame(4);
		((Sprite)tileList.get( 69)).setFrame(4);
		((Sprite)tileList.get( 15)).setFrame(5);
		((Sprite)tileList.get( 32)).setFrame(5);
		((Sprite)tileList.get( 24)).setFrame(6);
		((Sprite)tileList.get( 38)).setFrame(6);
		return tileList;
	}


	/**
	 * Example: the frame 6 path adds 9 twice from 24 (33, 42), then subtracts 1 four times down to
	 * 38.
	 */
	@Override
	public a_2 refresh (a_2 regionList) {
		((Selection)regionList.get(0)).setPath( 4, new int[]{ 63, 64, 65, 66, 67, 68, 69});
		((Selection)regionList.get(1)).setPath( 6, new int[]{ 24, 33, 42, 41, 40, 39, 38});
		((Selection)regionList.get(2)).setPath( 2, new int[]{  8, 17, 26, 35, 44, 53, 62, 71, 80});
		// Frames 1, 3 and 5 receive no path. regionList beyond entry 2 is left alone.
		return regionList;
	}


//--------------------------------------------------------------------------------------------------
// Getters
//--------------------------------------------------------------------------------------------------

	@Override public int getLevelIndex () { return 6 ; }
	@Override public int getColumns() { return columnCount; }
	@Override public int	 getRows() { return rowCount   ; }

}
