/*
 * Sets up a 5 by 5 hex level with three frame pairs, applies rotateSides13 at 13 and rotateSides15
 * at 22, and exposes one selection.
 */
package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L029 extends AltBaseLevel {
	/**
	 * The width and height fields are static and not final, so every instance shares them;
	 * buildHexGrid and the column and row getters all read them.
	 */
	private static int width = 5;
	private static int height = 5;
	
	@Override
	public a_2 layout(float centerX, float centerY, float mainWidth, float mainHeight, int vertex, boolean centerFirst,
										a_2 tiles) {
		HexGridBuilder.buildHexGrid(centerX, centerY, mainWidth, mainHeight, width, height, vertex, centerFirst, tiles);

		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(10)).setFrame(1);
		((Sprite)tiles.a(3)).setFrame(2);
		((Sprite)tiles.a(5)).setFrame(2);
		((Sprite)tiles.a(1)).setFrame(3);
		((Sprite)tiles.a(26)).setFrame(3);

		a_2 newTiles = tiles;
		newTiles = TileTransforms.rotateSides13(13, newTiles);
		newTiles = TileTransforms.rotateSides15(22, newTiles);

		return newTiles;
	}

	/**
	 * The single chain of ten indices begins at 0 and ends at 10, the pair layout sets to frame 1.
	 * Frames 2 and 3 get no selection.
	 */
	@Override
	public a_2 refresh(a_2 selections) {
		((Selection)selections.a(0)).setItems(1, new int[] {0, 6, 7, 12, 17, 28, 25, 20, 15, 10});

		return selections;
	}

	/**
	 * Returns 3, the highest frame value layout assigns.
	 */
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
