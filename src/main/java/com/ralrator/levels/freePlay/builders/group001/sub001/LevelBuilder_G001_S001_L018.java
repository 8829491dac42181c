/*
 * Defines a level on a 5 by 5 grid: layout builds into level, sets frames 1 to 3 on three pairs of
 * Sprites and applies one split, and refresh gives a path to the Selection cast from level.a(0).
 */
package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S001_L018 extends AltBaseLevel {
	private static int width = 5;
	private static int height = 5;
	@Override
	public int getLevelIndex(){
		// Returns 3, the highest frame that layout sets.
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
		((Sprite) level.a(14)).setFrame(1);
		((Sprite) level.a(16)).setFrame(2);
		((Sprite) level.a(20)).setFrame(2);
		((Sprite) level.a(8)).setFrame(3);
		((Sprite) level.a(26)).setFrame(3);

		// Reassigning level matters because layout returns the object the split gives back, not
		// the one passed to buildHexGrid.
		level = TileTransforms.splitTileFirst(18, level);
		return level;
	}

	@Override
	public a_2 refresh( a_2 level) {
	    ((Selection) level.a(0)).setPath(2, new int[] { 16, 11, 6, 2, 3, 4, 9, 13, 18, 23, 22, 25, 20});

	    return level;
	}
}
