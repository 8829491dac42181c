/*
 * Lays out an 8-by-8 level with six frame pairs, then joins with two different linker calls;
 * refresh adds paths for frames 4, 1 and 5 that connect each frame's two tiles.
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
public class LevelBuilder_G008_S003_L025 extends QuickPlayBase {


	private static int width = 8;
	private static int height = 8;

	@Override
	public a_2 layout (float spacingX, float spacingY, float areaSizeX, float areaSizeY, int numLayers, boolean fill, a_2 tiles){
		// setup grid layout
		GridLayout.layoutGrid(spacingX, spacingY, areaSizeX, areaSizeY, width, height, numLayers, fill, tiles);

		((Sprite)tiles.a(9)).setFrame(1);
		((Sprite)tiles.a(42)).setFrame(1);

		((Sprite)tiles.a(3)).setFrame(2);
		((Sprite)tiles.a(48)).setFrame(2);

		((Sprite)tiles.a(13)).setFrame(3);
		((Sprite)tiles.a(56)).setFrame(3);

		((Sprite)tiles.a(0)).setFrame(4);
		((Sprite)tiles.a(14)).setFrame(4);

		((Sprite)tiles.a(7)).setFrame(5);
		((Sprite)tiles.a(54)).setFrame(5);

		((Sprite)tiles.a(31)).setFrame(6);
		((Sprite)tiles.a(37)).setFrame(6);



		// Unlike the other builders here, this nests joinSlots01 around joinSlots02, so
		// joinSlots02 joins 18 first and joinSlots01 then joins 28.
		tiles = PairLinker.joinSlots01(28, PairLinker.joinSlots02(18, tiles));
		return tiles;
	}
	/**
	 * The order of calls fixes which Selection gets which path: the one for argument 0 takes frame
	 * 4 from 0 to 14, argument 1 takes frame 1 from 9 to 42, and argument 2 takes frame 5 from 7
	 * to 54.
	 */
	@Override
	public a_2 refresh(a_2 tiles){
		((Selection)tiles.a(0)).setIndices(4, new int[]{0, 1, 2, 10, 18, 26, 27, 65, 20, 12, 4, 5, 6, 14});
		((Selection)tiles.a(1)).setIndices(1, new int[]{9, 8, 16, 24, 32, 40, 41, 42});
		((Selection)tiles.a(2)).setIndices(5, new int[]{7, 15, 23, 22, 30, 38, 46, 54});
		return tiles;
	}

	/**
	 * Returns 6, the count of frame pairs set in layout.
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
