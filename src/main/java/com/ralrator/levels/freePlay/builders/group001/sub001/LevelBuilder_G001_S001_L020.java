/*
 * Describes a level on a 5 by 5 grid: layout builds into level, sets frames 1 to 3 on three pairs
 * of Sprites and applies two splits in turn, and refresh sets a path on the Selection cast from
 * level.a(0).
 */
package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S001_L020 extends AltBaseLevel {
	private static int width = 5;
	private static int height = 5;
	@Override
	public int getLevelIndex(){
		// Returns 3, the highest frame number set in layout below.
		return 3;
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
		((Sprite) level.a(26)).setFrame(1);
		((Sprite) level.a(6)).setFrame(2);
		((Sprite) level.a(25)).setFrame(2);
		((Sprite) level.a(3)).setFrame(3);
		((Sprite) level.a(23)).setFrame(3);

		// Two splits of the same variant are chained, and the second works on the level returned
		// by the first.
		level = TileTransforms.splitTileSecond(13, level);
		level = TileTransforms.splitTileSecond(16, level);
		return level;
	}

	@Override
	public a_2 refresh( a_2 level) {
	    ((Selection) level.a(0)).setPath(1, new int[] { 1, 0, 5, 10, 29, 12, 28, 14, 19, 24, 26});

	    return level;
	}
}
