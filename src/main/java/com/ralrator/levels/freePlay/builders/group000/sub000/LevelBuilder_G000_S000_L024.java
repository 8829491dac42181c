/*
 * Sets up a 5 by 4 grid level with four Sprite pairs on frames 1 to 4 and a single group, number
 * 2, on the Selection for 0.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L024 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	public LevelBuilder_G000_S000_L024() {
	}

	@Override
	public a_2 layout(float pTileWidth, float pTileHeight,
			float pPaddingX, float pPaddingY, int pScreenWdith,
			boolean pRunAnimations, a_2 pLevelTiles) {

		// Frames follow the build: 1 and 11 get 1, 0 and 2 get 2, 3 and 15 get 3, 4 and 21 get 4.
		HexGridBuilder.buildHexGrid(pTileWidth, pTileHeight, pPaddingX, pPaddingY, width, height,
				pScreenWdith, pRunAnimations, pLevelTiles);

		((Sprite) pLevelTiles.a(1)).setFrame(1);
		((Sprite) pLevelTiles.a(11)).setFrame(1);

		((Sprite) pLevelTiles.a(0)).setFrame(2);
		((Sprite) pLevelTiles.a(2)).setFrame(2);
		
		((Sprite) pLevelTiles.a(3)).setFrame(3);
		((Sprite) pLevelTiles.a(15)).setFrame(3);

		((Sprite) pLevelTiles.a(4)).setFrame(4);
		((Sprite) pLevelTiles.a(21)).setFrame(4);

		return pLevelTiles;
	}

	/**
	 * Group 2's seven numbers start at 0 and end at 2, the frame-2 pair.
	 */
	@Override
	public a_2 refresh(a_2 pLevelTiles) {
		((Selection) pLevelTiles.a(0)).setGroup(2, new int[] { 0, 5, 10, 16, 12, 7, 2 });

		return pLevelTiles;
	}

	@Override
	public int getLevelIndex() {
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
