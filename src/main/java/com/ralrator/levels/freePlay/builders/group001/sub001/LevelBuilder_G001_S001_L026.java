/*
 * Defines a level on a 5 by 5 grid: layout gives frames 1 to 5 to five pairs of Sprites and chains
 * two splits, and refresh sets a fifteen-entry path on the Selection cast from level.a(0).
 */
package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S001_L026 extends AltBaseLevel {
	private static int width = 5;
	private static int height = 5;
	@Override
	public int getLevelIndex(){
		// Returns 5, the highest frame layout sets.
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

		((Sprite) level.a(11)).setFrame(1);
		((Sprite) level.a(25)).setFrame(1);
		((Sprite) level.a(20)).setFrame(2);
		((Sprite) level.a(23)).setFrame(2);
		((Sprite) level.a(9)).setFrame(3);
		((Sprite) level.a(12)).setFrame(3);
		((Sprite) level.a(3)).setFrame(4);
		((Sprite) level.a(14)).setFrame(4);
		((Sprite) level.a(4)).setFrame(5);
		((Sprite) level.a(6)).setFrame(5);

		// Both splits use the same variant, and the second works on the level the first returns.
		level = TileTransforms.splitTileFirst(8, level);
		level = TileTransforms.splitTileFirst(21, level);
		return level;
	}

	@Override
	public a_2 refresh( a_2 level) {
	    ((Selection) level.a(0)).setPath(3, new int[] { 9, 28, 2, 1, 0, 5, 10, 15, 30, 22, 26, 24, 19, 18, 12});

	    return level;
	}
}
