/*
 * Sets up one 7 by 7 hex puzzle and its preset answer. layout builds the grid, gives six pairs of
 * sprites the frames 1 to 6, and then splits two tiles. refresh gives three selections their
 * paths, and each path runs between the two sprites of one frame pair.
 */
package com.ralrator.levels.freePlay.builders.group001.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S003_L019 extends AltBaseLevel {
	/**
	 * Both sizes are 7 and static, so every instance shares them. They go to buildHexGrid and are
	 * also what getColumns and getRows report.
	 */
	private static int columns = 7;
	private static int rows = 7;
	
	public LevelBuilder_G001_S003_L019() { }

	/**
	 * Returns 6, the highest frame number paired in layout.
	 */
	@Override
	public int getLevelIndex() { return 6; }

	@Override
	public int getColumns() { return columns; }
	@Override
	public int getRows() { return rows; }

	@Override
	public a_2 layout(float gridX, float gridY, float width, float height, int groupCount, boolean reverseColours, a_2 actors) {
		// groupCount and reverseColours pass through unchanged. The frame pairs below are set on
		// the list this call has just filled, and each frame number goes on exactly two sprites.
		HexGridBuilder.buildHexGrid(gridX, gridY, width, height, columns, rows, groupCount, reverseColours, actors); // builds a hex shaped grid using dimensions entered (hexagonal)
		((Sprite)actors.a(3)).setFrame(1);
		((Sprite)actors.a(29)).setFrame(1);
		
		((Sprite)actors.a(39)).setFrame(2);
		((Sprite)actors.a(51)).setFrame(2);
		
		((Sprite)actors.a(8)).setFrame(3);
		((Sprite)actors.a(12)).setFrame(3);
		
		((Sprite)actors.a(20)).setFrame(4);
		((Sprite)actors.a(43)).setFrame(4);
		
		((Sprite)actors.a(27)).setFrame(5);
		((Sprite)actors.a(50)).setFrame(5);
		
		((Sprite)actors.a(14)).setFrame(6);
		((Sprite)actors.a(28)).setFrame(6);
		
		// The returned list replaces actors, so the next split and the return both see it.
		actors = TileTransforms.splitTileSecond(11, actors);
		actors = TileTransforms.splitTileFirst(31, actors);
		
		return actors;
	}

	/**
	 * The first argument names the frame whose two sprites end the array: frame 4 runs from 20 to
	 * 43, frame 3 from 8 to 12 and frame 5 from 27 to 50. The cast throws ClassCastException if an
	 * entry is not a Selection.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setPath(4, new int[] { 20, 13, 6, 5, 4, 11, 18, 24, 31, 38, 37, 43 });
		((Selection)actors.a(1)).setPath(3, new int[] { 8, 9, 10, 52, 12 });
		((Selection)actors.a(2)).setPath(5, new int[] { 27, 26, 19, 53, 17, 16, 23, 55, 32, 40, 47, 46, 50 });
		// Frames 1, 2 and 6 get no path here.
		return actors;
	}
}
