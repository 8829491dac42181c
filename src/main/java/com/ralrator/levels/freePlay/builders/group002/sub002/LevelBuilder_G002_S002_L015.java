/*
 * Configures a 7-by-6 hex grid on the caller's tiles: layout builds it, sets frames 1 to 6 on two
 * Sprites each and runs three nested TileTransforms calls; refresh gives four Selections a number
 * and a cell list.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L015 extends AltBaseLevel {
	private static int width = 7, height = 6;

	/**
	 * Index 4-3 is 1, the index refresh uses as 2-1. Transforms run innermost first: rotateSides13
	 * at 7, then rotateSides02 at 24, then rotateSides04 at 30.
	 */
	@Override
	public a_2 layout(float x, float y, float ihs, float ivs, int layers, boolean pointyUp, a_2 tiles) {
		HexGridBuilder.buildHexGrid(x, y, ihs, ivs, width, height, layers, pointyUp, tiles);
		//set source frames
		((Sprite) tiles.a(4-3)).setFrame(1);
		((Sprite) tiles.a(13-3)).setFrame(1);
		((Sprite) tiles.a(11-3)).setFrame(2);
		((Sprite) tiles.a(26-3)).setFrame(2);
		((Sprite) tiles.a(25-3)).setFrame(3);
		((Sprite) tiles.a(38-3)).setFrame(3);
		((Sprite) tiles.a(46-3)).setFrame(4);
		((Sprite) tiles.a(47-3)).setFrame(4);
		((Sprite) tiles.a(28-3)).setFrame(5);
		((Sprite) tiles.a(42-3)).setFrame(5);
		((Sprite) tiles.a(8-3)).setFrame(6);
		((Sprite) tiles.a(44-3)).setFrame(6);
		//do rotations
		return TileTransforms.rotateSides04(30, TileTransforms.rotateSides02(24, TileTransforms.rotateSides13(7, tiles)));
	}

	/**
	 * Numbers 6, 1, 2 and 3; the first list, 5, 6, 13, 20, 27, 34, 41, steps by 7 after its first
	 * two cells.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(1-1)).setCells(6, new int[]{5, 6, 13, 20, 27, 34, 41});
		((Selection)tiles.a(2-1)).setCells(1, new int[]{1, 0, 45, 15, 16, 46, 18, 11, 10});
		((Selection)tiles.a(3-1)).setCells(2, new int[]{8, 7, 14, 21, 28, 36, 30, 23});
		((Selection)tiles.a(4-1)).setCells(3, new int[]{22, 29, 47, 37, 42, 35});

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
