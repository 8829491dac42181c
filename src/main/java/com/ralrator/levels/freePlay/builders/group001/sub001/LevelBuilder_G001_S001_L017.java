/*
 * Defines a level on a 5 by 5 grid: layout gives frames 1 to 5 to five pairs of Sprites and then
 * chains two splits, and refresh draws a path through the Selection cast from level.a(0).
 */
package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S001_L017 extends AltBaseLevel {
	/**
	 * Static, so every instance shares this value; getColumns and the buildHexGrid call both read
	 * it, which keeps the two in step.
	 */
	private static int width = 5;
	private static int height = 5;
	@Override
	public int getLevelIndex(){
		return 5;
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

		((Sprite) level.a(25)).setFrame(1);
		((Sprite) level.a(26)).setFrame(1);
		((Sprite) level.a(5)).setFrame(2);
		((Sprite) level.a(22)).setFrame(2);
		((Sprite) level.a(0)).setFrame(3);
		((Sprite) level.a(21)).setFrame(3);
		((Sprite) level.a(1)).setFrame(4);
		((Sprite) level.a(23)).setFrame(4);
		((Sprite) level.a(3)).setFrame(5);
		((Sprite) level.a(7)).setFrame(5);

		// Each split receives the level returned by the one before it, so the order 13 then 16 is
		// part of the result.
		level = TileTransforms.splitTileSecond(13, level);
		level = TileTransforms.splitTileFirst(16, level);
		return level;
	}

	@Override
	public a_2 refresh( a_2 level) {
	    ((Selection) level.a(0)).setPath(1, new int[] { 25, 20, 15, 29, 12, 28, 14, 19, 24, 26});

	    return level;
	}
}
