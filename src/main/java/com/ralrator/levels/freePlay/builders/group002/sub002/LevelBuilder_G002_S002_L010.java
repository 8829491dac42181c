/*
 * Sets up a 7-by-6 hex grid on the caller's tiles: layout builds it, sets frames 1 to 3 on two
 * Sprites each and chains five TileTransforms calls, and refresh fills only two Selections, at
 * indices 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L010 extends AltBaseLevel {
	private static int width = 7, height = 6;

	/**
	 * The first Sprite index, 3-3, is 0, the same index refresh uses as 1-1 for a Selection.
	 * Transforms run innermost first: rotateSides02 at 2, 04 at 22, 03 at 31, then rotateSides35
	 * twice, at 37 and 39.
	 */
	@Override
	public a_2 layout(float x, float y, float ihs, float ivs, int layers, boolean pointyUp, a_2 tiles) {
		HexGridBuilder.buildHexGrid(x, y, ihs, ivs, width, height, layers, pointyUp, tiles);
		//set source frames
		((Sprite) tiles.a(3-3)).setFrame(1);
		((Sprite) tiles.a(33-3)).setFrame(1);
		((Sprite) tiles.a(28-3)).setFrame(2);
		((Sprite) tiles.a(43-3)).setFrame(2);
		((Sprite) tiles.a(15-3)).setFrame(3);
		((Sprite) tiles.a(19-3)).setFrame(3);
		//do rotations
		return TileTransforms.rotateSides35(39, TileTransforms.rotateSides35(37, TileTransforms.rotateSides03(31, TileTransforms.rotateSides04(22, TileTransforms.rotateSides02(2, tiles)))));
	}

	/**
	 * Both Selection numbers, 3 and 2, fall within frames 1 to 3 set by layout.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(1-1)).setCells(3, new int[]{12, 19, 26, 33, 32, 47, 23, 16});
		((Selection)tiles.a(2-1)).setCells(2, new int[]{25, 18, 11, 10, 2, 8, 7, 14, 46, 29, 36, 37, 38, 39, 40});

		// Returns the same tiles it was given.
		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// Matches the top frame number in layout, 3.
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
