/*
 * Builds a 5 by 4 grid level with three Sprite pairs on frames 1 to 3, and refresh defines one
 * group for frame 2 on the Selection for 0.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L020 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	public LevelBuilder_G000_S000_L020() {
	}

	@Override
	public a_2 layout(float pTileWidth, float pTileHeight,
			float pPaddingX, float pPaddingY, int pScreenWdith,
			boolean pRunAnimations, a_2 pLevelTiles) {

		// Runs first; the frame pairs below are 20 and 21, 8 and 11, 6 and 12.
		HexGridBuilder.buildHexGrid(pTileWidth, pTileHeight, pPaddingX, pPaddingY, width, height,
				pScreenWdith, pRunAnimations, pLevelTiles);

		((Sprite) pLevelTiles.a(20)).setFrame(1);
		((Sprite) pLevelTiles.a(21)).setFrame(1);

		((Sprite) pLevelTiles.a(8)).setFrame(2);
		((Sprite) pLevelTiles.a(11)).setFrame(2);

		((Sprite) pLevelTiles.a(6)).setFrame(3);
		((Sprite) pLevelTiles.a(12)).setFrame(3);

		return pLevelTiles;
	}

	/**
	 * The trailing comma adds no element, so group 2 holds six numbers from 8 to 11, opening and
	 * closing on the frame-2 pair.
	 */
	@Override
	public a_2 refresh(a_2 pLevelTiles) {
		((Selection) pLevelTiles.a(0)).setGroup(2, new int[] { 8, 13, 18, 17, 16, 11, });

		return pLevelTiles;
	}

	@Override
	public int getLevelIndex() {
		// 3 matches the three frames layout sets.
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
