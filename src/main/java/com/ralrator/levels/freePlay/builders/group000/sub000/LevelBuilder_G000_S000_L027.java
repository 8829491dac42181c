/*
 * Sets up a 5 by 4 grid level with four Sprite pairs on frames 1 to 4, and refresh gives groups 1
 * and 4 to the Selections for 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L027 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	public LevelBuilder_G000_S000_L027() {
	}

	@Override
	public a_2 layout(float pTileWidth, float pTileHeight,
			float pPaddingX, float pPaddingY, int pScreenWdith,
			boolean pRunAnimations, a_2 pLevelTiles) {

		HexGridBuilder.buildHexGrid(pTileWidth, pTileHeight, pPaddingX, pPaddingY, width, height,
				pScreenWdith, pRunAnimations, pLevelTiles);

		((Sprite) pLevelTiles.a(1)).setFrame(1);
		((Sprite) pLevelTiles.a(8)).setFrame(1);

		((Sprite) pLevelTiles.a(6)).setFrame(2);
		((Sprite) pLevelTiles.a(13)).setFrame(2);
		
		((Sprite) pLevelTiles.a(14)).setFrame(3);
		((Sprite) pLevelTiles.a(15)).setFrame(3);

		((Sprite) pLevelTiles.a(10)).setFrame(4);
		((Sprite) pLevelTiles.a(18)).setFrame(4);

		return pLevelTiles;
	}

	/**
	 * Group 1 has six numbers from 1 to 8 and group 4 four from 10 to 18, the pairs set to frames
	 * 1 and 4; the trailing commas add no elements.
	 */
	@Override
	public a_2 refresh(a_2 pLevelTiles) {
		((Selection) pLevelTiles.a(0)).setGroup(1, new int[] { 1, 0, 5, 11, 7, 8, });
		((Selection) pLevelTiles.a(1)).setGroup(4, new int[] { 10, 16, 12, 18, });

		return pLevelTiles;
	}

	@Override
	public int getLevelIndex() {
		// 4 is the highest frame layout sets.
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
