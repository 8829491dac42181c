/*
 * Builds a 7 by 7 hex level with five frame pairs and three split tiles, then assigns three
 * selection paths in refresh.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L022 extends AltBaseLevel {
	private static int columns = 7;
	private static int rows = 7;
	
	public LevelBuilder_G001_S003_L022() { }

	/**
	 * Returns 5, equal to the count of frame pairs in layout.
	 */
	@Override
	public int getLevelIndex() { return 5; }

	@Override
	public int getColumns() { return columns; }
	@Override
	public int getRows() { return rows; }

	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int groupCount, boolean reverseColours, a_2 actors) {
		// Frames 1 to 5 below each go on exactly two sprites of the grid built here.
		HexGridBuilder.buildHexGrid(gridX, gridY, width, height, columns, rows, groupCount, reverseColours, actors); // builds a hex shaped grid using dimensions entered (hexagonal)
		((Sprite)actors.a(3)).setFrame(1);
		((Sprite)actors.a(50)).setFrame(1);
		
		((Sprite)actors.a(35)).setFrame(2);
		((Sprite)actors.a(47)).setFrame(2);
		
		((Sprite)actors.a(0)).setFrame(3);
		((Sprite)actors.a(42)).setFrame(3);

		((Sprite)actors.a(15)).setFrame(4);
		((Sprite)actors.a(20)).setFrame(4);
		
		((Sprite)actors.a(12)).setFrame(5);
		((Sprite)actors.a(43)).setFrame(5);
		
		// The three splits use different variants: First on 24, Fourth on 33 and Third on 37. Each
		// one reassigns actors.
		actors = TileTransforms.splitTileFirst(24, actors); 
		actors = TileTransforms.splitTileFourth(33, actors);
		actors = TileTransforms.splitTileThird(37, actors);
		
		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setPath(1, new int[] { 3, 4, 5, 6, 13, 19, 26, 55, 34, 41, 48, 51, 46, 50 });
		((Selection)actors.a(1)).setPath(5, new int[] { 12, 11, 18, 52, 23, 30, 56, 43 });
		((Selection)actors.a(2)).setPath(4, new int[] { 15, 22, 29, 36, 37, 45, 39, 32, 33, 27, 20 });
		// Frames 2 and 3 have no path set.
		return actors;
	}
}
