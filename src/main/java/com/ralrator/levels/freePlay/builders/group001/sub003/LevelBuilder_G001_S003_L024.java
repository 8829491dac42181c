/*
 * Builds a 7 by 7 hex level with seven frame pairs and two split tiles. refresh then gives four
 * selections paths, each between the two sprites of one frame.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L024 extends AltBaseLevel {
	private static int columns = 7;
	private static int rows = 7;
	
	public LevelBuilder_G001_S003_L024() { }

	/**
	 * Returns 7, the highest frame number paired in layout.
	 */
	@Override
	public int getLevelIndex() { return 7; }

	@Override
	public int getColumns() { return columns; }
	@Override
	public int getRows() { return rows; }

	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int groupCount, boolean reverseColours, a_2 actors) {
		// Frames 1 to 7 each go on exactly two sprites. Frame 7 uses 43 and 51.
		HexGridBuilder.buildHexGrid(gridX, gridY, width, height, columns, rows, groupCount, reverseColours, actors); // builds a hex shaped grid using dimensions entered (hexagonal)
		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(50)).setFrame(1);
	
		((Sprite)actors.a(23)).setFrame(2);
		((Sprite)actors.a(28)).setFrame(2);
		
		((Sprite)actors.a(3)).setFrame(3);
		((Sprite)actors.a(15)).setFrame(3);
		
		((Sprite)actors.a(5)).setFrame(4);
		((Sprite)actors.a(27)).setFrame(4);
		
		((Sprite)actors.a(12)).setFrame(5);
		((Sprite)actors.a(36)).setFrame(5);
		
		((Sprite)actors.a(33)).setFrame(6);
		((Sprite)actors.a(48)).setFrame(6);
		
		((Sprite)actors.a(43)).setFrame(7);
		((Sprite)actors.a(51)).setFrame(7);

		// Both splits are the First variant, on tiles 16 and 38. The list each returns is kept.
		actors = TileTransforms.splitTileFirst(16, actors);
		actors = TileTransforms.splitTileFirst(38, actors);
		
		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setPath(3, new int[] { 3, 4, 11, 18, 24, 53, 15 });
		((Selection)actors.a(1)).setPath(1, new int[] { 0, 1, 2, 10, 17, 52, 22, 29, 30, 55, 39, 46, 50 });
		((Selection)actors.a(2)).setPath(2, new int[] { 23, 16, 9, 8, 7, 14, 21, 28 });
		((Selection)actors.a(3)).setPath(7, new int[] { 43, 37, 54, 32, 40, 47, 51 });
		// Frames 4, 5 and 6 have no path.
		return actors;
	}
}
