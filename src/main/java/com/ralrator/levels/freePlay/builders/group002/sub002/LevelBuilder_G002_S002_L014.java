/*
 * Configures a 7-by-6 hex grid on the caller's tiles: layout builds it, sets frames 1 to 5 on two
 * Sprites each and runs two TileTransforms calls; refresh then gives four Selections a number and
 * a cell list.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L014 extends AltBaseLevel {
	private static int width = 7, height = 6;

	/**
	 * Index 4-3 is 1, the index refresh uses as 2-1. rotateSides04 at 26 runs first and its result
	 * goes to rotateSides25 at 37.
	 */
	@Override
	public a_2 layout(float x, float y, float ihs, float ivs, int layers, boolean pointyUp, a_2 tiles) {
		HexGridBuilder.buildHexGrid(x, y, ihs, ivs, width, height, layers, pointyUp, tiles);
		//set source frames
		((Sprite) tiles.a(4-3)).setFrame(1);
		((Sprite) tiles.a(20-3)).setFrame(1);
		((Sprite) tiles.a(22-3)).setFrame(2);
		((Sprite) tiles.a(39-3)).setFrame(2);
		((Sprite) tiles.a(46-3)).setFrame(3);
		((Sprite) tiles.a(47-3)).setFrame(3);
		((Sprite) tiles.a(8-3)).setFrame(4);
		((Sprite) tiles.a(42-3)).setFrame(4);
		((Sprite) tiles.a(30-3)).setFrame(5);
		((Sprite) tiles.a(44-3)).setFrame(5);
		//do rotations
		return TileTransforms.rotateSides25(37, TileTransforms.rotateSides04(26, tiles));
	}

	/**
	 * Numbers 2, 1, 5 and 3; the first, second and fourth lists hold 10, 13 and 13 cells, the
	 * third only 27, 34 and 41.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(1-1)).setCells(2, new int[]{19, 12, 4, 3, 2, 8, 15, 22, 29, 36});
		((Selection)tiles.a(2-1)).setCells(1, new int[]{1, 0, 7, 14, 21, 28, 35, 42, 46, 38, 31, 24, 17});
		((Selection)tiles.a(3-1)).setCells(5, new int[]{27, 34, 41});
		((Selection)tiles.a(4-1)).setCells(3, new int[]{43, 37, 30, 23, 16, 9, 10, 11, 18, 45, 33, 40, 44});

		// Returns the same tiles it was given.
		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// Matches the highest frame set in layout, 5.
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
