/*
 * Builds a 7 by 7 hex level with six frame pairs and four split tiles. refresh then assigns three
 * paths, each ending on one frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L028 extends AltBaseLevel {
	private static int columns = 7;
	private static int rows = 7;
	
	public LevelBuilder_G001_S003_L028() { }

	/**
	 * Returns 6, matching frames 1 to 6 in layout.
	 */
	@Override
	public int getLevelIndex() { return 6; }

	@Override
	public int getColumns() { return columns; }
	@Override
	public int getRows() { return rows; }

	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int groupCount, boolean reverseColours, a_2 actors) {
		// Each frame from 1 to 6 goes on exactly two sprites, for example frame 6 on 41 and 50.
		HexGridBuilder.buildHexGrid(gridX, gridY, width, height, columns, rows, groupCount, reverseColours, actors); // builds a hex shaped grid using dimensions entered (hexagonal)
		((Sprite)actors.a(3)).setFrame(1);
		((Sprite)actors.a(43)).setFrame(1);
		
		((Sprite)actors.a(8)).setFrame(2);
		((Sprite)actors.a(49)).setFrame(2);
		
		((Sprite)actors.a(12)).setFrame(3);
		((Sprite)actors.a(14)).setFrame(3);
		
		((Sprite)actors.a(21)).setFrame(4);
		((Sprite)actors.a(48)).setFrame(4);
		
		((Sprite)actors.a(34)).setFrame(5);
		((Sprite)actors.a(51)).setFrame(5);
		
		((Sprite)actors.a(41)).setFrame(6);
		((Sprite)actors.a(50)).setFrame(6);

		// Tile 19 gets the Fourth split, and tiles 29, 38 and 47 get the First. Each call works on
		// the list the one before it returned.
		actors = TileTransforms.splitTileFourth(19, actors); 
		actors = TileTransforms.splitTileFirst(29, actors);
		actors = TileTransforms.splitTileFirst(38, actors);
		actors = TileTransforms.splitTileFirst(47, actors);
		
		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setPath(4, new int[] { 21, 55, 30, 57, 39, 59, 48 });
		((Selection)actors.a(1)).setPath(3, new int[] { 12, 53, 20, 27, 33, 32, 56, 37, 36, 29, 22, 14 });
		((Selection)actors.a(2)).setPath(2, new int[] { 8, 9, 10, 4, 5, 6, 13, 19, 18, 24, 23, 54, 28, 35, 42, 49 });
		// Frames 1, 5 and 6 have no path.
		return actors;
	}
}
