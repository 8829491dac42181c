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

public class LevelBuilder_G002_S002_L019 extends AltBaseLevel {
	private static int width = 7, height = 6;

	/**
	 * Index 3-3 is 0, the index refresh uses as 1-1. Transforms run innermost first: rotateSides13
	 * at 10, then 15 at 13, then 02 at 22.
	 */
	@Override
	public a_2 layout(float x, float y, float ihs, float ivs, int layers, boolean pointyUp, a_2 tiles) {
		HexGridBuilder.buildHexGrid(x, y, ihs, ivs, width, height, layers, pointyUp, tiles);
		//set source frames
		((Sprite) tiles.a(3-3)).setFrame(1);
		((Sprite) tiles.a(39-3)).setFrame(1);
		((Sprite) tiles.a(11-3)).setFrame(2);
		((Sprite) tiles.a(37-3)).setFrame(2);
		((Sprite) tiles.a(6-3)).setFrame(3);
		((Sprite) tiles.a(47-3)).setFrame(3);
		((Sprite) tiles.a(24-3)).setFrame(4);
		((Sprite) tiles.a(26-3)).setFrame(4);
		((Sprite) tiles.a(8-3)).setFrame(5);
		((Sprite) tiles.a(44-3)).setFrame(5);
		((Sprite) tiles.a(27-3)).setFrame(6);
		((Sprite) tiles.a(46-3)).setFrame(6);
		//do rotations
		return TileTransforms.rotateSides02(22, TileTransforms.rotateSides15(13, TileTransforms.rotateSides13(10, tiles)));
	}

	/**
	 * Numbers 1, 3, 5 and 2, each within frames 1 to 6; lists hold 8, 8, 8 and 13 cells.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(1-1)).setCells(1, new int[]{0, 1, 2, 9, 15, 22, 29, 36});
		((Selection)tiles.a(2-1)).setCells(3, new int[]{3, 45, 11, 18, 25, 32, 39, 44});
		((Selection)tiles.a(3-1)).setCells(5, new int[]{5, 6, 46, 19, 26, 33, 40, 41});
		((Selection)tiles.a(4-1)).setCells(2, new int[]{8, 7, 14, 47, 16, 17, 10, 4, 12, 13, 20, 27, 34});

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
