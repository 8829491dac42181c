/*
 * Builds one board on a grid of 9 columns by 10 rows made by HexGridBuilder, gives frames 1 to 8
 * to eight pairs of sprites, and passes five tiles through TileTransforms. refresh then fills five
 * Selection objects, and each array begins and ends at the two sprites that share the frame number
 * passed with it, such as frame 5 on 3 and 15.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S004_L027 extends AltBaseLevel {
	/**
	 * Static and not final, so every instance shares these values, and the same values go to
	 * buildHexGrid and come back from getColumns and getRows.
	 */
	private static int columns = 9;
	private static int rows = 10;

	@Override
	public a_2 layout(float boardX, float boardY, float boardWidth, float boardHeight, int totalTiles, boolean trans, a_2 list) {
		HexGridBuilder.buildHexGrid(boardX, boardY, boardWidth, boardHeight, columns, rows, totalTiles, trans, list);

		((Sprite)list.a(64)).setFrame(1);
		((Sprite)list.a(79)).setFrame(1);
		((Sprite)list.a(22)).setFrame(2);
		((Sprite)list.a(44)).setFrame(2);
		((Sprite)list.a(14)).setFrame(3);
		((Sprite)list.a(27)).setFrame(3);
		((Sprite)list.a(7)).setFrame(4);
		((Sprite)list.a(10)).setFrame(4);
		((Sprite)list.a(3)).setFrame(5);
		((Sprite)list.a(15)).setFrame(5);
		((Sprite)list.a(54)).setFrame(6);
		((Sprite)list.a(65)).setFrame(6);
		((Sprite)list.a(62)).setFrame(7);
		((Sprite)list.a(75)).setFrame(7);
		((Sprite)list.a(71)).setFrame(8);
		((Sprite)list.a(84)).setFrame(8);
		// The nested calls run from the inside out: tile 32 is handled first and tile 83 last, and
		// each result feeds the next call.
		list = TileTransforms.rotateSides15(83, TileTransforms.rotateSides04(80, TileTransforms.rotateSides02(76, TileTransforms.rotateSides14(37, TileTransforms.rotateSides14(32, list)))));

		return list;
	}

	/**
	 * Frames 1, 2 and 8 get no Selection here, while selections 0 to 4 take frames 5, 6, 7, 3 and
	 * 4.
	 */
	@Override
	public a_2 refresh(a_2 list) {
		((Selection)list.a(0)).assign(5, new int[]{3, 12, 21, 30, 31, 32, 24, 15});
		((Selection)list.a(1)).assign(6, new int[]{54, 63, 72, 81, 90, 98, 74, 65});
		((Selection)list.a(2)).assign(7, new int[]{62, 70, 69, 77, 96, 75});
		((Selection)list.a(3)).assign(3, new int[]{14, 23, 94, 41, 40, 39, 29, 20, 11, 2, 1, 0, 9, 18, 27});
		((Selection)list.a(4)).assign(4, new int[]{7, 8, 17, 26, 35, 43, 52, 51, 59, 58, 57, 47, 46, 95, 28, 19, 10});

		return list;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest frame number set in layout.
		return 8;
	}

	@Override
	public int getColumns() {
		return columns;
	}

	@Override
	public int getRows() {
		return rows;
	}
}
