/*
 * Sets up a level whose grid HexGridBuilder builds at 5 columns by 4 rows; layout then gives five
 * Sprite pairs frames 1 through 5, and refresh defines one group on the Selection for 0.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L013 extends AltBaseLevel {

	/**
	 * Shared static column count; buildHexGrid and getColumns read this same field, so the built
	 * and reported sizes agree.
	 */
	private static int width = 5;
	private static int height = 4;

	public LevelBuilder_G000_S000_L013() {
	}

	@Override
	public a_2 layout(float pTileWidth, float pTileHeight,
			float pPaddingX, float pPaddingY, int pScreenWdith,
			boolean pRunAnimations, a_2 pLevelTiles) {

		HexGridBuilder.buildHexGrid(pTileWidth, pTileHeight, pPaddingX, pPaddingY, width, height,
				pScreenWdith, pRunAnimations, pLevelTiles);

		((Sprite) pLevelTiles.a(0)).setFrame(1);
		((Sprite) pLevelTiles.a(20)).setFrame(1);

		((Sprite) pLevelTiles.a(5)).setFrame(2);
		((Sprite) pLevelTiles.a(15)).setFrame(2);

		((Sprite) pLevelTiles.a(6)).setFrame(3);
		((Sprite) pLevelTiles.a(16)).setFrame(3);

		((Sprite) pLevelTiles.a(7)).setFrame(4);
		((Sprite) pLevelTiles.a(18)).setFrame(4);

		((Sprite) pLevelTiles.a(3)).setFrame(5);
		((Sprite) pLevelTiles.a(9)).setFrame(5);

		return pLevelTiles;
	}

	/**
	 * Group 1's ten numbers open at 0 and close at 20, the pair layout set to frame 1; if the
	 * object for 0 is not a Selection, the cast throws ClassCastException.
	 */
	@Override
	public a_2 refresh(a_2 pLevelTiles) {
		((Selection) pLevelTiles.a(0)).setGroup(1, new int[] { 0, 1, 2, 8, 13, 14,
				19, 21, 17, 20 });

		return pLevelTiles;
	}

	@Override
	public int getLevelIndex() {
		return 5;
	}

	@Override
	public int getColumns() {
		return width;
	}

	@Override
	public int getRows() {
		return height;
	}
}
