/*
 * Describes one level: layout has HexGridBuilder.buildHexGrid build a 5 by 4 grid, then sets three
 * Sprite pairs to frames 1, 2 and 3, and refresh gives the Selection for 0 one group spanning a
 * pair.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L012 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	public LevelBuilder_G000_S000_L012() {
	}

	@Override
	public a_2 layout(float pTileWidth, float pTileHeight,
			float pPaddingX, float pPaddingY, int pScreenWdith,
			boolean pRunAnimations, a_2 pLevelTiles) {

		// Must come before the setFrame calls, which read pLevelTiles only after the builder has
		// been handed it.
		HexGridBuilder.buildHexGrid(pTileWidth, pTileHeight, pPaddingX, pPaddingY, width, height,
				pScreenWdith, pRunAnimations, pLevelTiles);

		((Sprite) pLevelTiles.a(16)).setFrame(1);
		((Sprite) pLevelTiles.a(18)).setFrame(1);

		((Sprite) pLevelTiles.a(3)).setFrame(2);
		((Sprite) pLevelTiles.a(21)).setFrame(2);

		((Sprite) pLevelTiles.a(1)).setFrame(3);
		((Sprite) pLevelTiles.a(7)).setFrame(3);

		return pLevelTiles;
	}

	/**
	 * Group 1 matches frame 1: its seven numbers start at 16 and end at 18, the two Sprites set to
	 * frame 1.
	 */
	@Override
	public a_2 refresh(a_2 pLevelTiles) {
		((Selection) pLevelTiles.a(0)).setGroup(1, new int[] { 16, 11, 6, 2, 8, 13,
				18 });

		return pLevelTiles;
	}

	@Override
	public int getLevelIndex() {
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
