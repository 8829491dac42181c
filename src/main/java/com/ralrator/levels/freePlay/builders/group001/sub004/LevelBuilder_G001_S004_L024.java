/*
 * Sets up a 9-by-10 hex level: layout builds the grid into the group, pairs twenty tiles across
 * frames 1 to 10, then chains splits at 19, 52 and 77, and refresh gives four Selection entries
 * paths between paired tiles. The first setPath argument is the frame of the pair; path 8, for
 * example, goes from tile 22 to tile 29, both of which are set to frame 8.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G001_S004_L024 extends AltBaseLevel  {
	
	private static int gridWidth= 9;
	private static int gridHeight= 10;
	
	@Override
	public a_2 layout (float x, float y, float unitX, float unitY, int layers, boolean ignoreStartLayout, a_2 targetGroup) {
		
		// create full width grid of tiles
		HexGridBuilder.buildHexGrid(x, y, unitX, unitY, gridWidth, gridHeight, layers, ignoreStartLayout, targetGroup);
		
		// apply preset colors
		((Sprite)targetGroup.get(0)).setFrame(1);
		((Sprite)targetGroup.get(13)).setFrame(1);
		((Sprite)targetGroup.get(1)).setFrame(2);
		((Sprite)targetGroup.get(28)).setFrame(2);
		((Sprite)targetGroup.get(3)).setFrame(3);
		((Sprite)targetGroup.get(73)).setFrame(3);
		((Sprite)targetGroup.get(72)).setFrame(4);
		((Sprite)targetGroup.get(91)).setFrame(4);
		((Sprite)targetGroup.get(88)).setFrame(5);
		((Sprite)targetGroup.get(92)).setFrame(5);
		((Sprite)targetGroup.get(49)).setFrame(6);
		((Sprite)targetGroup.get(93)).setFrame(6);
		((Sprite)targetGroup.get(39)).setFrame(7);
		((Sprite)targetGroup.get(70)).setFrame(7);
		((Sprite)targetGroup.get(22)).setFrame(8);
		((Sprite)targetGroup.get(29)).setFrame(8);
		((Sprite)targetGroup.get(5)).setFrame(9);
		((Sprite)targetGroup.get(82)).setFrame(9);
		((Sprite)targetGroup.get(7)).setFrame(10);
		((Sprite)targetGroup.get(59)).setFrame(10);
		
		// tiles to eliminate
		targetGroup= TileTransforms.splitTileFirst(19, targetGroup);
		// The last of these three splits is a different type, splitTileThird, but all three are
		// chained through the reassigned group.
		targetGroup= TileTransforms.splitTileFirst(52, targetGroup);
		targetGroup= TileTransforms.splitTileThird(77, targetGroup);
		
		return targetGroup;
		
	}
	
	/**
	 * Path 9 passes through tile 52, one of the tiles split in layout, and path 8 is the longest
	 * path here at 23 tiles.
	 */
	@Override
	public a_2 refresh (a_2 targetGroup) {
		
		// add selection groups to layers
		((Selection)targetGroup.get(0)).setPath(3, new int[] {3, 2, 11, 94, 18, 27, 36, 45, 54, 63, 73});
		((Selection)targetGroup.get(1)).setPath(6, new int[] {49, 50, 42, 97, 53, 62, 71, 80, 89, 93});
		((Selection)targetGroup.get(2)).setPath(9, new int[] {5, 6, 16, 25, 34, 43, 52, 61, 60, 69, 99, 86, 85, 84, 74, 82});
		((Selection)targetGroup.get(3)).setPath(8, new int[] {22, 21, 12, 4, 14, 15, 24, 33, 41, 40, 48, 57, 58, 68, 98, 76, 75, 65, 64, 55, 46, 37, 29});
		
		return targetGroup;
		
	}
	
	/**
	 * Returns 10, matching the highest frame number set in layout.
	 */
	@Override
	public int getLevelIndex() { return 10; }
	@Override
	public int getColumns() { return gridWidth; }
	/**
	 * Returns gridHeight, the same static value that layout passes to buildHexGrid as the height.
	 */
	@Override
	public int getRows() { return gridHeight; }
	
}
