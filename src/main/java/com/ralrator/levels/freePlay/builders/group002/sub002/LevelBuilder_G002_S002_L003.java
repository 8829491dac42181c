/*
 * Lays out a 7 by 6 hex level with frames 1 to 6 paired across twelve tiles, applies four
 * rotations, and gives frames 6, 3, 1 and 2 one selection each.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L003 extends AltBaseLevel {
	private static int width = 7;
	private static int height = 6;

	/**
	 * The grid is filled and all twelve frames are set before any rotation.
	 */
	@Override
	public a_2 layout(float centerX, float centerY, float mainWidth, float mainHeight, int vertex, boolean centerFirst,
										a_2 tiles) {
		HexGridBuilder.buildHexGrid(centerX, centerY, mainWidth, mainHeight, width, height, vertex, centerFirst, tiles);

		((Sprite)tiles.a(1)).setFrame(1);
		((Sprite)tiles.a(42)).setFrame(1);
		((Sprite)tiles.a(0)).setFrame(2);
		((Sprite)tiles.a(24)).setFrame(2);
		((Sprite)tiles.a(12)).setFrame(3);
		((Sprite)tiles.a(16)).setFrame(3);
		((Sprite)tiles.a(10)).setFrame(4);
		((Sprite)tiles.a(15)).setFrame(4);
		((Sprite)tiles.a(5)).setFrame(5);
		((Sprite)tiles.a(13)).setFrame(5);
		((Sprite)tiles.a(31)).setFrame(6);
		((Sprite)tiles.a(44)).setFrame(6);

		// rotateSides03 runs twice, on 8 then 9, and rotateSides15 twice, on 33 then 34. Each call
		// takes the previous call's output.
		a_2 newTiles = tiles;
		newTiles = TileTransforms.rotateSides03(8, newTiles);
		newTiles = TileTransforms.rotateSides03(9, newTiles);
		newTiles = TileTransforms.rotateSides15(33, newTiles);
		newTiles = TileTransforms.rotateSides15(34, newTiles);

		return newTiles;
	}

	/**
	 * The frame 6 chain goes from 31 to 44 and the frame 2 chain from 0 to 24. In every array the
	 * first and last index are the two tiles layout marked with that selection's frame.
	 */
	@Override
	public a_2 refresh(a_2 selections) {
		((Selection)selections.a(0)).setItems(6, new int[] {31, 25, 33, 34, 41, 44});
		((Selection)selections.a(1)).setItems(3, new int[] {12, 4, 3, 2, 9, 16});
		((Selection)selections.a(2)).setItems(1, new int[] {1, 8, 7, 14, 21, 28, 35, 42});
		((Selection)selections.a(3)).setItems(2, new int[] {0, 45, 46, 17, 18, 26, 47, 32, 38, 30, 23, 24});

		return selections;
	}

	/**
	 * Returns six, the top frame value used in layout.
	 */
	@Override
	public int getLevelIndex() {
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
