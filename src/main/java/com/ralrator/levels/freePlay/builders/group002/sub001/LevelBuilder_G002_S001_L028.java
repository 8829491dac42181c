/*
 * Lays out a 5 by 5 hex level, marks eight tiles with frame values 1 to 4 in pairs, transforms
 * tiles 5 and 22, and defines two selections in refresh.
 */
package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L028 extends AltBaseLevel {
	private static int width = 5;
	private static int height = 5;
	
	@Override
	public a_2 layout(float centerX, float centerY, float mainWidth, float mainHeight, int vertex, boolean centerFirst,
										a_2 tiles) {
		HexGridBuilder.buildHexGrid(centerX, centerY, mainWidth, mainHeight, width, height, vertex, centerFirst, tiles);

		((Sprite)tiles.a(2)).setFrame(1);
		((Sprite)tiles.a(4)).setFrame(1);
		((Sprite)tiles.a(3)).setFrame(2);
		((Sprite)tiles.a(23)).setFrame(2);
		((Sprite)tiles.a(16)).setFrame(3);
		((Sprite)tiles.a(18)).setFrame(3);
		((Sprite)tiles.a(14)).setFrame(4);
		((Sprite)tiles.a(20)).setFrame(4);

		// Each transform receives the collection returned by the step before, and layout returns
		// the last result rather than the original tiles argument.
		a_2 newTiles = tiles;
		newTiles = TileTransforms.rotateSides13(5, newTiles);
		newTiles = TileTransforms.rotateSides35(22, newTiles);

		return newTiles;
	}

	/**
	 * Selection 0 carries frame 4 and walks from 14 to 20, the two tiles holding frame 4.
	 * Selection 1 does the same for frame 1, from 2 to 4.
	 */
	@Override
	public a_2 refresh(a_2 selections) {
		((Selection)selections.a(0)).setItems(4, new int[] {14, 19, 24, 26, 28, 25, 20});
		((Selection)selections.a(1)).setItems(1, new int[] {2, 1, 0, 27, 11, 12, 13, 9, 4});

		return selections;
	}

	/**
	 * Matches the four frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 4;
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
