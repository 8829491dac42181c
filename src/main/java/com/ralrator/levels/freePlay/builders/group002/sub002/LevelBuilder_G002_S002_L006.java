/*
 * Builds a 7 by 6 hex level: layout pairs twelve tiles under frame values 1 to 6 and applies two
 * rotations, and refresh sets selections for frames 3, 2, 6 and 1.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L006 extends AltBaseLevel {
	private static int width = 7;
	private static int height = 6;

	@Override
	public a_2 layout(float centerX, float centerY, float mainWidth, float mainHeight, int vertex, boolean centerFirst,
										a_2 tiles) {
		HexGridBuilder.buildHexGrid(centerX, centerY, mainWidth, mainHeight, width, height, vertex, centerFirst, tiles);

		((Sprite)tiles.a(1)).setFrame(1);
		((Sprite)tiles.a(25)).setFrame(1);
		((Sprite)tiles.a(14)).setFrame(2);
		((Sprite)tiles.a(39)).setFrame(2);
		((Sprite)tiles.a(8)).setFrame(3);
		((Sprite)tiles.a(31)).setFrame(3);
		((Sprite)tiles.a(36)).setFrame(4);
		((Sprite)tiles.a(44)).setFrame(4);
		((Sprite)tiles.a(2)).setFrame(5);
		((Sprite)tiles.a(13)).setFrame(5);
		((Sprite)tiles.a(12)).setFrame(6);
		((Sprite)tiles.a(41)).setFrame(6);

		// rotateSides04 at 16 runs before rotateSides15 at 18, and layout returns the second
		// result.
		a_2 newTiles = tiles;
		newTiles = TileTransforms.rotateSides04(16, newTiles);
		newTiles = TileTransforms.rotateSides15(18, newTiles);

		return newTiles;
	}

	/**
	 * Frame 6 runs from 12 to 41 and frame 1 from 1 to 25, each ending on its pair's second tile.
	 * Frames 4 and 5 get no selection.
	 */
	@Override
	public a_2 refresh(a_2 selections) {
		((Selection)selections.a(0)).setItems(3, new int[] {8, 9, 10, 11, 46, 24, 31});
		((Selection)selections.a(1)).setItems(2, new int[] {14, 21, 28, 35, 42, 37, 43, 39});
		((Selection)selections.a(2)).setItems(6, new int[] {12, 19, 20, 27, 34, 41});
		((Selection)selections.a(3)).setItems(1, new int[] {1, 0, 7, 15, 45, 23, 30, 38, 32, 25});

		return selections;
	}

	@Override
	public int getLevelIndex() {
		// Returns 6, the top frame value in layout.
		return 6;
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
