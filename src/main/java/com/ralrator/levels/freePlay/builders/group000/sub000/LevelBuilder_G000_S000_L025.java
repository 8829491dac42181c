/*
 * Defines a 5 by 4 grid level with four Sprite pairs on frames 1 to 4, and refresh gives the
 * Selection for 0 one group for frame 2.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L025 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	public LevelBuilder_G000_S000_L025() {
	}

	@Override
	public a_2 layout(float pTileWidth, float pTileHeight,
			float pPaddingX, float pPaddingY, int pScreenWdith,
			boolean pRunAnimations, a_2 pLevelTiles) {

		HexGridBuilder.buildHexGrid(pTileWidth, pTileHeight, pPaddingX, pPaddingY, width, height,
				pScreenWdith, pRunAnimations, pLevelTiles);

		((Sprite) pLevelTiles.a(0)).setFrame(1);
		((Sprite) pLevelTiles.a(8)).setFrame(1);

		((Sprite) pLevelTiles.a(5)).setFrame(2);
		((Sprite) pLevelTiles.a(16)).setFrame(2);
		
		((Sprite) pLevelTiles.a(12)).setFrame(3);
		((Sprite) pLevelTiles.a(20)).setFrame(3);

		((Sprite) pLevelTiles.a(3)).setFrame(4);
		((Sprite) pLevelTiles.a(21)).setFrame(4);

		// Hands back pLevelTiles itself, not a new object.
		return pLevelTiles;
	}

	/**
	 * Group 2 holds seven numbers from 5 to 16, the frame-2 pair; the trailing comma in the
	 * initializer adds no element.
	 */
	@Override
	public a_2 refresh(a_2 pLevelTiles) {
		((Selection) pLevelTiles.a(0)).setGroup(2, new int[] { 5, 6, 7, 13, 18, 17, 16, });

		return pLevelTiles;
	}

	@Override
	public int getLevelIndex() {
		// Returns 4, matching the top frame.
		return 4;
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
