/*
 * Builds a 7 by 6 hex level: layout pairs fourteen tiles across frame values 1 to 7 and then runs
 * rotateSides04 at 22 and rotateSides14 at 24 in that order. refresh configures four selections,
 * for frames 3, 1, 4 and 7.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L000 extends AltBaseLevel {
	/**
	 * Width 7 and height 6 feed both buildHexGrid and the getters, so one edit changes the grid
	 * and the reported size together.
	 */
	private static int width = 7;
	private static int height = 6;

	@Override
	public a_2 layout(float centerX, float centerY, float mainWidth, float mainHeight, int vertex, boolean centerFirst,
										a_2 tiles) {
		HexGridBuilder.buildHexGrid(centerX, centerY, mainWidth, mainHeight, width, height, vertex, centerFirst, tiles);

		((Sprite)tiles.a(1)).setFrame(1);
		((Sprite)tiles.a(42)).setFrame(1);
		((Sprite)tiles.a(19)).setFrame(2);
		((Sprite)tiles.a(35)).setFrame(2);
		((Sprite)tiles.a(6)).setFrame(3);
		((Sprite)tiles.a(15)).setFrame(3);
		((Sprite)tiles.a(12)).setFrame(4);
		((Sprite)tiles.a(44)).setFrame(4);
		((Sprite)tiles.a(17)).setFrame(5);
		((Sprite)tiles.a(38)).setFrame(5);
		((Sprite)tiles.a(18)).setFrame(6);
		((Sprite)tiles.a(32)).setFrame(6);
		((Sprite)tiles.a(25)).setFrame(7);
		((Sprite)tiles.a(40)).setFrame(7);

		a_2 newTiles = tiles;
		newTiles = TileTransforms.rotateSides04(22, newTiles);
		newTiles = TileTransforms.rotateSides14(24, newTiles);

		return newTiles;
	}

	/**
	 * Each array opens and closes on one frame pair from layout. For example, frame 7 goes from 25
	 * to 40 and frame 3 from 6 to 15. Frames 2, 5 and 6 have no selection.
	 */
	@Override
	public a_2 refresh(a_2 selections) {
		((Selection)selections.a(0)).setItems(3, new int[] {6, 5, 4, 3, 2, 8, 15});
		((Selection)selections.a(1)).setItems(1, new int[] {1, 0, 7, 14, 45, 29, 36, 42});
		((Selection)selections.a(2)).setItems(4, new int[] {12, 13, 20, 27, 34, 41, 44});
		((Selection)selections.a(3)).setItems(7, new int[] {25, 24, 23, 30, 37, 43, 39, 40});

		// The same collection passed in is returned after its first four entries are updated.
		return selections;
	}

	@Override
	public int getLevelIndex() {
		// Returns 7, the number of frame pairs set in layout.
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
