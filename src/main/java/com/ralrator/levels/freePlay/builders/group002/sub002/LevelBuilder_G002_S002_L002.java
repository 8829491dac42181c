/*
 * Produces a 7 by 6 hex level: layout builds the grid, marks twelve tiles with frame values 1 to 6
 * in pairs and runs three rotateSides transforms, and refresh gives four of the six frames a
 * selection chain.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L002 extends AltBaseLevel {
	private static int width = 7;
	private static int height = 6;

	/**
	 * Every frame is set on the grid first; the transforms come only after the last frame is
	 * assigned.
	 */
	@Override
	public a_2 layout(float centerX, float centerY, float mainWidth, float mainHeight, int vertex, boolean centerFirst,
										a_2 tiles) {
		HexGridBuilder.buildHexGrid(centerX, centerY, mainWidth, mainHeight, width, height, vertex, centerFirst, tiles);

		((Sprite)tiles.a(6)).setFrame(1);
		((Sprite)tiles.a(14)).setFrame(1);
		((Sprite)tiles.a(12)).setFrame(2);
		((Sprite)tiles.a(30)).setFrame(2);
		((Sprite)tiles.a(19)).setFrame(3);
		((Sprite)tiles.a(36)).setFrame(3);
		((Sprite)tiles.a(9)).setFrame(4);
		((Sprite)tiles.a(40)).setFrame(4);
		((Sprite)tiles.a(23)).setFrame(5);
		((Sprite)tiles.a(43)).setFrame(5);
		((Sprite)tiles.a(33)).setFrame(6);
		((Sprite)tiles.a(41)).setFrame(6);

		// The three transforms run on indices 2, 22 and 26 in turn, each applied to the collection
		// the previous one returned.
		a_2 newTiles = tiles;
		newTiles = TileTransforms.rotateSides02(2, newTiles);
		newTiles = TileTransforms.rotateSides14(22, newTiles);
		newTiles = TileTransforms.rotateSides25(26, newTiles);

		return newTiles;
	}

	/**
	 * The longest chain, for frame 2, holds fourteen indices from 12 to 30. Frames 5 and 6 have no
	 * chain.
	 */
	@Override
	public a_2 refresh(a_2 selections) {
		((Selection)selections.a(0)).setItems(3, new int[] {19, 11, 10, 2, 8, 15, 46, 29, 36});
		((Selection)selections.a(1)).setItems(4, new int[] {9, 17, 18, 26, 27, 34, 40});
		((Selection)selections.a(2)).setItems(1, new int[] {6, 5, 4, 3, 45, 1, 0, 7, 14});
		((Selection)selections.a(3)).setItems(2, new int[] {12, 13, 20, 47, 25, 24, 16, 22, 21, 28, 35, 42, 37, 30});

		return selections;
	}

	@Override
	public int getLevelIndex() {
		// Returns 6, matching the six frame pairs.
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
