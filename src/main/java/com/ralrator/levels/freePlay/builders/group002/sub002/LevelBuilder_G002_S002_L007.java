/*
 * Lays out a 7 by 6 hex level: layout gives ten tiles frame values 1 to 5 in pairs and applies one
 * rotateSides15 at 39, and refresh defines four selections.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L007 extends AltBaseLevel {
	private static int width = 7;
	private static int height = 6;

	@Override
	public a_2 layout(float centerX, float centerY, float mainWidth, float mainHeight, int vertex, boolean centerFirst,
										a_2 tiles) {
		HexGridBuilder.buildHexGrid(centerX, centerY, mainWidth, mainHeight, width, height, vertex, centerFirst, tiles);

		((Sprite)tiles.a(1)).setFrame(1);
		((Sprite)tiles.a(36)).setFrame(1);
		((Sprite)tiles.a(8)).setFrame(2);
		((Sprite)tiles.a(11)).setFrame(2);
		((Sprite)tiles.a(19)).setFrame(3);
		((Sprite)tiles.a(35)).setFrame(3);
		((Sprite)tiles.a(10)).setFrame(4);
		((Sprite)tiles.a(40)).setFrame(4);
		((Sprite)tiles.a(5)).setFrame(5);
		((Sprite)tiles.a(20)).setFrame(5);

		// With a single transform, layout's result is what rotateSides15 returns for tile 39.
		a_2 newTiles = tiles;
		newTiles = TileTransforms.rotateSides15(39, newTiles);

		return newTiles;
	}

	/**
	 * Selections cover frames 1, 4, 5 and 2; frame 3 has none. The frame 5 chain is four entries
	 * from 5 to 20, while frame 2 spans fourteen from 8 to 11.
	 */
	@Override
	public a_2 refresh(a_2 selections) {
		((Selection)selections.a(0)).setItems(1, new int[] {1, 0, 7, 14, 21, 28, 36});
		((Selection)selections.a(1)).setItems(4, new int[] {10, 17, 24, 25, 33, 40});
		((Selection)selections.a(2)).setItems(5, new int[] {5, 6, 13, 20});
		((Selection)selections.a(3)).setItems(2, new int[] {8, 15, 22, 29, 30, 38, 39, 44, 41, 34, 27, 26, 18, 11});

		return selections;
	}

	@Override
	public int getLevelIndex() {
		// Returns 5, the highest frame value assigned.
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
