/*
 * Configures a 7-by-6 hex grid on the caller's tiles: layout builds it, sets frames 1 to 5 on two
 * Sprites each and applies rotateSides03 twice; refresh gives four Selections a number and a cell
 * list.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L017 extends AltBaseLevel {
	private static int width = 7, height = 6;

	/**
	 * Index 3-3 is 0, the index refresh uses as 1-1. The same transform, rotateSides03, is applied
	 * at 30 and then at 39 on the first call's result.
	 */
	@Override
	public a_2 layout(float x, float y, float ihs, float ivs, int layers, boolean pointyUp, a_2 tiles) {
		HexGridBuilder.buildHexGrid(x, y, ihs, ivs, width, height, layers, pointyUp, tiles);
		//set source frames
		((Sprite) tiles.a(3-3)).setFrame(1);
		((Sprite) tiles.a(43-3)).setFrame(1);
		((Sprite) tiles.a(10-3)).setFrame(2);
		((Sprite) tiles.a(12-3)).setFrame(2);
		((Sprite) tiles.a(11-3)).setFrame(3);
		((Sprite) tiles.a(23-3)).setFrame(3);
		((Sprite) tiles.a(15-3)).setFrame(4);
		((Sprite) tiles.a(38-3)).setFrame(4);
		((Sprite) tiles.a(13-3)).setFrame(5);
		((Sprite) tiles.a(34-3)).setFrame(5);
		//do rotations
		return TileTransforms.rotateSides03(39, TileTransforms.rotateSides03(30, tiles));
	}

	/**
	 * Numbers 2, 1, 5 and 3; the second list starts with 0 to 6 in order and then steps by 6 or 7.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(1-1)).setCells(2, new int[]{7, 14, 21, 28, 36, 30, 23, 16, 9});
		((Selection)tiles.a(2-1)).setCells(1, new int[]{0, 1, 2, 3, 4, 5, 6, 13, 19, 26, 33, 40});
		((Selection)tiles.a(3-1)).setCells(5, new int[]{10, 17, 24, 31});
		((Selection)tiles.a(4-1)).setCells(3, new int[]{8, 15, 22, 29, 45, 38, 46, 44, 41, 34, 27, 20});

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
