/*
 * Lays out a 7 by 7 hex level with six frame pairs, splits four tiles, and gives three selections
 * paths that each join one pair.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L021 extends AltBaseLevel {
	private static int columns = 7;
	private static int rows = 7;
	
	public LevelBuilder_G001_S003_L021() { }

	/**
	 * Returns 6, the number of frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex() { return 6; }

	@Override
	public int getColumns() { return columns; }
	@Override
	public int getRows() { return rows; }

	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int groupCount, boolean reverseColours, a_2 actors) {
		// Every frame from 1 to 6 is set on exactly two sprites of the list this call fills.
		HexGridBuilder.buildHexGrid(gridX, gridY, width, height, columns, rows, groupCount, reverseColours, actors); // builds a hex shaped grid using dimensions entered (hexagonal)
		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(5)).setFrame(1);
		
		((Sprite)actors.a(1)).setFrame(2);
		((Sprite)actors.a(43)).setFrame(2);
		
		((Sprite)actors.a(8)).setFrame(3);
		((Sprite)actors.a(45)).setFrame(3);
		
		((Sprite)actors.a(10)).setFrame(4);
		((Sprite)actors.a(29)).setFrame(4);

		((Sprite)actors.a(3)).setFrame(5);
		((Sprite)actors.a(26)).setFrame(5);
		
		((Sprite)actors.a(36)).setFrame(6);
		((Sprite)actors.a(47)).setFrame(6);
		
		// Tiles 9, 19 and 40 use the First split and tile 31 uses the Fourth. Each result becomes
		// actors before the next call.
		actors = TileTransforms.splitTileFirst(9, actors);
		actors = TileTransforms.splitTileFirst(19, actors);
		actors = TileTransforms.splitTileFourth(31, actors);
		actors = TileTransforms.splitTileFirst(40, actors);
		
		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setPath(2, new int[] { 1, 2, 9, 16, 23, 56, 38, 37, 43 });
		((Selection)actors.a(1)).setPath(3, new int[] { 8, 53, 17, 11, 55, 20, 27, 34, 58, 39, 45 });
		((Selection)actors.a(2)).setPath(6, new int[] { 36, 30, 31, 25, 33, 40, 47 });
		// Frames 1, 4 and 5 get no path.
		return actors;
	}
}
