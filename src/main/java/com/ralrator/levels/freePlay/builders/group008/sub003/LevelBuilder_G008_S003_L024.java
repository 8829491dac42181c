/*
 * Builds an 8-by-8 level whose layout pairs frames 1 to 5 on ten tiles and makes a single join at
 * 11, and whose refresh gives paths for frames 2 and 4.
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
public class LevelBuilder_G008_S003_L024 extends QuickPlayBase {


	private static int width = 8;
	private static int height = 8;

	/**
	 * Frame setting depends on the grid already being arranged, so layoutGrid must stay first.
	 */
	@Override
	public a_2 layout (float spacingX, float spacingY, float areaSizeX, float areaSizeY, int numLayers, boolean fill, a_2 tiles){
		// setup grid layout
		GridLayout.layoutGrid(spacingX, spacingY, areaSizeX, areaSizeY, width, height, numLayers, fill, tiles);

		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(7)).setFrame(1);

		((Sprite)tiles.a(13)).setFrame(2);
		((Sprite)tiles.a(45)).setFrame(2);

		((Sprite)tiles.a(29)).setFrame(3);
		((Sprite)tiles.a(49)).setFrame(3);

		((Sprite)tiles.a(27)).setFrame(4);
		((Sprite)tiles.a(42)).setFrame(4);

		((Sprite)tiles.a(37)).setFrame(5);
		((Sprite)tiles.a(52)).setFrame(5);



		// This is the only join, and its return value becomes the result of layout.
		tiles = PairLinker.joinSlots02(11, tiles);
		return tiles;
	}
	/**
	 * Frame 2's path runs from 13 to 45 and frame 4's from 27 to 42, matching the tiles given
	 * those frames above.
	 */
	@Override
	public a_2 refresh(a_2 tiles){
		((Selection)tiles.a(0)).setIndices(2, new int[]{13, 21, 20, 28, 36, 44, 45});
		((Selection)tiles.a(1)).setIndices(4, new int[]{27, 19, 11, 3, 2, 1, 9, 17, 25, 33, 41, 42});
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
