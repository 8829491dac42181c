/*
 * Sets up an 8-by-8 level with six frame pairs and two joins, then in refresh lays three Selection
 * paths, one each for frames 4, 2 and 6.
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
public class LevelBuilder_G008_S003_L023 extends QuickPlayBase {


	/**
	 * width and height feed both layoutGrid and getColumns/getRows, so changing one changes the
	 * grid and what callers are told about it.
	 */
	private static int width = 8;
	private static int height = 8;

	@Override
	public a_2 layout (float spacingX, float spacingY, float areaSizeX, float areaSizeY, int numLayers, boolean fill, a_2 tiles){
		// setup grid layout
		GridLayout.layoutGrid(spacingX, spacingY, areaSizeX, areaSizeY, width, height, numLayers, fill, tiles);

		((Sprite)tiles.a(3)).setFrame(1);
		((Sprite)tiles.a(63)).setFrame(1);

		((Sprite)tiles.a(7)).setFrame(2);
		((Sprite)tiles.a(22)).setFrame(2);

		((Sprite)tiles.a(13)).setFrame(3);
		((Sprite)tiles.a(31)).setFrame(3);

		((Sprite)tiles.a(50)).setFrame(4);
		((Sprite)tiles.a(54)).setFrame(4);

		((Sprite)tiles.a(24)).setFrame(5);
		((Sprite)tiles.a(52)).setFrame(5);

		((Sprite)tiles.a(9)).setFrame(6);
		((Sprite)tiles.a(56)).setFrame(6);



		// 27 is joined before 38, and the reassigned tiles carries both joins back to the caller.
		tiles = PairLinker.joinSlots02(38, PairLinker.joinSlots02(27, tiles));
		return tiles;
	}
	/**
	 * Each path's first and last entries are the two tiles given its frame in layout, for example
	 * 9 and 56 for frame 6; most steps between them differ by 1 or 8.
	 */
	@Override
	public a_2 refresh(a_2 tiles){
		((Selection)tiles.a(0)).setIndices(4, new int[]{50, 51, 43, 44, 36, 37, 65, 39, 47, 55, 54});
		((Selection)tiles.a(1)).setIndices(2, new int[]{7, 6, 5, 4, 12, 20, 21, 22});
		((Selection)tiles.a(2)).setIndices(6, new int[]{9, 17, 25, 33, 32, 40, 48, 56});
		return tiles;
	}

	/**
	 * 6 equals the number of frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 6;
	}

	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() {
		return height;
	}
}
