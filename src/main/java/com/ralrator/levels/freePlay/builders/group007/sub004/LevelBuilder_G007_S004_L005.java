/*
 * Sets a 9 by 9 level of six frame pairs. layout hands the list to GridLayout, then tags two tiles
 * with each frame from 1 to 6. refresh gives three Selection entries paths from one tagged tile to
 * its partner, stepping by 1 or 9. getLevelIndex returns 6, equal to the pair count.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: group 7, sub  4, level  5, 6 group(s)
 */

public class LevelBuilder_G007_S004_L005 extends QuickPlayBase {

	/**
	 * Static and shared. Its 9 is the step between vertically adjacent indices in the paths.
	 */
	private static int columnCount = 9;
	private static int rowCount = 9;

	@Override
	public a_2 layout (float screenWidth, float screenHeight, float screenScale, float screenXOffset, int tileSizeMin, boolean screenIsLandscape, a_2 tileList) {
		// Grid layout precedes the frame tags. Both 0 and 80 are used, so tileList must hold 81
		// tiles.
		GridLayout.layoutGrid(screenWidth, screenHeight, screenScale, screenXOffset, columnCount, rowCount, tileSizeMin, screenIsLandscape, tileList);
		((Sprite)tileList.get(  0)).setFrame(1);
		((Sprite)tileList.get( 80)).setFrame(1);
		((Sprite)tileList.get(  9)).setFrame(2);
		((Sprite)tileList.get( 16)).setFrame(2);
		((Sprite)tileList.get( 12)).setFrame(3);
		((Sprite)tileList.get( 15)).setFrame(3);
		((Sprite)tileList.get( 14)).setFrame(4);
		((Sprite)tileList.get( 40)).setFrame(4);
		((Sprite)tileList.get( 23)).setFrame(5);
		((Sprite)tileList.get( 59)).setFrame(5);
		((Sprite)tileList.get( 31)).setFrame(6);
		((Sprite)tileList.get( 48)).setFrame(6);
		return tileList;
	}


	/**
	 * Example: the frame 5 path adds 9 four times, going 23, 32, 41, 50, 59.
	 */
	@Override
	public a_2 refresh (a_2 regionList) {
		((Selection)regionList.get(0)).setPath( 6, new int[]{ 31, 30, 39, 48});
		((Selection)regionList.get(1)).setPath( 1, new int[]{  0, 1, 2, 3, 4, 5, 6, 7, 8, 17, 26, 35, 44, 53, 62, 71, 80});
		((Selection)regionList.get(2)).setPath( 5, new int[]{ 23, 32, 41, 50, 59});
		// Frames 2, 3 and 4 remain without a path. regionList past index 2 is unchanged.
		return regionList;
	}


//--------------------------------------------------------------------------------------------------
// Getters
//--------------------------------------------------------------------------------------------------

	@Override public int getLevelIndex () { return 6 ; }
	@Override public int getColumns() { return columnCount; }
	@Override public int	 getRows() { return rowCount   ; }

}
