/*
 * An 8-by-8 level: layout pairs frames 1 to 5 and joins at 42, and refresh traces paths for frames
 * 2 and 3 between each frame's two tiles.
 */
package com.ralrator.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/**
 * Group Number: 8
 * Subgroup Number: 3
 */
public class LevelBuilder_G008_S003_L028 extends QuickPlayBase {


	/**
	 * These values size the grid passed to layoutGrid and are also reported by getColumns and
	 * getRows.
	 */
	private static int width = 8;
	private static int height = 8;

	@Override
	public a_2 layout (float spacingX, float spacingY, float areaSizeX, float areaSizeY, int numLayers, boolean fill, a_2 tiles){
		// setup grid layout
		GridLayout.layoutGrid(spacingX, spacingY, areaSizeX, areaSizeY, width, height, numLayers, fill, tiles);

		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(53)).setFrame(1);

		((Sprite)tiles.a(19)).setFrame(2);
		((Sprite)tiles.a(33)).setFrame(2);

		((Sprite)tiles.a(7)).setFrame(3);
		((Sprite)tiles.a(49)).setFrame(3);

		((Sprite)tiles.a(13)).setFrame(4);
		((Sprite)tiles.a(45)).setFrame(4);

		((Sprite)tiles.a(10)).setFrame(5);
		((Sprite)tiles.a(54)).setFrame(5);



		// The join runs only after all frames are set, and its result is what layout returns.
		tiles = PairLinker.joinSlots02(42, tiles);
		return tiles;
	}
	/**
	 * Frame 2 runs from 19 to 33 and frame 3 from 7 to 49; the frame 3 array, at 17 entries, is
	 * the longer of the two.
	 */
	@Override
	public a_2 refresh(a_2 tiles){
		((Selection)tiles.a(0)).setIndices(2, new int[]{19, 11, 3, 2, 1, 9, 17, 25, 33});
		((Selection)tiles.a(1)).setIndices(3, new int[]{7, 15, 23, 31, 39, 47, 55, 63, 62, 61, 60, 59, 51, 43, 64, 41, 49});
		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// 5 equals the highest frame set.
		return 5;
	}

	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() {
		return height;
	}
}
