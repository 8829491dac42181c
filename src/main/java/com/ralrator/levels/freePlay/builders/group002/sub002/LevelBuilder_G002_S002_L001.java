/*
 * Prepares a 7 by 6 hex level: layout pairs fourteen tiles under frame values 1 to 7 and applies
 * one rotateSides25 transform at index 24, then refresh fills four selections.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L001 extends AltBaseLevel {
	private static int width = 7;
	private static int height = 6;

	/**
	 * Frames are assigned on the built grid before the transform runs.
	 */
	@Override
	public a_2 layout(float centerX, float centerY, float mainWidth, float mainHeight, int vertex, boolean centerFirst,
										a_2 tiles) {
		HexGridBuilder.buildHexGrid(centerX, centerY, mainWidth, mainHeight, width, height, vertex, centerFirst, tiles);

		((Sprite)tiles.a(1)).setFrame(1);
		((Sprite)tiles.a(31)).setFrame(1);
		((Sprite)tiles.a(17)).setFrame(2);
		((Sprite)tiles.a(29)).setFrame(2);
		((Sprite)tiles.a(10)).setFrame(3);
		((Sprite)tiles.a(26)).setFrame(3);
		((Sprite)tiles.a(5)).setFrame(4);
		((Sprite)tiles.a(36)).setFrame(4);
		((Sprite)tiles.a(6)).setFrame(5);
		((Sprite)tiles.a(27)).setFrame(5);
		((Sprite)tiles.a(40)).setFrame(6);
		((Sprite)tiles.a(43)).setFrame(6);
		((Sprite)tiles.a(32)).setFrame(7);
		((Sprite)tiles.a(44)).setFrame(7);

		// Only one transform runs, so layout returns whatever rotateSides25 hands back.
		a_2 newTiles = tiles;
		newTiles = TileTransforms.rotateSides25(24, newTiles);

		return newTiles;
	}

	/**
	 * Frame 1 spans eleven indices from 1 to 31, frame 7 runs from 32 to 44, frame 4 from 5 to 36
	 * and frame 2 from 17 to 29. Each array ends on the second tile layout gave that frame.
	 */
	@Override
	public a_2 refresh(a_2 selections) {
		((Selection)selections.a(0)).setItems(1, new int[] {1, 0, 7, 14, 21, 28, 35, 42, 37, 38, 31});
		((Selection)selections.a(1)).setItems(7, new int[] {32, 33, 34, 41, 44});
		((Selection)selections.a(2)).setItems(4, new int[] {5, 12, 19, 18, 24, 23, 30, 36});
		((Selection)selections.a(3)).setItems(2, new int[] {17, 11, 4, 3, 2, 8, 15, 22, 29});

		return selections;
	}

	/**
	 * Returns 7, the largest frame number in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 7;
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
