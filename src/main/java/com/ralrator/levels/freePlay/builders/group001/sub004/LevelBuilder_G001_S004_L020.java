/*
 * Sets up a 9-by-10 hex level: layout builds the grid into the given group, sets eighteen tiles to
 * nine paired frames and applies five first-type splits, and refresh then gives four Selection
 * entries their paths. Each path starts and ends on the pair of tiles that share the frame passed
 * as its first argument; path 9, for example, goes from tile 89 to tile 90, the two tiles set to
 * frame 9.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G001_S004_L020 extends AltBaseLevel  {
	
	/**
	 * Static width shared by all instances of this builder; it is passed to buildHexGrid and also
	 * returned by getColumns.
	 */
	private static int gridWidth= 9;
	private static int gridHeight= 10;
	
	@Override
	public a_2 layout (float x, float y, float unitX, float unitY, int layers, boolean ignoreStartLayout, a_2 targetGroup) {
		
		// create full width grid of tiles
		HexGridBuilder.buildHexGrid(x, y, unitX, unitY, gridWidth, gridHeight, layers, ignoreStartLayout, targetGroup);
		
		// apply preset colors
		((Sprite)targetGroup.get(0)).setFrame(1);
		((Sprite)targetGroup.get(7)).setFrame(1);
		((Sprite)targetGroup.get(1)).setFrame(2);
		((Sprite)targetGroup.get(16)).setFrame(2);
		((Sprite)targetGroup.get(6)).setFrame(3);
		((Sprite)targetGroup.get(54)).setFrame(3);
		((Sprite)targetGroup.get(14)).setFrame(4);
		((Sprite)targetGroup.get(43)).setFrame(4);
		((Sprite)targetGroup.get(12)).setFrame(5);
		((Sprite)targetGroup.get(93)).setFrame(5);
		((Sprite)targetGroup.get(13)).setFrame(6);
		((Sprite)targetGroup.get(68)).setFrame(6);
		((Sprite)targetGroup.get(26)).setFrame(7);
		((Sprite)targetGroup.get(44)).setFrame(7);
		((Sprite)targetGroup.get(60)).setFrame(8);
		((Sprite)targetGroup.get(91)).setFrame(8);
		((Sprite)targetGroup.get(89)).setFrame(9);
		((Sprite)targetGroup.get(90)).setFrame(9);
		
		// tiles to eliminate
		targetGroup= TileTransforms.splitTileFirst(10, targetGroup);
		// The five splits form a chain, with each call receiving the group returned by the call
		// before it.
		targetGroup= TileTransforms.splitTileFirst(24, targetGroup);
		targetGroup= TileTransforms.splitTileFirst(49, targetGroup);
		targetGroup= TileTransforms.splitTileFirst(65, targetGroup);
		targetGroup= TileTransforms.splitTileFirst(88, targetGroup);
		
		return targetGroup;
		
	}
	
	/**
	 * Casts entries 0 to 3 to Selection, so the group passed in must hold Selection objects at
	 * those indices, or a ClassCastException is thrown.
	 */
	@Override
	public a_2 refresh (a_2 targetGroup) {
		
		// add selection groups to layers
		((Selection)targetGroup.get(0)).setPath(5, new int[] {12, 21, 30, 39, 48, 99, 59, 51, 61, 70, 79, 88, 93});
		((Selection)targetGroup.get(1)).setPath(9, new int[] {89, 103, 78, 86, 76, 75, 101, 64, 63, 72, 81, 90});
		((Selection)targetGroup.get(2)).setPath(1, new int[] {0, 95, 11, 20, 29, 38, 47, 57, 98, 50, 41, 32, 96, 25, 17, 8, 7});
		((Selection)targetGroup.get(3)).setPath(3, new int[] {6, 5, 4, 3, 2, 94, 9, 18, 27, 36, 45, 54});
		
		return targetGroup;
		
	}
	
	/**
	 * Returns 9, matching the highest frame number used in layout.
	 */
	@Override
	public int getLevelIndex() { return 9; }
	@Override
	public int getColumns() { return gridWidth; }
	@Override
	public int getRows() { return gridHeight; }
	
}
