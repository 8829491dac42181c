/*
 * Sets up a 7 by 7 hex level with five frame pairs and three splits, and refresh gives three
 * selections paths joining those pairs.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L027 extends AltBaseLevel {
	private static int columns = 7;
	private static int rows = 7;
	
	public LevelBuilder_G001_S003_L027() { }

	/**
	 * Returns 5, the count of frame pairs in layout.
	 */
	@Override
	public int getLevelIndex() { return 5; }

	@Override
	public int getColumns() { return columns; }
	@Override
	public int getRows() { return rows; }

	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int groupCount, boolean reverseColours, a_2 actors) {
		// Frames 1 to 5 are each set on two sprites of the grid built here.
		HexGridBuilder.buildHexGrid(gridX, gridY, width, height, columns, rows, groupCount, reverseColours, actors); // builds a hex shaped grid using dimensions entered (hexagonal)
		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(6)).setFrame(1);
		
		((Sprite)actors.a(15)).setFrame(2);
		((Sprite)actors.a(47)).setFrame(2);
		
		((Sprite)actors.a(3)).setFrame(3);
		((Sprite)actors.a(37)).setFrame(3);

		((Sprite)actors.a(5)).setFrame(4);
		((Sprite)actors.a(24)).setFrame(4);
		
		((Sprite)actors.a(4)).setFrame(5);
		((Sprite)actors.a(49)).setFrame(5);

		// This file uses three different variants: Fourth on tile 10, Third on 23 and First on 32.
		// Each call reassigns actors.
		actors = TileTransforms.splitTileFourth(10, actors); 
		actors = TileTransforms.splitTileThird(23, actors);
		actors = TileTransforms.splitTileFirst(32, actors);
		
		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setPath(5, new int[] { 4, 10, 9, 8, 7, 14, 21, 28, 35, 42, 49 });
		((Selection)actors.a(1)).setPath(2, new int[] { 15, 22, 23, 31, 57, 40, 47 });
		((Selection)actors.a(2)).setPath(3, new int[] { 3, 53, 11, 18, 25, 32, 39, 45, 37 });
		// Frames 1 and 4 are left without a path.
		return actors;
	}
}
