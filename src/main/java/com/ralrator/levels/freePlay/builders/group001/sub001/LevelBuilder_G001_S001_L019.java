/*
 * Sets up a level on a 5 by 5 grid: layout marks four pairs of Sprites with frames 1 to 4 before
 * one split, and refresh sets a 13-entry path on the Selection cast from level.a(0).
 */
package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S001_L019 extends AltBaseLevel {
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
	    // The frame calls run after level has been passed to buildHexGrid and before the split
	    // replaces it.
	    HexGridBuilder.buildHexGrid(x, y, straightWidth,  slantWidth, width, height, tileGap, portrait, level);

		((Sprite) level.a(1)).setFrame(1);
		((Sprite) level.a(5)).setFrame(1);
		((Sprite) level.a(6)).setFrame(2);
		((Sprite) level.a(23)).setFrame(2);
		((Sprite) level.a(4)).setFrame(3);
		((Sprite) level.a(25)).setFrame(3);
		((Sprite) level.a(17)).setFrame(4);
		((Sprite) level.a(20)).setFrame(4);

		level = TileTransforms.splitTileFirst(7, level);
		return level;
	}

	@Override
	public a_2 refresh( a_2 level) {
	    ((Selection) level.a(0)).setPath(4, new int[] { 17, 22, 26, 24, 19, 14, 9, 8, 27, 11, 10, 15, 20});

	    return level;
	}
}
