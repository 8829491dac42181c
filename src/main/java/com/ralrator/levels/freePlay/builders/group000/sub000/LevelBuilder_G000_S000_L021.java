/*
 * Sets up a level: a 5 by 4 grid from HexGridBuilder, four Sprite pairs on frames 1 to 4, and
 * groups 2 and 4 placed on the Selections for 0 and 1 by refresh.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L021 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	public LevelBuilder_G000_S000_L021() {
	}

	@Override
	public a_2 layout(float pTileWidth, float pTileHeight,
			float pPaddingX, float pPaddingY, int pScreenWdith,
			boolean pRunAnimations, a_2 pLevelTiles) {

		HexGridBuilder.buildHexGrid(pTileWidth, pTileHeight, pPaddingX, pPaddingY, width, height,
				pScreenWdith, pRunAnimations, pLevelTiles);

		((Sprite) pLevelTiles.a(0)).setFrame(1);
		((Sprite) pLevelTiles.a(20)).setFrame(1);

		((Sprite) pLevelTiles.a(1)).setFrame(2);
		((Sprite) pLevelTiles.a(18)).setFrame(2);

		((Sprite) pLevelTiles.a(8)).setFrame(3);
		((Sprite) pLevelTiles.a(16)).setFrame(3);
		
		((Sprite) pLevelTiles.a(7)).setFrame(4);
		((Sprite) pLevelTiles.a(9)).setFrame(4);

		return pLevelTiles;
	}

	/**
	 * Group 2's five numbers run from 1 to 18 and group 4's five from 7 to 9, the frame-2 and
	 * frame-4 pairs; frames 1 and 3 have no group.
	 */
	@Override
	public a_2 refresh(a_2 pLevelTiles) {
		((Selection) pLevelTiles.a(0)).setGroup(2, new int[] { 1, 6, 11, 12, 18 });
		((Selection) pLevelTiles.a(1)).setGroup(4, new int[] { 7, 2, 3, 4, 9 });

		return pLevelTiles;
	}

	@Override
	public int getLevelIndex() {
		// 4, the top frame in layout.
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
