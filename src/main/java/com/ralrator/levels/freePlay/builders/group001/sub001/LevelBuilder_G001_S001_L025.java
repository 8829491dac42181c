/*
 * Builds a level on a 5 by 5 grid: layout sets frames 1 to 4 on four pairs of Sprites and chains
 * two splits, and refresh sets a nine-entry path on the Selection cast from level.a(0).
 */
package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S001_L025 extends AltBaseLevel {
	private static int width = 5;
	private static int height = 5;
	@Override
	public int getLevelIndex(){
		// Returns 4, the highest frame layout sets.
		return 4;
	}
	@Override
	public int getColumns(){
		return width;
	}
	@Override
	public int getRows(){
		return height;
	}
	
	@Override
	public a_2 layout(float x, float y, float straightWidth, float slantWidth, int tileGap, boolean portrait, a_2 level) {
	    // Frame 1 goes below to 8 and 23, which are also the first and last entries of the path
	    // that refresh sets.
	    HexGridBuilder.buildHexGrid(x, y, straightWidth,  slantWidth, width, height, tileGap, portrait, level);

		((Sprite) level.a(8)).setFrame(1);
		((Sprite) level.a(23)).setFrame(1);
		((Sprite) level.a(1)).setFrame(2);
		((Sprite) level.a(3)).setFrame(2);
		((Sprite) level.a(0)).setFrame(3);
		((Sprite) level.a(20)).setFrame(3);
		((Sprite) level.a(14)).setFrame(4);
		((Sprite) level.a(26)).setFrame(4);

		// The second split works on the level the first one returns, so the order 6 then 17
		// matters.
		level = TileTransforms.splitTileFirst(6, level);
		level = TileTransforms.splitTileSecond(17, level);
		return level;
	}

	@Override
	public a_2 refresh( a_2 level) {
	    ((Selection) level.a(0)).setPath(1, new int[] { 8, 2, 27, 5, 10, 15, 21, 30, 23});

	    return level;
	}
}
