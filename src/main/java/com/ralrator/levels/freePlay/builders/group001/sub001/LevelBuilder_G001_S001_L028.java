/*
 * Defines a level on a 5 by 5 grid: layout sets frames 1 to 4 on four pairs of Sprites and applies
 * one split, and refresh sets a fourteen-entry path on the Selection cast from level.a(0).
 */
package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S001_L028 extends AltBaseLevel {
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

		((Sprite) level.a(8)).setFrame(1);
		((Sprite) level.a(16)).setFrame(1);
		((Sprite) level.a(6)).setFrame(2);
		((Sprite) level.a(20)).setFrame(2);
		((Sprite) level.a(17)).setFrame(3);
		((Sprite) level.a(26)).setFrame(3);
		((Sprite) level.a(1)).setFrame(4);
		((Sprite) level.a(5)).setFrame(4);

		// Layout returns the level that this split gives back, not the one passed in.
		level = TileTransforms.splitTileThird(7, level);
		return level;
	}

	@Override
	public a_2 refresh( a_2 level) {
	    ((Selection) level.a(0)).setPath(3, new int[] { 17, 21, 15, 10, 11, 27, 2, 3, 4, 9, 14, 19, 24, 26});

	    return level;
	}
}
