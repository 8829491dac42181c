/*
 * Sets up a 7 by 7 hex level with four frame pairs and two split tiles, and refresh gives two
 * selections paths between pairs.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L023 extends AltBaseLevel {
	private static int columns = 7;
	private static int rows = 7;
	
	public LevelBuilder_G001_S003_L023() { }

	/**
	 * Returns 4, matching frames 1 to 4 in layout.
	 */
	@Override
	public int getLevelIndex() { return 4; }

	@Override
	public int getColumns() { return columns; }
	@Override
	public int getRows() { return rows; }

	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int groupCount, boolean reverseColours, a_2 actors) {
		// Each of frames 1 to 4 is placed on exactly two sprites.
		HexGridBuilder.buildHexGrid(gridX, gridY, width, height, columns, rows, groupCount, reverseColours, actors); // builds a hex shaped grid using dimensions entered (hexagonal)
		((Sprite)actors.a(14)).setFrame(1);
		((Sprite)actors.a(51)).setFrame(1);
		
		((Sprite)actors.a(36)).setFrame(2);
		((Sprite)actors.a(50)).setFrame(2);
		
		((Sprite)actors.a(42)).setFrame(3);
		((Sprite)actors.a(47)).setFrame(3);

		((Sprite)actors.a(5)).setFrame(4);
		((Sprite)actors.a(8)).setFrame(4);
		
		// Tile 19 gets the Second split and tile 23 the First, each keeping the returned list.
		actors = TileTransforms.splitTileSecond(19, actors);
		actors = TileTransforms.splitTileFirst(23, actors);
		
		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setPath(2, new int[] { 36, 29, 54, 24, 25, 32, 39, 46, 50 });
		((Selection)actors.a(1)).setPath(1, new int[] { 14, 21, 28, 35, 43, 37, 30, 23, 16, 17, 18, 53, 20, 27, 34, 41, 48, 51 });
		// Frames 3 and 4 get no path.
		return actors;
	}

}
