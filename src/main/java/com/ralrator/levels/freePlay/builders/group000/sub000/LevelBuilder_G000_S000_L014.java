/*
 * Builds a 5 by 4 grid level with five Sprite pairs on frames 1 to 5, and in refresh adds a single
 * group numbered 3.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L014 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	public LevelBuilder_G000_S000_L014() {
	}

	@Override
	public a_2 layout(float pTileWidth, float pTileHeight,
			float pPaddingX, float pPaddingY, int pScreenWdith,
			boolean pRunAnimations, a_2 pLevelTiles) {

		HexGridBuilder.buildHexGrid(pTileWidth, pTileHeight, pPaddingX, pPaddingY, width, height,
				pScreenWdith, pRunAnimations, pLevelTiles);

		((Sprite) pLevelTiles.a(2)).setFrame(1);
		((Sprite) pLevelTiles.a(4)).setFrame(1);

		((Sprite) pLevelTiles.a(8)).setFrame(2);
		((Sprite) pLevelTiles.a(12)).setFrame(2);

		((Sprite) pLevelTiles.a(1)).setFrame(3);
		((Sprite) pLevelTiles.a(18)).setFrame(3);

		((Sprite) pLevelTiles.a(0)).setFrame(4);
		((Sprite) pLevelTiles.a(15)).setFrame(4);

		((Sprite) pLevelTiles.a(11)).setFrame(5);
		((Sprite) pLevelTiles.a(20)).setFrame(5);

		return pLevelTiles;
	}

	/**
	 * Group 3 ties to frame 3: its five numbers begin at 1 and end at 18, the two Sprites layout
	 * set to frame 3.
	 */
	@Override
	public a_2 refresh(a_2 pLevelTiles) {
		((Selection) pLevelTiles.a(0)).setGroup(3, new int[] { 1, 6, 7, 13, 18 });

		return pLevelTiles;
	}

	@Override
	public int getLevelIndex() {
		// Returns 5, the highest of the frames 1 to 5 used in layout.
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
