/*
 * Creates an 8-by-8 level with seven frame pairs, two joins, and three Selection paths for frames
 * 1, 3 and 7.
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
public class LevelBuilder_G008_S003_L026 extends QuickPlayBase {


	/**
	 * Both fields are static and not final, so a change reaches every instance and both layoutGrid
	 * and getColumns/getRows.
	 */
	private static int width = 8;
	private static int height = 8;

	@Override
	public a_2 layout (float spacingX, float spacingY, float areaSizeX, float areaSizeY, int numLayers, boolean fill, a_2 tiles){
		// setup grid layout
		GridLayout.layoutGrid(spacingX, spacingY, areaSizeX, areaSizeY, width, height, numLayers, fill, tiles);

		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(10)).setFrame(1);

		((Sprite)tiles.a(1)).setFrame(2);
		((Sprite)tiles.a(56)).setFrame(2);

		((Sprite)tiles.a(2)).setFrame(3);
		((Sprite)tiles.a(28)).setFrame(3);

		((Sprite)tiles.a(27)).setFrame(4);
		((Sprite)tiles.a(60)).setFrame(4);

		((Sprite)tiles.a(4)).setFrame(5);
		((Sprite)tiles.a(58)).setFrame(5);

		((Sprite)tiles.a(5)).setFrame(6);
		((Sprite)tiles.a(30)).setFrame(6);

		((Sprite)tiles.a(7)).setFrame(7);
		((Sprite)tiles.a(61)).setFrame(7);



		// 37 is joined before 49.
		tiles = PairLinker.joinSlots02(49, PairLinker.joinSlots02(37, tiles));
		return tiles;
	}
	/**
	 * The frame 1 path is the longest here at 14 entries, from 0 to 10; frame 3 goes from 2 to 28
	 * and frame 7 from 7 to 61.
	 */
	@Override
	public a_2 refresh(a_2 tiles){
		((Selection)tiles.a(0)).setIndices(1, new int[]{0, 8, 16, 24, 32, 40, 48, 65, 50, 42, 34, 26, 18, 10});
		((Selection)tiles.a(1)).setIndices(3, new int[]{2, 3, 11, 19, 20, 28});
		((Selection)tiles.a(2)).setIndices(7, new int[]{7, 15, 23, 31, 39, 47, 55, 63, 62, 61});
		return tiles;
	}

	/**
	 * 7 equals both the highest frame set in layout and the count of frame pairs.
	 */
	@Override
	public int getLevelIndex() {
		return 7;
	}

	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() {
		return height;
	}
}
