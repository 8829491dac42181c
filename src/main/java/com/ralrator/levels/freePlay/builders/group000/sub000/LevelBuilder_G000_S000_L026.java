/*
 * Builds a 5 by 4 grid level with five Sprite pairs on frames 1 to 5, and refresh sets one long
 * group, number 4, on the Selection for 0.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L026 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;

	public LevelBuilder_G000_S000_L026() {
	}

	@Override
	public a_2 layout(float pTileWidth, float pTileHeight,
			float pPaddingX, float pPaddingY, int pScreenWdith,
			boolean pRunAnimations, a_2 pLevelTiles) {

		// After the build, frames 1 to 5 go to 10 and 17, 14 and 21, 16 and 18, 1 and 3, 6 and 8.
		HexGridBuilder.buildHexGrid(pTileWidth, pTileHeight, pPaddingX, pPaddingY, width, height,
				pScreenWdith, pRunAnimations, pLevelTiles);

		((Sprite) pLevelTiles.a(10)).setFrame(1);
		((Sprite) pLevelTiles.a(17)).setFrame(1);

		((Sprite) pLevelTiles.a(14)).setFrame(2);
		((Sprite) pLevelTiles.a(21)).setFrame(2);

		((Sprite) pLevelTiles.a(16)).setFrame(3);
		((Sprite) pLevelTiles.a(18)).setFrame(3);

		((Sprite) pLevelTiles.a(1)).setFrame(4);
		((Sprite) pLevelTiles.a(3)).setFrame(4);

		((Sprite) pLevelTiles.a(6)).setFrame(5);
		((Sprite) pLevelTiles.a(8)).setFrame(5);

		return pLevelTiles;
	}

	/**
	 * Nine numbers despite the trailing comma; they begin at 1 and end at 3, the frame-4 pair.
	 */
	@Override
	public a_2 refresh(a_2 pLevelTiles) {
		((Selection) pLevelTiles.a(0)).setGroup(4, new int[] { 1, 0, 5, 11, 7, 13, 9, 4, 3, });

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
