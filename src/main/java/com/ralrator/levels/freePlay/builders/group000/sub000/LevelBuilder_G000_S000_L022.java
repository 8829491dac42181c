/*
 * Defines a 5 by 4 grid level whose layout marks five Sprite pairs with frames 1 to 5 and whose
 * refresh sets groups 1 and 5 on the Selections for 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L022 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	public LevelBuilder_G000_S000_L022() {
	}

	@Override
	public a_2 layout(float pTileWidth, float pTileHeight,
			float pPaddingX, float pPaddingY, int pScreenWdith,
			boolean pRunAnimations, a_2 pLevelTiles) {

		// Frames are applied after the build: 16 and 21, 10 and 18, 1 and 5, 4 and 6, 9 and 11 get
		// frames 1 to 5 in that order.
		HexGridBuilder.buildHexGrid(pTileWidth, pTileHeight, pPaddingX, pPaddingY, width, height,
				pScreenWdith, pRunAnimations, pLevelTiles);

		((Sprite) pLevelTiles.a(16)).setFrame(1);
		((Sprite) pLevelTiles.a(21)).setFrame(1);
		
		((Sprite) pLevelTiles.a(10)).setFrame(2);
		((Sprite) pLevelTiles.a(18)).setFrame(2);

		((Sprite) pLevelTiles.a(1)).setFrame(3);
		((Sprite) pLevelTiles.a(5)).setFrame(3);

		((Sprite) pLevelTiles.a(4)).setFrame(4);
		((Sprite) pLevelTiles.a(6)).setFrame(4);

		((Sprite) pLevelTiles.a(9)).setFrame(5);
		((Sprite) pLevelTiles.a(11)).setFrame(5);

		return pLevelTiles;
	}

	/**
	 * Group 1 runs from 16 to 21 and group 5 from 9 to 11, each bounded by its pair's two numbers.
	 */
	@Override
	public a_2 refresh(a_2 pLevelTiles) {
		((Selection) pLevelTiles.a(0)).setGroup(1, new int[] { 16, 12, 13, 14, 19, 21 });
		((Selection) pLevelTiles.a(1)).setGroup(5, new int[] { 9, 8, 7, 11 });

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
