/*
 * Lays out a 9-by-10 hex level with nine frame pairs and a single split at tile 37, then in
 * refresh gives four Selection entries paths that run between paired tiles. The first argument of
 * each path is the frame the pair shares; path 1 runs 0, 1, 2, 3, 4, 14, 15, 25, so it goes from
 * tile 0 to tile 25, and layout sets both of those tiles to frame 1.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G001_S004_L022 extends AltBaseLevel  {
	
	/**
	 * Static width shared by every instance; both buildHexGrid and getColumns read it.
	 */
	private static int gridWidth= 9;
	private static int gridHeight= 10;
	
	@Override
	public a_2 layout (float x, float y, float unitX, float unitY, int layers, boolean ignoreStartLayout, a_2 targetGroup) {
		
		// create full width grid of tiles
		HexGridBuilder.buildHexGrid(x, y, unitX, unitY, gridWidth, gridHeight, layers, ignoreStartLayout, targetGroup);
		
		// apply preset colors
		((Sprite)targetGroup.get(0)).setFrame(1);
		((Sprite)targetGroup.get(25)).setFrame(1);
		((Sprite)targetGroup.get(5)).setFrame(2);
		((Sprite)targetGroup.get(8)).setFrame(2);
		((Sprite)targetGroup.get(10)).setFrame(3);
		((Sprite)targetGroup.get(57)).setFrame(3);
		((Sprite)targetGroup.get(49)).setFrame(4);
		((Sprite)targetGroup.get(82)).setFrame(4);
		((Sprite)targetGroup.get(19)).setFrame(5);
		((Sprite)targetGroup.get(34)).setFrame(5);
		((Sprite)targetGroup.get(65)).setFrame(6);
		((Sprite)targetGroup.get(79)).setFrame(6);
		((Sprite)targetGroup.get(77)).setFrame(7);
		((Sprite)targetGroup.get(84)).setFrame(7);
		((Sprite)targetGroup.get(81)).setFrame(8);
		((Sprite)targetGroup.get(89)).setFrame(8);
		((Sprite)targetGroup.get(16)).setFrame(9);
		((Sprite)targetGroup.get(88)).setFrame(9);
		
		// tiles to eliminate
		targetGroup= TileTransforms.splitTileFirst(37, targetGroup);
		
		// Only one split runs, so the group returned here is that split's result and not
		// necessarily the group passed in.
		return targetGroup;
		
	}
	
	/**
	 * Path 7 passes through tile 37, the one tile split in layout.
	 */
	@Override
	public a_2 refresh (a_2 targetGroup) {
		
		// add selection groups to layers
		((Selection)targetGroup.get(0)).setPath(3, new int[] {10, 9, 18, 27, 95, 38, 39, 40, 50, 59, 58, 57});
		((Selection)targetGroup.get(1)).setPath(9, new int[] {16, 17, 26, 35, 44, 53, 62, 71, 80, 88});
		((Selection)targetGroup.get(2)).setPath(7, new int[] {77, 69, 70, 61, 52, 43, 33, 32, 22, 21, 20, 28, 37, 46, 55, 64, 73, 74, 84});
		((Selection)targetGroup.get(3)).setPath(1, new int[] {0, 1, 2, 3, 4, 14, 15, 25});
		
		return targetGroup;
		
	}
	
	/**
	 * Returns 9, the highest frame number set in layout.
	 */
	@Override
	public int getLevelIndex() { return 9; }
	@Override
	public int getColumns() { return gridWidth; }
	@Override
	public int getRows() { return gridHeight; }
	
}
