/*
 * Defines a 5 by 4 grid level with three Sprite pairs on frames 1 to 3, and in refresh gives the
 * Selections for 0 and 1 one group of four numbers each.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L016 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	public LevelBuilder_G000_S000_L016() {
	}

	@Override
	public a_2 layout(float pTileWidth, float pTileHeight,
			float pPaddingX, float pPaddingY, int pScreenWdith,
			boolean pRunAnimations, a_2 pLevelTiles) {

		HexGridBuilder.buildHexGrid(pTileWidth, pTileHeight, pPaddingX, pPaddingY, width, height,
				pScreenWdith, pRunAnimations, pLevelTiles);

		((Sprite) pLevelTiles.a(6)).setFrame(1);
		((Sprite) pLevelTiles.a(20)).setFrame(1);

		((Sprite) pLevelTiles.a(3)).setFrame(2);
		((Sprite) pLevelTiles.a(18)).setFrame(2);

		((Sprite) pLevelTiles.a(4)).setFrame(3);
		((Sprite) pLevelTiles.a(15)).setFrame(3);

		return pLevelTiles;
	}

	/**
	 * Group 1 spans 6 to 20 and group 2 spans 3 to 18, the frame-1 and frame-2 pairs; the frame-3
	 * pair, 4 and 15, has no group.
	 */
	@Override
	public a_2 refresh(a_2 pLevelTiles) {
		((Selection) pLevelTiles.a(0)).setGroup(1, new int[] { 6, 11, 16, 20 });
		((Selection) pLevelTiles.a(1)).setGroup(2, new int[] { 3, 8, 13, 18 });

		return pLevelTiles;
	}

	@Override
	public int getLevelIndex() {
		// Matches the three frames layout uses.
		return 3;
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
