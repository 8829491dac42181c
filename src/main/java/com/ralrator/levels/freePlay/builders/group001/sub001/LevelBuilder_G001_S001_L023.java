/*
 * Sets up a level on a 5 by 5 grid: layout sets frames 1 to 4 on four pairs of Sprites and then
 * chains three splits of different variants, and refresh gives the Selection cast from level.a(0)
 * a ten-entry path.
 */
package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S001_L023 extends AltBaseLevel {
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
		((Sprite) level.a(3)).setFrame(1);
		((Sprite) level.a(0)).setFrame(2);
		((Sprite) level.a(20)).setFrame(2);
		((Sprite) level.a(8)).setFrame(3);
		((Sprite) level.a(21)).setFrame(3);
		((Sprite) level.a(15)).setFrame(4);
		((Sprite) level.a(26)).setFrame(4);

		// Each split gets the level returned by the one before it, so the order 6, 16, 18 is part
		// of the result.
		level = TileTransforms.splitTileFirst(6, level);
		level = TileTransforms.splitTileFourth(16, level);
		level = TileTransforms.splitTileFirst(18, level);
		return level;
	}

	@Override
	public a_2 refresh( a_2 level) {
	    ((Selection) level.a(0)).setPath(1, new int[] { 1, 6, 11, 30, 17, 31, 14, 9, 4, 3});

	    return level;
	}
}
