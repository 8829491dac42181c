/*
 * Builds a 7 by 7 hex level with five frame pairs and three split tiles, then gives three
 * selections paths between pairs in refresh.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L026 extends AltBaseLevel {
	private static int columns = 7;
	private static int rows = 7;
	
	public LevelBuilder_G001_S003_L026() { }

	/**
	 * Returns 5, the number of frame pairs below.
	 */
	@Override
	public int getLevelIndex() { return 5; }

	@Override
	public int getColumns() { return columns; }
	@Override
	public int getRows() { return rows; }

	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int groupCount, boolean reverseColours, a_2 actors) {
		// Each frame from 1 to 5 lands on exactly two sprites.
		HexGridBuilder.buildHexGrid(gridX, gridY, width, height, columns, rows, groupCount, reverseColours, actors); // builds a hex shaped grid using dimensions entered (hexagonal)
		((Sprite)actors.a(3)).setFrame(1);
		((Sprite)actors.a(8)).setFrame(1);
		
		((Sprite)actors.a(36)).setFrame(2);
		((Sprite)actors.a(51)).setFrame(2);
				
		((Sprite)actors.a(5)).setFrame(3);
		((Sprite)actors.a(43)).setFrame(3);
		
		((Sprite)actors.a(33)).setFrame(4);
		((Sprite)actors.a(50)).setFrame(4);
		
		((Sprite)actors.a(27)).setFrame(5);
		((Sprite)actors.a(30)).setFrame(5);
		
		// Tiles 9 and 40 get the First split and tile 18 the Second, each step keeping the
		// returned list.
		actors = TileTransforms.splitTileFirst(9, actors);
		actors = TileTransforms.splitTileSecond(18, actors);
		actors = TileTransforms.splitTileFirst(40, actors);
		
		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setPath(3, new int[] { 5, 6, 13, 20, 26, 55, 24, 31, 38, 37, 43 });
		((Selection)actors.a(1)).setPath(1, new int[] { 3, 4, 12, 19, 54, 17, 53, 8 });
		((Selection)actors.a(2)).setPath(2, new int[] { 36, 29, 22, 15, 52, 10, 11, 18, 25, 32, 57, 41, 48, 51 });
		// Frames 4 and 5 get no path.
		return actors;
	}
}
