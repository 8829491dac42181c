/*
 * Sets up a 7 by 7 hex level with seven frame pairs and three splits. refresh then assigns four
 * paths, each joining the two sprites of one frame.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L025 extends AltBaseLevel {
	private static int columns = 7;
	private static int rows = 7;
	
	public LevelBuilder_G001_S003_L025() { }

	/**
	 * Returns 7, one for each frame pair set in layout.
	 */
	@Override
	public int getLevelIndex() { return 7; }

	@Override
	public int getColumns() { return columns; }
	@Override
	public int getRows() { return rows; }

	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int groupCount, boolean reverseColours, a_2 actors) {
		// Frames 1 to 7 are each set on two sprites, for example frame 7 on 8 and 12.
		HexGridBuilder.buildHexGrid(gridX, gridY, width, height, columns, rows, groupCount, reverseColours, actors); // builds a hex shaped grid using dimensions entered (hexagonal)
		((Sprite)actors.a(27)).setFrame(1);
		((Sprite)actors.a(40)).setFrame(1);
		
		((Sprite)actors.a(19)).setFrame(2);
		((Sprite)actors.a(47)).setFrame(2);
		
		((Sprite)actors.a(28)).setFrame(3);
		((Sprite)actors.a(48)).setFrame(3);
		
		((Sprite)actors.a(21)).setFrame(4);
		((Sprite)actors.a(50)).setFrame(4);
		
		((Sprite)actors.a(15)).setFrame(5);
		((Sprite)actors.a(43)).setFrame(5);
		
		((Sprite)actors.a(3)).setFrame(6);
		((Sprite)actors.a(32)).setFrame(6);
		
		((Sprite)actors.a(8)).setFrame(7);
		((Sprite)actors.a(12)).setFrame(7);

		// Tiles 10 and 45 get the Second split and tile 30 the First, in rising order. Each call
		// replaces actors.
		actors = TileTransforms.splitTileSecond(10, actors);
		actors = TileTransforms.splitTileFirst(30, actors);
		actors = TileTransforms.splitTileSecond(45, actors);
		
		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setPath(3, new int[] { 28, 35, 42, 49, 44, 57, 46, 51, 48 });
		((Selection)actors.a(1)).setPath(5, new int[] { 15, 16, 24, 31, 54, 36, 43 });
		((Selection)actors.a(2)).setPath(6, new int[] { 3, 10, 17, 18, 25, 32 });
		((Selection)actors.a(3)).setPath(2, new int[] { 19, 26, 33, 34, 41, 47 });
		// Frames 1, 4 and 7 are left without a path.
		return actors;
	}
}
