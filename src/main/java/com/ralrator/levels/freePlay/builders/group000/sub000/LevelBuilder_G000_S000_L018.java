/*
 * Defines a 5 by 4 grid level whose layout gives four Sprite pairs frames 1 to 4 and whose refresh
 * sets groups 1 and 3 on the Selections for 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L018 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	public LevelBuilder_G000_S000_L018() {
	}

	@Override
	public a_2 layout(float pTileWidth, float pTileHeight,
			float pPaddingX, float pPaddingY, int pScreenWdith,
			boolean pRunAnimations, a_2 pLevelTiles) {

		HexGridBuilder.buildHexGrid(pTileWidth, pTileHeight, pPaddingX, pPaddingY, width, height,
				pScreenWdith, pRunAnimations, pLevelTiles);

		((Sprite) pLevelTiles.a(18)).setFrame(1);
		((Sprite) pLevelTiles.a(20)).setFrame(1);

		((Sprite) pLevelTiles.a(14)).setFrame(2);
		((Sprite) pLevelTiles.a(16)).setFrame(2);

		((Sprite) pLevelTiles.a(3)).setFrame(3);
		((Sprite) pLevelTiles.a(5)).setFrame(3);

		((Sprite) pLevelTiles.a(0)).setFrame(4);
		((Sprite) pLevelTiles.a(8)).setFrame(4);

		return pLevelTiles;
	}

	/**
	 * Group 1 goes from 18 to 20 and group 3 from 3 to 5, the pairs layout set to frames 1 and 3;
	 * frames 2 and 4 get no group.
	 */
	@Override
	public a_2 refresh(a_2 pLevelTiles) {
		((Selection) pLevelTiles.a(0)).setGroup(1, new int[] { 18, 12, 11, 10, 15, 20 });
		((Selection) pLevelTiles.a(1)).setGroup(3, new int[] { 3, 4, 9, 13, 7, 6, 5 });

		return pLevelTiles;
	}

	@Override
	public int getLevelIndex() {
		// 4 is the top frame used in layout.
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
