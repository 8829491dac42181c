/*
 * Prepares a 7 by 6 hex level: layout assigns frame values 1 to 5 to ten tiles in pairs and
 * applies two rotations, and refresh sets selections for frames 3, 2, 5 and 1.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L008 extends AltBaseLevel {
	private static int width = 7;
	private static int height = 6;

	@Override
	public a_2 layout(float centerX, float centerY, float mainWidth, float mainHeight, int vertex, boolean centerFirst,
										a_2 tiles) {
		HexGridBuilder.buildHexGrid(centerX, centerY, mainWidth, mainHeight, width, height, vertex, centerFirst, tiles);

		((Sprite)tiles.a(1)).setFrame(1);
		((Sprite)tiles.a(20)).setFrame(1);
		((Sprite)tiles.a(8)).setFrame(2);
		((Sprite)tiles.a(36)).setFrame(2);
		((Sprite)tiles.a(21)).setFrame(3);
		((Sprite)tiles.a(23)).setFrame(3);
		((Sprite)tiles.a(40)).setFrame(4);
		((Sprite)tiles.a(43)).setFrame(4);
		((Sprite)tiles.a(10)).setFrame(5);
		((Sprite)tiles.a(12)).setFrame(5);

		// rotateSides25 at 16 runs first, then rotateSides02 at 22 runs on its output.
		a_2 newTiles = tiles;
		newTiles = TileTransforms.rotateSides25(16, newTiles);
		newTiles = TileTransforms.rotateSides02(22, newTiles);

		return newTiles;
	}

	/**
	 * The frame 5 chain is just 10, 11, 12, while frame 1 spans sixteen indices from 1 to 20.
	 * Frame 4 has no selection.
	 */
	@Override
	public a_2 refresh(a_2 selections) {
		((Selection)selections.a(0)).setItems(3, new int[] {21, 28, 35, 42, 37, 30, 23});
		((Selection)selections.a(1)).setItems(2, new int[] {8, 15, 22, 29, 36});
		((Selection)selections.a(2)).setItems(5, new int[] {10, 11, 12});
		((Selection)selections.a(3)).setItems(1, new int[] {1, 0, 7, 14, 46, 45, 17, 18, 25, 32, 39, 44, 41, 34, 27, 20});

		return selections;
	}

	@Override
	public int getLevelIndex() {
		// Returns 5, matching the five frame pairs.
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
