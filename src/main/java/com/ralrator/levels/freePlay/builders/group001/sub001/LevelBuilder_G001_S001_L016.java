/*
 * Sets up a level on a 5 by 5 grid built by HexGridBuilder: layout fills the given level, sets
 * frames 1 to 4 on pairs of Sprites and then applies one split, and refresh sets a path on the
 * Selection cast from level.a(0).
 */
package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S001_L016 extends AltBaseLevel {
	private static int width = 5;
	private static int height = 5;
	@Override
	public int getLevelIndex(){
		// Returns 4, which equals the highest frame number layout sets in this class.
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

		((Sprite) level.a(3)).setFrame(1);
		((Sprite) level.a(22)).setFrame(1);
		((Sprite) level.a(23)).setFrame(2);
		((Sprite) level.a(25)).setFrame(2);
		((Sprite) level.a(10)).setFrame(3);
		((Sprite) level.a(21)).setFrame(3);
		((Sprite) level.a(0)).setFrame(4);
		((Sprite) level.a(11)).setFrame(4);

		level = TileTransforms.splitTileSecond(12, level);
		return level;
	}

	@Override
	public a_2 refresh( a_2 level) {
	    ((Selection) level.a(0)).setPath(3, new int[] { 10, 5, 6, 7, 12, 17, 21});

	    return level;
	}
}
