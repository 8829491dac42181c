/*
 * Lays out a 5 by 4 grid and marks six Sprite pairs with frames 1 to 6, then in refresh fills two
 * Selection objects, for 0 and 1, with one group each.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L015 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	public LevelBuilder_G000_S000_L015() {
	}

	@Override
	public a_2 layout(float pTileWidth, float pTileHeight,
			float pPaddingX, float pPaddingY, int pScreenWdith,
			boolean pRunAnimations, a_2 pLevelTiles) {

		// Builds the grid before the six setFrame pairs below are applied.
		HexGridBuilder.buildHexGrid(pTileWidth, pTileHeight, pPaddingX, pPaddingY, width, height,
				pScreenWdith, pRunAnimations, pLevelTiles);

		((Sprite) pLevelTiles.a(8)).setFrame(1);
		((Sprite) pLevelTiles.a(11)).setFrame(1);

		((Sprite) pLevelTiles.a(10)).setFrame(2);
		((Sprite) pLevelTiles.a(13)).setFrame(2);

		((Sprite) pLevelTiles.a(15)).setFrame(3);
		((Sprite) pLevelTiles.a(18)).setFrame(3);

		((Sprite) pLevelTiles.a(4)).setFrame(4);
		((Sprite) pLevelTiles.a(6)).setFrame(4);

		((Sprite) pLevelTiles.a(1)).setFrame(5);
		((Sprite) pLevelTiles.a(5)).setFrame(5);

		((Sprite) pLevelTiles.a(9)).setFrame(6);
		((Sprite) pLevelTiles.a(21)).setFrame(6);

		return pLevelTiles;
	}

	/**
	 * Group 2 runs from 10 to 13 and group 4 from 4 to 6, each spanning the pair with that frame;
	 * frames 1, 3, 5 and 6 get no group.
	 */
	@Override
	public a_2 refresh(a_2 pLevelTiles) {
		((Selection) pLevelTiles.a(0)).setGroup(2, new int[] { 10, 16, 12, 13 });
		((Selection) pLevelTiles.a(1)).setGroup(4, new int[] { 4, 3, 2, 6 });

		return pLevelTiles;
	}

	@Override
	public int getLevelIndex() {
		// 6 equals the highest frame layout assigns.
		return 6;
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
