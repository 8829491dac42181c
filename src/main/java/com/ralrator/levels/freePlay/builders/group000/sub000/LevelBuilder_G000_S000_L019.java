/*
 * Sets up a level whose 5 by 4 grid carries four Sprite pairs on frames 1 to 4, with refresh
 * giving groups 1 and 4 to the Selections for 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L019 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	public LevelBuilder_G000_S000_L019() {
	}

	@Override
	public a_2 layout(float pTileWidth, float pTileHeight,
			float pPaddingX, float pPaddingY, int pScreenWdith,
			boolean pRunAnimations, a_2 pLevelTiles) {

		HexGridBuilder.buildHexGrid(pTileWidth, pTileHeight, pPaddingX, pPaddingY, width, height,
				pScreenWdith, pRunAnimations, pLevelTiles);

		((Sprite) pLevelTiles.a(0)).setFrame(1);
		((Sprite) pLevelTiles.a(18)).setFrame(1);

		((Sprite) pLevelTiles.a(3)).setFrame(2);
		((Sprite) pLevelTiles.a(20)).setFrame(2);
		
		((Sprite) pLevelTiles.a(5)).setFrame(3);
		((Sprite) pLevelTiles.a(16)).setFrame(3);

		((Sprite) pLevelTiles.a(11)).setFrame(4);
		((Sprite) pLevelTiles.a(15)).setFrame(4);

		// Returns the same object it received.
		return pLevelTiles;
	}

	/**
	 * Group 1 spans 0 to 18 in six numbers; group 4 has only three, 11, 10 and 15, and still opens
	 * and closes on its frame-4 pair.
	 */
	@Override
	public a_2 refresh(a_2 pLevelTiles) {
		((Selection) pLevelTiles.a(0)).setGroup(1, new int[] { 0, 1, 2, 8, 13, 18 });
		((Selection) pLevelTiles.a(1)).setGroup(4, new int[] { 11, 10, 15 });

		return pLevelTiles;
	}

	@Override
	public int getLevelIndex() {
		// Returns 4, the highest frame layout sets.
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
