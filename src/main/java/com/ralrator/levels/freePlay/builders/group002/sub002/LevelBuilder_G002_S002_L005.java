/*
 * Sets up a 7 by 6 hex level: layout marks eight tiles with frame values 1 to 4 in pairs and
 * applies rotateSides35 at two spots, and refresh gives three frames a selection.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L005 extends AltBaseLevel {
	private static int width = 7;
	private static int height = 6;

	@Override
	public a_2 layout(float centerX, float centerY, float mainWidth, float mainHeight, int vertex, boolean centerFirst,
										a_2 tiles) {
		HexGridBuilder.buildHexGrid(centerX, centerY, mainWidth, mainHeight, width, height, vertex, centerFirst, tiles);

		((Sprite)tiles.a(3)).setFrame(1);
		((Sprite)tiles.a(28)).setFrame(1);
		((Sprite)tiles.a(8)).setFrame(2);
		((Sprite)tiles.a(40)).setFrame(2);
		((Sprite)tiles.a(5)).setFrame(3);
		((Sprite)tiles.a(35)).setFrame(3);
		((Sprite)tiles.a(30)).setFrame(4);
		((Sprite)tiles.a(32)).setFrame(4);

		// The same transform runs twice, on 10 and then 37, the second on the first's output.
		a_2 newTiles = tiles;
		newTiles = TileTransforms.rotateSides35(10, newTiles);
		newTiles = TileTransforms.rotateSides35(37, newTiles);

		return newTiles;
	}

	/**
	 * Chains cover frames 4, 3 and 1; frame 2 has none. The frame 3 chain holds thirteen indices
	 * from 5 to 35, the pair set to frame 3.
	 */
	@Override
	public a_2 refresh(a_2 selections) {
		((Selection)selections.a(0)).setItems(4, new int[] {30, 23, 16, 9, 45, 11, 18, 25, 32});
		((Selection)selections.a(1)).setItems(3, new int[] {5, 6, 13, 20, 27, 34, 41, 44, 39, 43, 46, 42, 35});
		((Selection)selections.a(2)).setItems(1, new int[] {3, 2, 1, 0, 7, 14, 21, 28});

		return selections;
	}

	@Override
	public int getLevelIndex() {
		// Returns 4, the number of frame pairs.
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
