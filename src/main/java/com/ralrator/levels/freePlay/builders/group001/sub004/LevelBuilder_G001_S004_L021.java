/*
 * Defines a 9-by-10 hex level with six frame pairs, three splits and three long selection paths.
 * layout builds the grid in the passed group, sets the twelve preset frames before any split, then
 * chains splits at 13, 42 and 47. refresh sets paths on Selection entries 0 to 2; each path begins
 * at one tile of a frame pair and ends at its partner, as path 4 does from tile 16 to tile 81.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G001_S004_L021 extends AltBaseLevel  {
	
	private static int gridWidth= 9;
	private static int gridHeight= 10;
	
	@Override
	public a_2 layout (float x, float y, float unitX, float unitY, int layers, boolean ignoreStartLayout, a_2 targetGroup) {
		
		// create full width grid of tiles
		HexGridBuilder.buildHexGrid(x, y, unitX, unitY, gridWidth, gridHeight, layers, ignoreStartLayout, targetGroup);
		
		// apply preset colors
		((Sprite)targetGroup.get(3)).setFrame(1);
		((Sprite)targetGroup.get(32)).setFrame(1);
		((Sprite)targetGroup.get(30)).setFrame(2);
		((Sprite)targetGroup.get(92)).setFrame(2);
		((Sprite)targetGroup.get(39)).setFrame(3);
		((Sprite)targetGroup.get(60)).setFrame(3);
		((Sprite)targetGroup.get(16)).setFrame(4);
		((Sprite)targetGroup.get(81)).setFrame(4);
		((Sprite)targetGroup.get(10)).setFrame(5);
		((Sprite)targetGroup.get(84)).setFrame(5);
		((Sprite)targetGroup.get(88)).setFrame(6);
		((Sprite)targetGroup.get(90)).setFrame(6);
		
		// tiles to eliminate
		targetGroup= TileTransforms.splitTileFirst(13, targetGroup);
		// Chained like the split above: the returned group is what the next split and the final
		// return both use.
		targetGroup= TileTransforms.splitTileFirst(42, targetGroup);
		targetGroup= TileTransforms.splitTileFirst(47, targetGroup);
		
		return targetGroup;
		
	}
	
	/**
	 * Only three Selection entries get paths here, although layout sets six frame pairs.
	 */
	@Override
	public a_2 refresh (a_2 targetGroup) {
		
		// add selection groups to layers
		((Selection)targetGroup.get(0)).setPath(3, new int[] {39, 31, 22, 13, 4, 5, 6, 7, 8, 17, 26, 35, 44, 53, 62, 71, 80, 89, 93, 87, 78, 69, 60});
		((Selection)targetGroup.get(1)).setPath(6, new int[] {88, 79, 70, 61, 52, 97, 41, 40, 48, 98, 55, 64, 73, 82, 90});
		((Selection)targetGroup.get(2)).setPath(4, new int[] {16, 25, 34, 43, 96, 50, 49, 58, 67, 76, 85, 91, 83, 74, 65, 56, 47, 38, 29, 20, 11, 2, 1, 0, 9, 18, 27, 36, 45, 54, 63, 72, 81});
		
		return targetGroup;
		
	}
	
	/**
	 * Returns 6, equal to the highest frame number set in layout.
	 */
	@Override
	public int getLevelIndex() { return 6; }
	@Override
	public int getColumns() { return gridWidth; }
	@Override
	public int getRows() { return gridHeight; }
	
}
