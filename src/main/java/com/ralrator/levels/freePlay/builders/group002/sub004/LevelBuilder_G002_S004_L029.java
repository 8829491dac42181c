/*
 * Lays out a grid of 9 columns by 10 rows through HexGridBuilder, gives frames 1 to 5 to five
 * sprite pairs, and passes five tiles through TileTransforms. refresh then fills three Selection
 * objects whose arrays begin and end at a frame pair, such as frame 5 with sprites 53 and 78.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S004_L029 extends AltBaseLevel {
	private static int columns = 9;
	private static int rows = 10;

	@Override
	public a_2 layout(float boardX, float boardY, float boardWidth, float boardHeight, int totalTiles, boolean trans, a_2 list) {
		HexGridBuilder.buildHexGrid(boardX, boardY, boardWidth, boardHeight, columns, rows, totalTiles, trans, list);

		((Sprite)list.a(63)).setFrame(1);
		((Sprite)list.a(82)).setFrame(1);
		((Sprite)list.a(5)).setFrame(2);
		((Sprite)list.a(90)).setFrame(2);
		((Sprite)list.a(11)).setFrame(3);
		((Sprite)list.a(84)).setFrame(3);
		((Sprite)list.a(16)).setFrame(4);
		((Sprite)list.a(92)).setFrame(4);
		((Sprite)list.a(53)).setFrame(5);
		((Sprite)list.a(78)).setFrame(5);
		// The calls apply from the innermost outward: rotateSides03 on tile 2, then rotateSides04
		// on 6, 28 and 31, then rotateSides35 on 87.
		list = TileTransforms.rotateSides35(87, TileTransforms.rotateSides04(31, TileTransforms.rotateSides04(28, TileTransforms.rotateSides04(6, TileTransforms.rotateSides03(2, list)))));

		return list;
	}

	/**
	 * Frames 2 and 4 have no Selection.
	 */
	@Override
	public a_2 refresh(a_2 list) {
		((Selection)list.a(0)).assign(3, new int[]{11, 20, 29, 38, 47, 56, 65, 74, 84});
		((Selection)list.a(1)).assign(5, new int[]{53, 44, 35, 26, 17, 8, 7, 6, 14, 23, 32, 41, 50, 59, 68, 69, 78});
		((Selection)list.a(2)).assign(1, new int[]{63, 54, 45, 36, 27, 28, 19, 10, 2, 3, 4, 13, 22, 31, 39, 48, 57, 66, 75, 76, 85, 91, 83, 82});

		return list;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest frame set in layout.
		return 5;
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
