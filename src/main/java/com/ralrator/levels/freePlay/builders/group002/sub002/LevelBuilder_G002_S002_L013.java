/*
 * Configures a 7-by-6 hex grid on the caller's tiles: layout builds it, sets frames 1 to 6 on two
 * Sprites each and runs four nested TileTransforms calls; refresh gives four Selections, at
 * indices 0 to 3, a number and a cell list.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L013 extends AltBaseLevel {
	private static int width = 7, height = 6;

	/**
	 * Index 3-3 is 0, the index refresh reads as Selection 1-1. Transforms alternate, innermost
	 * first: rotateSides04 at 11, 03 at 23, 04 at 31, 03 at 39.
	 */
	@Override
	public a_2 layout(float x, float y, float ihs, float ivs, int layers, boolean pointyUp, a_2 tiles) {
		HexGridBuilder.buildHexGrid(x, y, ihs, ivs, width, height, layers, pointyUp, tiles);
		//set source frames
		((Sprite) tiles.a(3-3)).setFrame(1);
		((Sprite) tiles.a(28-3)).setFrame(1);
		((Sprite) tiles.a(4-3)).setFrame(2);
		((Sprite) tiles.a(44-3)).setFrame(2);
		((Sprite) tiles.a(5-3)).setFrame(3);
		((Sprite) tiles.a(9-3)).setFrame(3);
		((Sprite) tiles.a(12-3)).setFrame(4);
		((Sprite) tiles.a(39-3)).setFrame(4);
		((Sprite) tiles.a(19-3)).setFrame(5);
		((Sprite) tiles.a(43-3)).setFrame(5);
		((Sprite) tiles.a(22-3)).setFrame(6);
		((Sprite) tiles.a(46-3)).setFrame(6);
		//do rotations
		return TileTransforms.rotateSides03(39, TileTransforms.rotateSides04(31, TileTransforms.rotateSides03(23, TileTransforms.rotateSides04(11, tiles))));
	}

	/**
	 * Selection numbers run 6, 5, 4, 2; the last list is the longest, with ten cells.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(1-1)).setCells(6, new int[]{19, 26, 33, 32, 39, 43});
		((Selection)tiles.a(2-1)).setCells(5, new int[]{16, 17, 11, 12, 13, 20, 27, 34, 40});
		((Selection)tiles.a(3-1)).setCells(4, new int[]{9, 10, 45, 18, 24, 23, 29, 36});
		((Selection)tiles.a(4-1)).setCells(2, new int[]{1, 8, 15, 22, 46, 47, 38, 48, 44, 41});

		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// Matches the highest frame set in layout, 6.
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
