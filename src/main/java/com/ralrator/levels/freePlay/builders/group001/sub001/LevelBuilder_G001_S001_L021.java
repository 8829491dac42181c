/*
 * Builds a level on a 5 by 5 grid: layout puts frames 1 to 4 on four pairs of Sprites and applies
 * one split, and refresh sets a six-entry path on the Selection cast from level.a(0).
 */
package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S001_L021 extends AltBaseLevel {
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
	    // The frame calls after this build give each value from 1 to 4 to exactly two positions;
	    // for example, frame 1 goes to 0 and 23.
	    HexGridBuilder.buildHexGrid(x, y, straightWidth,  slantWidth, width, height, tileGap, portrait, level);

		((Sprite) level.a(0)).setFrame(1);
		((Sprite) level.a(23)).setFrame(1);
		((Sprite) level.a(1)).setFrame(2);
		((Sprite) level.a(17)).setFrame(2);
		((Sprite) level.a(8)).setFrame(3);
		((Sprite) level.a(21)).setFrame(3);
		((Sprite) level.a(12)).setFrame(4);
		((Sprite) level.a(26)).setFrame(4);

		level = TileTransforms.splitTileFirst(7, level);
		return level;
	}

	@Override
	public a_2 refresh( a_2 level) {
	    ((Selection) level.a(0)).setPath(2, new int[] { 1, 6, 28, 13, 18, 17});

	    return level;
	}
}
