/*
 * Configures a level: HexGridBuilder lays out 5 by 4, layout puts four Sprite pairs on frames 1 to
 * 4, and refresh sets two groups, one on each Selection for 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L017 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	public LevelBuilder_G000_S000_L017() {
	}

	@Override
	public a_2 layout(float pTileWidth, float pTileHeight,
			float pPaddingX, float pPaddingY, int pScreenWdith,
			boolean pRunAnimations, a_2 pLevelTiles) {

		// The frame pairs that follow are 4 and 15, 6 and 18, 0 and 11, 3 and 13, all applied
		// after this build.
		HexGridBuilder.buildHexGrid(pTileWidth, pTileHeight, pPaddingX, pPaddingY, width, height,
				pScreenWdith, pRunAnimations, pLevelTiles);

		((Sprite) pLevelTiles.a(4)).setFrame(1);
		((Sprite) pLevelTiles.a(15)).setFrame(1);

		((Sprite) pLevelTiles.a(6)).setFrame(2);
		((Sprite) pLevelTiles.a(18)).setFrame(2);
		
		((Sprite) pLevelTiles.a(0)).setFrame(3);
		((Sprite) pLevelTiles.a(11)).setFrame(3);
		
		((Sprite) pLevelTiles.a(3)).setFrame(4);
		((Sprite) pLevelTiles.a(13)).setFrame(4);

		return pLevelTiles;
	}

	/**
	 * Group 1 lists eight numbers from 4 to 15 and group 2 six from 6 to 18, matching the frame-1
	 * and frame-2 pairs.
	 */
	@Override
	public a_2 refresh(a_2 pLevelTiles) {
		((Selection) pLevelTiles.a(0)).setGroup(1, new int[] { 4, 9, 14, 19, 21, 17, 20, 15 });
		((Selection) pLevelTiles.a(1)).setGroup(2, new int[] { 6, 5, 10, 16, 12, 18 });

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
