/*
 * Configures a 7-by-6 hex grid on the caller's tiles: layout builds it, sets frames 1 to 6 on two
 * Sprites each and runs three nested TileTransforms calls; refresh then gives four Selections a
 * number and a cell list.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L018 extends AltBaseLevel {
	private static int width = 7, height = 6;

	/**
	 * Indices 4-3 and 3-3 are 1 and 0, the same indices refresh uses for its first two Selections.
	 * Transforms run innermost first: rotateSides03 at 18, 03 at 37, then 25 at 39.
	 */
	@Override
	public a_2 layout(float x, float y, float ihs, float ivs, int layers, boolean pointyUp, a_2 tiles) {
		HexGridBuilder.buildHexGrid(x, y, ihs, ivs, width, height, layers, pointyUp, tiles);
		//set source frames
		((Sprite) tiles.a(4-3)).setFrame(1);
		((Sprite) tiles.a(24-3)).setFrame(1);
		((Sprite) tiles.a(3-3)).setFrame(2);
		((Sprite) tiles.a(15-3)).setFrame(2);
		((Sprite) tiles.a(10-3)).setFrame(3);
		((Sprite) tiles.a(23-3)).setFrame(3);
		((Sprite) tiles.a(17-3)).setFrame(4);
		((Sprite) tiles.a(43-3)).setFrame(4);
		((Sprite) tiles.a(30-3)).setFrame(5);
		((Sprite) tiles.a(35-3)).setFrame(5);
		((Sprite) tiles.a(36-3)).setFrame(6);
		((Sprite) tiles.a(41-3)).setFrame(6);
		//do rotations
		return TileTransforms.rotateSides25(39, TileTransforms.rotateSides03(37, TileTransforms.rotateSides03(18, tiles)));
	}

	/**
	 * Numbers 5, 3, 4 and 1; the last list is the longest, 17 cells, starting 1 to 6.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(1-1)).setCells(5, new int[]{27, 34, 41, 44, 39, 32});
		((Selection)tiles.a(2-1)).setCells(3, new int[]{7, 15, 16, 17, 45, 26, 20});
		((Selection)tiles.a(3-1)).setCells(4, new int[]{14, 22, 29, 36, 46, 43, 47, 40});
		((Selection)tiles.a(4-1)).setCells(1, new int[]{1, 2, 3, 4, 5, 6, 13, 19, 18, 24, 23, 30, 37, 42, 35, 28, 21});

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
