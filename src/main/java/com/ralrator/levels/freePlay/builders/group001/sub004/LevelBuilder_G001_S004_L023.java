/*
 * Prepares a 9-by-10 hex level: layout fills the group with the grid, gives twenty tiles ten
 * paired frames, then applies a fourth-type split at 11 and first-type splits at 25 and 66.
 * refresh later gives four Selection entries their paths. Each path joins the two tiles of one
 * frame pair; path 6, for example, runs from tile 8 to tile 72, and both are set to frame 6.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G001_S004_L023 extends AltBaseLevel  {
	
	private static int gridWidth= 9;
	private static int gridHeight= 10;
	
	@Override
	public a_2 layout (float x, float y, float unitX, float unitY, int layers, boolean ignoreStartLayout, a_2 targetGroup) {
		
		// create full width grid of tiles
		HexGridBuilder.buildHexGrid(x, y, unitX, unitY, gridWidth, gridHeight, layers, ignoreStartLayout, targetGroup);
		
		// apply preset colors
		((Sprite)targetGroup.get(1)).setFrame(1);
		((Sprite)targetGroup.get(60)).setFrame(1);
		((Sprite)targetGroup.get(10)).setFrame(2);
		((Sprite)targetGroup.get(28)).setFrame(2);
		((Sprite)targetGroup.get(21)).setFrame(3);
		((Sprite)targetGroup.get(79)).setFrame(3);
		((Sprite)targetGroup.get(5)).setFrame(4);
		((Sprite)targetGroup.get(51)).setFrame(4);
		((Sprite)targetGroup.get(7)).setFrame(5);
		((Sprite)targetGroup.get(43)).setFrame(5);
		((Sprite)targetGroup.get(8)).setFrame(6);
		((Sprite)targetGroup.get(72)).setFrame(6);
		((Sprite)targetGroup.get(18)).setFrame(7);
		((Sprite)targetGroup.get(73)).setFrame(7);
		((Sprite)targetGroup.get(81)).setFrame(8);
		((Sprite)targetGroup.get(92)).setFrame(8);
		((Sprite)targetGroup.get(71)).setFrame(9);
		((Sprite)targetGroup.get(93)).setFrame(9);
		((Sprite)targetGroup.get(84)).setFrame(10);
		((Sprite)targetGroup.get(88)).setFrame(10);
		
		// tiles to eliminate
		targetGroup= TileTransforms.splitTileFourth(11, targetGroup);
		// The splits run in order, and each one is handed the group produced by the one before it,
		// starting from the fourth-type split.
		targetGroup= TileTransforms.splitTileFirst(25, targetGroup);
		targetGroup= TileTransforms.splitTileFirst(66, targetGroup);
		
		return targetGroup;
		
	}
	
	/**
	 * Only frames 1, 3, 4 and 6 get paths here; the other six frame pairs get none in refresh.
	 */
	@Override
	public a_2 refresh (a_2 targetGroup) {
		
		// add selection groups to layers
		((Selection)targetGroup.get(0)).setPath(1, new int[] {1, 0, 9, 19, 11, 12, 13, 22, 30, 29, 37, 46, 55, 64, 65, 98, 58, 49, 50, 42, 52, 61, 60});
		((Selection)targetGroup.get(1)).setPath(6, new int[] {8, 17, 96, 24, 33, 41, 40, 48, 57, 66, 75, 74, 82, 72});
		((Selection)targetGroup.get(2)).setPath(3, new int[] {21, 95, 2, 3, 4, 14, 23, 32, 31, 39, 38, 47, 56, 99, 67, 77, 78, 79});
		((Selection)targetGroup.get(3)).setPath(4, new int[] {5, 6, 15, 97, 26, 35, 44, 53, 62, 70, 69, 68, 59, 51});
		
		return targetGroup;
		
	}
	
	/**
	 * Returns 10, the highest frame number set in layout.
	 */
	@Override
	public int getLevelIndex() { return 10; }
	@Override
	public int getColumns() { return gridWidth; }
	/**
	 * Returns the same static height that layout passes to buildHexGrid.
	 */
	@Override
	public int getRows() { return gridHeight; }
	
}
