/*
 * Builds a 7 by 6 hex level: layout gives ten tiles frame values 1 to 5 in pairs and applies two
 * rotations, and refresh sets up four selections, one each for frames 3, 1, 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L004 extends AltBaseLevel {
	private static int width = 7;
	private static int height = 6;

	@Override
	public a_2 layout(float centerX, float centerY, float mainWidth, float mainHeight, int vertex, boolean centerFirst,
										a_2 tiles) {
		HexGridBuilder.buildHexGrid(centerX, centerY, mainWidth, mainHeight, width, height, vertex, centerFirst, tiles);

		((Sprite)tiles.a(8)).setFrame(1);
		((Sprite)tiles.a(28)).setFrame(1);
		((Sprite)tiles.a(3)).setFrame(2);
		((Sprite)tiles.a(20)).setFrame(2);
		((Sprite)tiles.a(4)).setFrame(3);
		((Sprite)tiles.a(40)).setFrame(3);
		((Sprite)tiles.a(12)).setFrame(4);
		((Sprite)tiles.a(43)).setFrame(4);
		((Sprite)tiles.a(21)).setFrame(5);
		((Sprite)tiles.a(36)).setFrame(5);

		// rotateSides25 at 11 runs first, and rotateSides13 at 30 works on its result.
		a_2 newTiles = tiles;
		newTiles = TileTransforms.rotateSides25(11, newTiles);
		newTiles = TileTransforms.rotateSides13(30, newTiles);

		return newTiles;
	}

	/**
	 * The frame 4 chain has fourteen entries, starting at 12 and ending at 43, the two frame 4
	 * tiles. Frame 5 gets no chain.
	 */
	@Override
	public a_2 refresh(a_2 selections) {
		((Selection)selections.a(0)).setItems(3, new int[] {4, 5, 6, 13, 19, 26, 33, 40});
		((Selection)selections.a(1)).setItems(1, new int[] {8, 15, 16, 24, 31, 30, 37, 42, 35, 28});
		((Selection)selections.a(2)).setItems(2, new int[] {3, 10, 11, 18, 25, 32, 39, 44, 41, 34, 27, 20});
		((Selection)selections.a(3)).setItems(4, new int[] {12, 45, 17, 9, 2, 1, 0, 7, 14, 22, 23, 46, 38, 43});

		return selections;
	}

	@Override
	public int getLevelIndex() {
		// Returns 5, the highest frame value in layout.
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
