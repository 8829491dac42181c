/*
 * Builds a 9-by-10 hex level: layout fills the group with the grid, sets sixteen tiles to eight
 * paired frames, then chains splits at 37, 50 and 64, and refresh assigns four paths to Selection
 * entries. Each path opens and closes on the two tiles that hold its frame; path 1, for example,
 * goes from tile 30 to tile 66, both set to frame 1.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G001_S004_L027 extends AltBaseLevel  {
	
	private static int gridWidth= 9;
	private static int gridHeight= 10;
	
	@Override
	public a_2 layout (float x, float y, float unitX, float unitY, int layers, boolean ignoreStartLayout, a_2 targetGroup) {
		
		// create full width grid of tiles
		HexGridBuilder.buildHexGrid(x, y, unitX, unitY, gridWidth, gridHeight, layers, ignoreStartLayout, targetGroup);
		
		// apply preset colors
		((Sprite)targetGroup.get(30)).setFrame(1);
		((Sprite)targetGroup.get(66)).setFrame(1);
		((Sprite)targetGroup.get(3)).setFrame(2);
		((Sprite)targetGroup.get(16)).setFrame(2);
		((Sprite)targetGroup.get(5)).setFrame(3);
		((Sprite)targetGroup.get(86)).setFrame(3);
		((Sprite)targetGroup.get(26)).setFrame(4);
		((Sprite)targetGroup.get(93)).setFrame(4);
		((Sprite)targetGroup.get(82)).setFrame(5);
		((Sprite)targetGroup.get(88)).setFrame(5);
		((Sprite)targetGroup.get(18)).setFrame(6);
		((Sprite)targetGroup.get(90)).setFrame(6);
		((Sprite)targetGroup.get(10)).setFrame(7);
		((Sprite)targetGroup.get(24)).setFrame(7);
		((Sprite)targetGroup.get(28)).setFrame(8);
		((Sprite)targetGroup.get(57)).setFrame(8);
		
		// tiles to eliminate
		targetGroup= TileTransforms.splitTileFirst(37, targetGroup);
		// This third-type split sits between two first-type ones, and each call is passed the
		// group the previous call returned.
		targetGroup= TileTransforms.splitTileThird(50, targetGroup);
		targetGroup= TileTransforms.splitTileFirst(64, targetGroup);
		
		return targetGroup;
		
	}
	
	/**
	 * Path 8 goes through all three split tiles: 37, 64 and 50.
	 */
	@Override
	public a_2 refresh (a_2 targetGroup) {
		
		// add selection groups to layers
		((Selection)targetGroup.get(0)).setPath(6, new int[] {18, 27, 95, 38, 47, 56, 98, 63, 72, 81, 90});
		((Selection)targetGroup.get(1)).setPath(3, new int[] {5, 6, 7, 8, 17, 25, 34, 43, 52, 61, 70, 79, 78, 86});
		((Selection)targetGroup.get(2)).setPath(1, new int[] {30, 20, 19, 9, 0, 1, 2, 12, 13, 23, 32, 41, 96, 49, 58, 66});
		((Selection)targetGroup.get(3)).setPath(8, new int[] {28, 37, 46, 55, 64, 73, 74, 84, 76, 77, 69, 60, 51, 50, 40, 48, 57});
		
		return targetGroup;
		
	}
	
	/**
	 * Returns 8, the highest frame number set in layout.
	 */
	@Override
	public int getLevelIndex() { return 8; }
	@Override
	public int getColumns() { return gridWidth; }
	/**
	 * Returns the static height that layout also passes to buildHexGrid.
	 */
	@Override
	public int getRows() { return gridHeight; }
	
}
