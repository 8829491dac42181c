/*
 * Sets up a 7 by 7 hex level with five frame pairs and three split tiles, then gives three
 * selections paths between pairs.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L029 extends AltBaseLevel {
	private static int columns = 7;
	private static int rows = 7;
	
	public LevelBuilder_G001_S003_L029() { }

	/**
	 * Returns 5, the number of frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex() { return 5; }

	@Override
	public int getColumns() { return columns; }
	@Override
	public int getRows() { return rows; }

	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int groupCount, boolean reverseColours, a_2 actors) {
		// Frames 1 to 5 each land on exactly two sprites.
		HexGridBuilder.buildHexGrid(gridX, gridY, width, height, columns, rows, groupCount, reverseColours, actors); // builds a hex shaped grid using dimensions entered (hexagonal)
		((Sprite)actors.a(1)).setFrame(1);
		((Sprite)actors.a(50)).setFrame(1);
		
		((Sprite)actors.a(3)).setFrame(2);
		((Sprite)actors.a(42)).setFrame(2);
		
		((Sprite)actors.a(12)).setFrame(3);
		((Sprite)actors.a(43)).setFrame(3);
		
		((Sprite)actors.a(13)).setFrame(4);
		((Sprite)actors.a(40)).setFrame(4);
		
		((Sprite)actors.a(30)).setFrame(5);
		((Sprite)actors.a(47)).setFrame(5);

		// Tile 11 gets the Second split, tile 15 the Fourth and tile 38 the First. Each result
		// replaces actors.
		actors = TileTransforms.splitTileSecond(11, actors);
		actors = TileTransforms.splitTileFourth(15, actors);
		actors = TileTransforms.splitTileFirst(38, actors);
		
		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setPath(4, new int[] { 13, 6, 5, 4, 11, 18, 26, 33, 40 });
		((Selection)actors.a(1)).setPath(3, new int[] { 12, 52, 10, 9, 15, 14, 21, 28, 35, 43 });
		((Selection)actors.a(2)).setPath(2, new int[] { 3, 2, 8, 55, 16, 23, 31, 38, 45, 44, 49, 42 });
		// Frames 1 and 5 get no path.
		return actors;
	}
}
