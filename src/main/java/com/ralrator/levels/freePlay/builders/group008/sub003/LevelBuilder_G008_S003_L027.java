/*
 * An 8-by-8 level with four frame pairs, one join at 34, and refresh paths for frames 4 and 2.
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
public class LevelBuilder_G008_S003_L027 extends QuickPlayBase {


	private static int width = 8;
	private static int height = 8;

	/**
	 * Frames are assigned after the grid is built, since the setFrame calls rely on the tiles that
	 * layoutGrid arranges.
	 */
	@Override
	public a_2 layout (float spacingX, float spacingY, float areaSizeX, float areaSizeY, int numLayers, boolean fill, a_2 tiles){
		// setup grid layout
		GridLayout.layoutGrid(spacingX, spacingY, areaSizeX, areaSizeY, width, height, numLayers, fill, tiles);

		((Sprite)tiles.a(19)).setFrame(1);
		((Sprite)tiles.a(52)).setFrame(1);

		((Sprite)tiles.a(9)).setFrame(2);
		((Sprite)tiles.a(45)).setFrame(2);

		((Sprite)tiles.a(14)).setFrame(3);
		((Sprite)tiles.a(25)).setFrame(3);

		((Sprite)tiles.a(6)).setFrame(4);
		((Sprite)tiles.a(62)).setFrame(4);



		// The result of the single join replaces tiles and is returned.
		tiles = PairLinker.joinSlots02(34, tiles);
		return tiles;
	}
	/**
	 * Frame 4's path runs from 6 to 62, stepping by 8 from 7 to 63; frame 2's path runs from 9 to
	 * 45.
	 */
	@Override
	public a_2 refresh(a_2 tiles){
		((Selection)tiles.a(0)).setIndices(4, new int[]{6, 7, 15, 23, 31, 39, 47, 55, 63, 62});
		((Selection)tiles.a(1)).setIndices(2, new int[]{9, 10, 11, 12, 20, 28, 27, 26, 34, 42, 43, 44, 45});
		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// 4 matches the four frame pairs.
		return 4;
	}

	@Override
	public int getColumns() { return width; }
	@Override
	public int getRows() {
		return height;
	}
}
