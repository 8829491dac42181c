/*
 * Defines one 9 by 9 level with seven tile pairs. layout runs GridLayout and assigns frames 1 to
 * 7. refresh sets four Selection paths. Each path opens on one tile of its frame and closes on the
 * other, and consecutive indices differ by 1 or 9. getLevelIndex gives 7, one per pair.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: group 7, sub  4, level  3, 7 group(s)
 */

public class LevelBuilder_G007_S004_L003 extends QuickPlayBase {

	/**
	 * Static field, common to all instances. It is passed to layoutGrid and read back by
	 * getColumns.
	 */
	private static int columnCount = 9;
	private static int rowCount = 9;

	@Override
	public a_2 layout (float screenWidth, float screenHeight, float screenScale, float screenXOffset, int tileSizeMin, boolean screenIsLandscape, a_2 tileList) {
		// Grid placement happens before frames are assigned. The largest index touched here or in
		// refresh is 70, so tileList needs 71 tiles.
		GridLayout.layoutGrid(screenWidth, screenHeight, screenScale, screenXOffset, columnCount, rowCount, tileSizeMin, screenIsLandscape, tileList);
		((Sprite)tileList.get( 25)).setFrame(1);
		((Sprite)tileList.get( 36)).setFrame(1);
		((Sprite)tileList.get(  8)).setFrame(2);
		((Sprite)tileList.get( 45)).setFrame(2);
		((Sprite)tileList.get( 44)).setFrame(3);
		((Sprite)tileList.get( 60)).setFrame(3);
		((Sprite)tileList.get( 20)).setFrame(4);
		((Sprite)tileList.get( 37)).setFrame(4);
		((Sprite)tileList.get( 23)).setFrame(5);
		((Sprite)tileList.get( 28)).setFrame(5);
		((Sprite)tileList.get( 31)).setFrame(6);
		((Sprite)tileList.get( 42)).setFrame(6);
		((Sprite)tileList.get( 61)).setFrame(7);
		((Sprite)tileList.get( 64)).setFrame(7);
		return tileList;
	}


	/**
	 * Example: the frame 4 path adds 9 twice from 20 (29, 38), then subtracts 1 to end on 37.
	 */
	@Override
	public a_2 refresh (a_2 regionList) {
		((Selection)regionList.get(0)).setPath( 7, new int[]{ 61, 70, 69, 68, 67, 66, 65, 64});
		((Selection)regionList.get(1)).setPath( 4, new int[]{ 20, 29, 38, 37});
		((Selection)regionList.get(2)).setPath( 6, new int[]{ 31, 22, 13, 14, 15, 24, 33, 42});
		((Selection)regionList.get(3)).setPath( 1, new int[]{ 25, 16, 7, 6, 5, 4, 3, 2, 1, 0, 9, 18, 27, 36});
		// Frames 2, 3 and 5 are left without a path. regionList beyond entry 3 is not touched.
		return regionList;
	}


//--------------------------------------------------------------------------------------------------
// Getters
//--------------------------------------------------------------------------------------------------

	@Override public int getLevelIndex () { return 7 ; }
	@Override public int getColumns() { return columnCount; }
	@Override public int	 getRows() { return rowCount   ; }

}
