/*
 * Builds a 5 by 4 grid level with four Sprite pairs on frames 1 to 4; refresh gives groups 1 and 2
 * to the Selections for 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L023 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	public LevelBuilder_G000_S000_L023() {
	}

	@Override
	public a_2 layout(float pTileWidth, float pTileHeight,
			float pPaddingX, float pPaddingY, int pScreenWdith,
			boolean pRunAnimations, a_2 pLevelTiles) {

		HexGridBuilder.buildHexGrid(pTileWidth, pTileHeight, pPaddingX, pPaddingY, width, height,
				pScreenWdith, pRunAnimations, pLevelTiles);

		((Sprite) pLevelTiles.a(0)).setFrame(1);
		((Sprite) pLevelTiles.a(13)).setFrame(1);

		((Sprite) pLevelTiles.a(8)).setFrame(2);
		((Sprite) pLevelTiles.a(16)).setFrame(2);
		
		((Sprite) pLevelTiles.a(15)).setFrame(3);
		((Sprite) pLevelTiles.a(19)).setFrame(3);

		((Sprite) pLevelTiles.a(11)).setFrame(4);
		((Sprite) pLevelTiles.a(14)).setFrame(4);

		return pLevelTiles;
	}

	/**
	 * Group 1 walks seven numbers from 0 to 13 and group 2 six from 8 to 16, the pairs set to
	 * frames 1 and 2; the object for 1 must also be a Selection or the cast fails.
	 */
	@Override
	public a_2 refresh(a_2 pLevelTiles) {
		((Selection) pLevelTiles.a(0)).setGroup(1, new int[] { 0, 1, 2, 3, 4, 9, 13 });
		((Selection) pLevelTiles.a(1)).setGroup(2, new int[] { 8, 7, 6, 5, 10, 16 });

		return pLevelTiles;
	}

	@Override
	public int getLevelIndex() {
		// 4 equals the highest frame in layout.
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
