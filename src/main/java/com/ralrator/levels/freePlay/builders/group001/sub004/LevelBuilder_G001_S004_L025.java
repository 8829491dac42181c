/*
 * Builds a 9-by-10 hex level with seven frame pairs and three splits in layout, and three
 * selection paths in refresh. Each path links the two tiles that share its frame: path 5 runs from
 * tile 16 to tile 82, both set to frame 5, and path 2 runs from tile 33 to tile 91.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G001_S004_L025 extends AltBaseLevel  {
	
	/**
	 * Static and shared by every instance; both layout and getColumns read it.
	 */
	private static int gridWidth= 9;
	private static int gridHeight= 10;
	
	@Override
	public a_2 layout (float x, float y, float unitX, float unitY, int layers, boolean ignoreStartLayout, a_2 targetGroup) {
		
		// create full width grid of tiles
		HexGridBuilder.buildHexGrid(x, y, unitX, unitY, gridWidth, gridHeight, layers, ignoreStartLayout, targetGroup);
		
		// apply preset colors
		((Sprite)targetGroup.get(1)).setFrame(1);
		((Sprite)targetGroup.get(74)).setFrame(1);
		((Sprite)targetGroup.get(33)).setFrame(2);
		((Sprite)targetGroup.get(91)).setFrame(2);
		((Sprite)targetGroup.get(37)).setFrame(3);
		((Sprite)targetGroup.get(88)).setFrame(3);
		((Sprite)targetGroup.get(5)).setFrame(4);
		((Sprite)targetGroup.get(44)).setFrame(4);
		((Sprite)targetGroup.get(16)).setFrame(5);
		((Sprite)targetGroup.get(82)).setFrame(5);
		((Sprite)targetGroup.get(86)).setFrame(6);
		((Sprite)targetGroup.get(93)).setFrame(6);
		((Sprite)targetGroup.get(45)).setFrame(7);
		((Sprite)targetGroup.get(83)).setFrame(7);
		
		// tiles to eliminate
		targetGroup= TileTransforms.splitTileFourth(13, targetGroup);
		// Follows the fourth-type split at 13, and each call receives the group the preceding call
		// returned.
		targetGroup= TileTransforms.splitTileFirst(51, targetGroup);
		targetGroup= TileTransforms.splitTileFirst(57, targetGroup);
		
		return targetGroup;
		
	}
	
	/**
	 * Path 2 passes through tile 13 and path 5 through tile 51, and both of those tiles are split
	 * in layout.
	 */
	@Override
	public a_2 refresh (a_2 targetGroup) {
		
		// add selection groups to layers
		((Selection)targetGroup.get(0)).setPath(3, new int[] {37, 28, 19, 10, 2, 3, 4, 95, 23, 32, 41, 50, 97, 61, 70, 79, 88});
		((Selection)targetGroup.get(1)).setPath(2, new int[] {33, 24, 15, 14, 13, 21, 30, 39, 48, 57, 66, 75, 84, 91});
		((Selection)targetGroup.get(2)).setPath(5, new int[] {16, 25, 34, 43, 42, 51, 60, 69, 78, 87, 92, 85, 76, 67, 58, 99, 47, 55, 64, 73, 82});
		
		return targetGroup;
		
	}
	
	/**
	 * Returns 7, the highest frame number set in layout.
	 */
	@Override
	public int getLevelIndex() { return 7; }
	@Override
	public int getColumns() { return gridWidth; }
	@Override
	public int getRows() { return gridHeight; }
	
}
