/*
 * Describes one 8-by-8 level: layout arranges the grid, gives frames 1 to 5 to two tiles each and
 * joins slots, and refresh sets one Selection for each chosen frame along a path between that
 * frame's two tiles.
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
public class LevelBuilder_G008_S003_L022 extends QuickPlayBase {


	private static int width = 8;
	private static int height = 8;

	/**
	 * The grid must be laid out before any frame is set, and the collection returned by the last
	 * join replaces the input.
	 */
	@Override
	public a_2 layout (float spacingX, float spacingY, float areaSizeX, float areaSizeY, int numLayers, boolean fill, a_2 tiles){
		// setup grid layout
		GridLayout.layoutGrid(spacingX, spacingY, areaSizeX, areaSizeY, width, height, numLayers, fill, tiles);

		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(20)).setFrame(1);

		((Sprite)tiles.a(1)).setFrame(2);
		((Sprite)tiles.a(7)).setFrame(2);

		((Sprite)tiles.a(30)).setFrame(3);
		((Sprite)tiles.a(52)).setFrame(3);

		((Sprite)tiles.a(21)).setFrame(4);
		((Sprite)tiles.a(24)).setFrame(4);

		((Sprite)tiles.a(40)).setFrame(5);
		((Sprite)tiles.a(57)).setFrame(5);



		// Nested calls run innermost first, so 14 is joined first, then 17, then 50.
		tiles = PairLinker.joinSlots02(50, PairLinker.joinSlots02(17, PairLinker.joinSlots02(14, tiles)));
		return tiles;
	}
	/**
	 * Each array starts and ends at the two tiles holding that frame: frame 2 runs from 1 to 7,
	 * and frame 4 from 24 to 21.
	 */
	@Override
	public a_2 refresh(a_2 tiles){
		((Selection)tiles.a(0)).setIndices(2, new int[]{1, 9, 17, 25, 26, 27, 19, 11, 12, 13, 64, 15, 7});
		((Selection)tiles.a(1)).setIndices(4, new int[]{24, 32, 33, 41, 49, 66, 51, 43, 44, 45, 37, 29, 21});
		return tiles;
	}

	/**
	 * 5 matches the highest frame number set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 5;
	}

	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() {
		return height;
	}
}
