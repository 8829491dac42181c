/*
 * Builds a level on a 5 by 5 grid: layout sets frames 1 to 4 on four pairs of Sprites and then
 * chains three splits, and refresh sets a ten-entry path on the Selection cast from level.a(0).
 */
package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S001_L029 extends AltBaseLevel {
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
	    HexGridBuilder.buildHexGrid(x, y, straightWidth,  slantWidth, width, height, tileGap, portrait, level);

		((Sprite) level.a(1)).setFrame(1);
		((Sprite) level.a(13)).setFrame(1);
		((Sprite) level.a(0)).setFrame(2);
		((Sprite) level.a(3)).setFrame(2);
		((Sprite) level.a(2)).setFrame(3);
		((Sprite) level.a(26)).setFrame(3);
		((Sprite) level.a(4)).setFrame(4);
		((Sprite) level.a(25)).setFrame(4);

		// Each split takes the level the previous one returned, so the order 6, 16, 18 is part of
		// the result.
		level = TileTransforms.splitTileFirst(6, level);
		level = TileTransforms.splitTileSecond(16, level);
		level = TileTransforms.splitTileFirst(18, level);
		return level;
	}

	@Override
	public a_2 refresh( a_2 level) {
	    ((Selection) level.a(0)).setPath(3, new int[] { 2, 27, 5, 10, 29, 12, 32, 19, 24, 26});

	    // Returns the same level it was given rather than a new one.
	    return level;
	}
}
