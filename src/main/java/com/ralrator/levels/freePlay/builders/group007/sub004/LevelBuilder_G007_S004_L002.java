/*
 * Sets up a 9 by 9 level holding seven frame pairs. After GridLayout has placed the tiles, layout
 * stamps frames 1 to 7 onto two tiles each. refresh fills four Selection entries with index paths
 * whose ends are the two tiles of the frame named in the setPath call. getLevelIndex reports 7,
 * equal to the number of pairs.
 */
package com.ralrator.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: group 7, sub  4, level  2, 7 group(s)
 */

public class LevelBuilder_G007_S004_L002 extends QuickPlayBase {

	/**
	 * Static and shared across instances. It is the stride of 9 seen between vertical neighbours
	 * in the paths.
	 */
	private static int columnCount = 9;
	private static int rowCount = 9;

	@Override
	public a_2 layout (float screenWidth, float screenHeight, float screenScale, float screenXOffset, int tileSizeMin, boolean screenIsLandscape, a_2 tileList) {
		// Layout comes first, then the frame marking on the same list. Indices reach 72 here, so
		// at least 73 tiles are needed.
		GridLayout.layoutGrid(screenWidth, screenHeight, screenScale, screenXOffset, columnCount, rowCount, tileSizeMin, screenIsLandscape, tileList);
		((Sprite)tileList.get( 49)).setFrame(1);
		((Sprite)tileList.get( 53)).setFrame(1);
		((Sprite)tileList.get( 40)).setFrame(2);
		((Sprite)tileList.get( 44)).setFrame(2);
		((Sprite)tileList.get(  8)).setFrame(3);
		((Sprite)tileList.get( 72)).setFrame(3);
		((Sprite)tileList.get( 34)).setFrame(4);
		((Sprite)tileList.get( 52)).setFrame(4);
		((Sprite)tileList.get( 17)).setFrame(5);
		((Sprite)tileList.get( 65)).setFrame(5);
		((Sprite)tileList.get( 43)).setFrame(6);
		((Sprite)tileList.get( 60)).setFrame(6);
		((Sprite)tileList.get( 10)).setFrame(7);
		((Sprite)tileList.get( 21)).setFrame(7);
		return tileList;
	}


	/**
	 * The frame 6 path shows the rule: from 43 it subtracts 1 to reach 42, then adds 9 twice to
	 * reach 60.
	 */
	@Override
	public a_2 refresh (a_2 regionList) {
		((Selection)regionList.get(0)).setPath( 2, new int[]{ 40, 31, 22, 23, 24, 25, 26, 35, 44});
		((Selection)regionList.get(1)).setPath( 6, new int[]{ 43, 42, 51, 60});
		((Selection)regionList.get(2)).setPath( 3, new int[]{ 8, 7, 6, 5, 4, 3, 2, 1, 0, 9, 18, 27, 36, 45, 54, 63, 72});
		((Selection)regionList.get(3)).setPath( 5, new int[]{ 17, 16, 15, 14, 13, 12, 11, 20, 29, 38, 47, 56, 65});
		// Frames 1, 4 and 7 have no path set here. Entries 0 to 3 are the only ones changed.
		return regionList;
	}


//--------------------------------------------------------------------------------------------------
// Getters
//--------------------------------------------------------------------------------------------------

	@Override public int getLevelIndex () { return 7 ; }
	@Override public int getColumns() { return columnCount; }
	@Override public int	 getRows() { return rowCount   ; }

}
