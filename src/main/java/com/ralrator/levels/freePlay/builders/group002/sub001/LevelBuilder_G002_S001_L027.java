/*
 * Builds a 5 by 5 hex level: layout gives ten tiles frame values 1 to 5 in pairs and then applies
 * two rotateSides transforms, while refresh gives two of those frames a selection chain.
 */
package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L027 extends AltBaseLevel {
	private static int width = 5;
	private static int height = 5;
	
	@Override
	public a_2 layout(float centerX, float centerY, float mainWidth, float mainHeight, int vertex, boolean centerFirst,
										a_2 tiles) {
		HexGridBuilder.buildHexGrid(centerX, centerY, mainWidth, mainHeight, width, height, vertex, centerFirst, tiles);

		((Sprite)tiles.a(1)).setFrame(1);
		((Sprite)tiles.a(21)).setFrame(1);
		((Sprite)tiles.a(6)).setFrame(2);
		((Sprite)tiles.a(13)).setFrame(2);
		((Sprite)tiles.a(4)).setFrame(3);
		((Sprite)tiles.a(23)).setFrame(3);
		((Sprite)tiles.a(8)).setFrame(4);
		((Sprite)tiles.a(17)).setFrame(4);
		((Sprite)tiles.a(19)).setFrame(5);
		((Sprite)tiles.a(26)).setFrame(5);

		a_2 newTiles = tiles;
		newTiles = TileTransforms.rotateSides02(12, newTiles);
		newTiles = TileTransforms.rotateSides04(16, newTiles);

		return newTiles;
	}

	/**
	 * Each index array starts and ends on the two tiles layout gave that frame. Frame 4 runs from
	 * 8 to 17 and frame 1 from 1 to 21.
	 */
	@Override
	public a_2 refresh(a_2 selections) {
		((Selection)selections.a(0)).setItems(4, new int[] {8, 9, 14, 18, 17});
		((Selection)selections.a(1)).setItems(1, new int[] {1, 0, 5, 10, 28, 21});

		return selections;
	}

	/**
	 * Returns 5, the highest frame value set in layout.
	 */
	@Override
	public int getLevelIndex() {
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
