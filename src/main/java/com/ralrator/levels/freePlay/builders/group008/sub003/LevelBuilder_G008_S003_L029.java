/*
 * Builds an 8-by-8 level with seven frame pairs, two joins and three paths; frame 3's tiles, 15
 * and 16, are adjacent values, yet its path takes 13 entries to link them.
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
public class LevelBuilder_G008_S003_L029 extends QuickPlayBase {


	private static int width = 8;
	private static int height = 8;

	@Override
	public a_2 layout (float spacingX, float spacingY, float areaSizeX, float areaSizeY, int numLayers, boolean fill, a_2 tiles){
		// setup grid layout
		GridLayout.layoutGrid(spacingX, spacingY, areaSizeX, areaSizeY, width, height, numLayers, fill, tiles);

		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(7)).setFrame(1);

		((Sprite)tiles.a(13)).setFrame(2);
		((Sprite)tiles.a(23)).setFrame(2);

		((Sprite)tiles.a(15)).setFrame(3);
		((Sprite)tiles.a(16)).setFrame(3);

		((Sprite)tiles.a(17)).setFrame(4);
		((Sprite)tiles.a(50)).setFrame(4);

		((Sprite)tiles.a(39)).setFrame(5);
		((Sprite)tiles.a(49)).setFrame(5);

		((Sprite)tiles.a(24)).setFrame(6);
		((Sprite)tiles.a(47)).setFrame(6);

		((Sprite)tiles.a(60)).setFrame(7);
		((Sprite)tiles.a(63)).setFrame(7);



		// 27 is joined first, then 42.
		tiles = PairLinker.joinSlots02(42, PairLinker.joinSlots02(27, tiles));
		return tiles;
	}
	/**
	 * Frame 1's path lists 0 through 7 in order, frame 3's runs from 15 to 16, and frame 5's from
	 * 39 to 49.
	 */
	@Override
	public a_2 refresh(a_2 tiles){
		((Selection)tiles.a(0)).setIndices(1, new int[]{0, 1, 2, 3, 4, 5, 6, 7});
		((Selection)tiles.a(1)).setIndices(3, new int[]{15, 14, 22, 21, 20, 28, 64, 26, 18, 10, 9, 8, 16});
		((Selection)tiles.a(2)).setIndices(5, new int[]{39, 38, 46, 45, 44, 43, 65, 41, 49});
		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// Returns 7, which is both the number of frame pairs and the highest frame number.
		return 7;
	}

	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() {
		return height;
	}
}
