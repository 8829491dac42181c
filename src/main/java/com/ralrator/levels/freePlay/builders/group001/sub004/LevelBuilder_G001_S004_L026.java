/*
 * Prepares a 9-by-10 hex level: layout builds the grid, pairs sixteen tiles over frames 1 to 8 and
 * chains four splits of three types, and refresh gives Selection entries 0 to 3 their paths. Every
 * path begins and ends on the pair that matches its frame argument; path 3 is 40, 49, 58, 67, 77,
 * 78, 79, which joins tiles 40 and 79, the two tiles set to frame 3.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G001_S004_L026 extends AltBaseLevel  {
	
	private static int gridWidth= 9;
	private static int gridHeight= 10;
	
	@Override
	public a_2 layout (float x, float y, float unitX, float unitY, int layers, boolean ignoreStartLayout, a_2 targetGroup) {
		
		// create full width grid of tiles
		HexGridBuilder.buildHexGrid(x, y, unitX, unitY, gridWidth, gridHeight, layers, ignoreStartLayout, targetGroup);
		
		// apply preset colors
		((Sprite)targetGroup.get(1)).setFrame(1);
		((Sprite)targetGroup.get(7)).setFrame(1);
		((Sprite)targetGroup.get(39)).setFrame(2);
		((Sprite)targetGroup.get(41)).setFrame(2);
		((Sprite)targetGroup.get(40)).setFrame(3);
		((Sprite)targetGroup.get(79)).setFrame(3);
		((Sprite)targetGroup.get(86)).setFrame(4);
		((Sprite)targetGroup.get(88)).setFrame(4);
		((Sprite)targetGroup.get(89)).setFrame(5);
		((Sprite)targetGroup.get(91)).setFrame(5);
		((Sprite)targetGroup.get(82)).setFrame(6);
		((Sprite)targetGroup.get(84)).setFrame(6);
		((Sprite)targetGroup.get(72)).setFrame(7);
		((Sprite)targetGroup.get(90)).setFrame(7);
		((Sprite)targetGroup.get(56)).setFrame(8);
		((Sprite)targetGroup.get(60)).setFrame(8);
		
		// tiles to eliminate
		targetGroup= TileTransforms.splitTileFirst(19, targetGroup);
		targetGroup= TileTransforms.splitTileFirst(25, targetGroup);
		targetGroup= TileTransforms.splitTileFourth(37, targetGroup);
		// Ends the chain with a second-type split at 43; the group returned here is the one layout
		// returns.
		targetGroup= TileTransforms.splitTileSecond(43, targetGroup);
		
		return targetGroup;
		
	}
	
	/**
	 * Path 4 crosses tiles 37 and 43 and path 8 crosses tiles 19 and 25, and all four of those
	 * tiles are split in layout.
	 */
	@Override
	public a_2 refresh (a_2 targetGroup) {
		
		// add selection groups to layers
		((Selection)targetGroup.get(0)).setPath(1, new int[] {1, 0, 9, 95, 20, 21, 22, 23, 24, 96, 17, 8, 7});
		((Selection)targetGroup.get(1)).setPath(3, new int[] {40, 49, 58, 67, 77, 78, 79});
		((Selection)targetGroup.get(2)).setPath(4, new int[] {86, 76, 75, 74, 73, 63, 54, 45, 36, 37, 29, 30, 31, 32, 33, 43, 44, 53, 62, 71, 80, 88});
		((Selection)targetGroup.get(3)).setPath(8, new int[] {56, 47, 38, 99, 28, 19, 10, 2, 3, 4, 5, 6, 16, 25, 34, 100, 42, 51, 60});
		
		return targetGroup;
		
	}
	
	/**
	 * Returns 8, equal to the largest frame number set in layout.
	 */
	@Override
	public int getLevelIndex() { return 8; }
	@Override
	public int getColumns() { return gridWidth; }
	@Override
	public int getRows() { return gridHeight; }
	
}
