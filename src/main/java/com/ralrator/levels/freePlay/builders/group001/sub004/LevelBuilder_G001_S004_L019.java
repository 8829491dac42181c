/*
 * Builds a 9-by-10 hex level in two passes: layout fills the passed group with the grid, pairs
 * sixteen tiles over frames 1 to 8, then chains four splits whose results replace the group, and
 * refresh gives paths to four Selection entries. Each path's first argument is the frame shared by
 * its two end tiles; path 6, for example, runs from tile 10 to tile 74, and layout sets both of
 * those tiles to frame 6.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G001_S004_L019 extends AltBaseLevel  {
	
	/**
	 * Static, so every instance shares it; layout and getColumns both read it, so the grid that is
	 * built and the size that is reported stay equal.
	 */
	private static int gridWidth= 9;
	private static int gridHeight= 10;
	
	@Override
	public a_2 layout (float x, float y, float unitX, float unitY, int layers, boolean ignoreStartLayout, a_2 targetGroup) {
		
		// create full width grid of tiles
		HexGridBuilder.buildHexGrid(x, y, unitX, unitY, gridWidth, gridHeight, layers, ignoreStartLayout, targetGroup);
		
		// apply preset colors
		((Sprite)targetGroup.get(53)).setFrame(1);
		((Sprite)targetGroup.get(89)).setFrame(1);
		((Sprite)targetGroup.get(11)).setFrame(2);
		((Sprite)targetGroup.get(93)).setFrame(2);
		((Sprite)targetGroup.get(3)).setFrame(3);
		((Sprite)targetGroup.get(13)).setFrame(3);
		((Sprite)targetGroup.get(7)).setFrame(4);
		((Sprite)targetGroup.get(30)).setFrame(4);
		((Sprite)targetGroup.get(5)).setFrame(5);
		((Sprite)targetGroup.get(43)).setFrame(5);
		((Sprite)targetGroup.get(10)).setFrame(6);
		((Sprite)targetGroup.get(74)).setFrame(6);
		((Sprite)targetGroup.get(82)).setFrame(7);
		((Sprite)targetGroup.get(86)).setFrame(7);
		((Sprite)targetGroup.get(15)).setFrame(8);
		((Sprite)targetGroup.get(75)).setFrame(8);
		
		// tiles to eliminate
		targetGroup= TileTransforms.splitTileThird(40, targetGroup);
		// Each split is passed the group returned by the previous call, so these calls must run in
		// this order and each later call sees the changes made before it.
		targetGroup= TileTransforms.splitTileSecond(46, targetGroup);
		targetGroup= TileTransforms.splitTileFirst(51, targetGroup);
		targetGroup= TileTransforms.splitTileFirst(56, targetGroup);
		
		// Returns the result of the last split, which may be a different object from the one
		// passed in, so callers should use the returned group.
		return targetGroup;
		
	}
	
	@Override
	public a_2 refresh (a_2 targetGroup) {
		
		// add selection groups to layers
		((Selection)targetGroup.get(0)).setPath(6, new int[] {10, 19, 28, 37, 46, 55, 101, 66, 67, 76, 84, 74});
		((Selection)targetGroup.get(1)).setPath(2, new int[] {11, 20, 29, 39, 40, 50, 99, 61, 70, 79, 88, 93});
		((Selection)targetGroup.get(2)).setPath(3, new int[] {3, 2, 1, 0, 9, 18, 27, 36, 96, 38, 48, 94, 31, 22, 13});
		((Selection)targetGroup.get(3)).setPath(4, new int[] {7, 8, 17, 26, 35, 44, 52, 98, 59, 49, 95, 41, 32, 23, 14, 4, 12, 21, 30});
		
		return targetGroup;
		
	}
	
	/**
	 * Returns 8, the same as the highest frame number set in layout.
	 */
	@Override
	public int getLevelIndex() { return 8; }
	@Override
	public int getColumns() { return gridWidth; }
	@Override
	public int getRows() { return gridHeight; }
	
}
