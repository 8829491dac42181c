/*
 * Builds a 7 by 7 hex level with five frame pairs and five split tiles, then sets three preset
 * selection paths in refresh.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L020 extends AltBaseLevel {
	/**
	 * Static and shared by every instance, both 7, and used by both buildHexGrid and the size
	 * getters.
	 */
	private static int columns = 7;
	private static int rows = 7;
	
	public LevelBuilder_G001_S003_L020() { }

	/**
	 * Returns 5, which matches the five frame pairs, 1 to 5, set in layout.
	 */
	@Override
	public int getLevelIndex() { return 5; }

	@Override
	public int getColumns() { return columns; }
	@Override
	public int getRows() { return rows; }

	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int groupCount, boolean reverseColours, a_2 actors) {
		// The sprite positions given frames below refer to the list this call fills. Each frame is
		// set on exactly two of them.
		HexGridBuilder.buildHexGrid(gridX, gridY, width, height, columns, rows, groupCount, reverseColours, actors); // builds a hex shaped grid using dimensions entered (hexagonal)
		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(51)).setFrame(1);
		
		((Sprite)actors.a(3)).setFrame(2);
		((Sprite)actors.a(49)).setFrame(2);
		
		((Sprite)actors.a(18)).setFrame(3);
		((Sprite)actors.a(42)).setFrame(3);

		((Sprite)actors.a(4)).setFrame(4);
		((Sprite)actors.a(45)).setFrame(4);
		
		((Sprite)actors.a(5)).setFrame(5);
		((Sprite)actors.a(47)).setFrame(5);
		
		// The five splits run on tiles 9, 19, 29, 33 and 39 in rising order, and each works on the
		// list the previous one returned.
		actors = TileTransforms.splitTileFirst(9, actors);
		actors = TileTransforms.splitTileSecond(19, actors);
		actors = TileTransforms.splitTileSecond(29, actors); 
		actors = TileTransforms.splitTileFirst(33, actors); 
		actors = TileTransforms.splitTileFirst(39, actors);
		
		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setPath(1, new int[] { 0, 1, 2, 9, 16, 24, 25, 59, 34, 41, 48, 51 });
		((Selection)actors.a(1)).setPath(2, new int[] { 3, 10, 52, 15, 22, 29, 36, 43, 49 });
		((Selection)actors.a(2)).setPath(4, new int[] { 4, 12, 19, 26, 33, 40, 60, 45 });
		// Frames 3 and 5 are left without a path.
		return actors;
	}
}
