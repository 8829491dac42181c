/*
 * Configures a 7-by-6 hex grid on the caller's tiles: layout builds it, sets frames 1 to 4 on two
 * Sprites each and runs three TileTransforms calls; refresh fills only three Selections, at
 * indices 0 to 2.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L016 extends AltBaseLevel {
	private static int width = 7, height = 6;

	/**
	 * With the n-3 form, 9-3 gives index 6 and 43-3 gives 40. rotateSides04 at 22 runs first, then
	 * 02 at 30, then 35 at 39.
	 */
	@Override
	public a_2 layout(float x, float y, float ihs, float ivs, int layers, boolean pointyUp, a_2 tiles) {
		HexGridBuilder.buildHexGrid(x, y, ihs, ivs, width, height, layers, pointyUp, tiles);
		//set source frames
		((Sprite) tiles.a(9-3)).setFrame(1);
		((Sprite) tiles.a(22-3)).setFrame(1);
		((Sprite) tiles.a(11-3)).setFrame(2);
		((Sprite) tiles.a(43-3)).setFrame(2);
		((Sprite) tiles.a(17-3)).setFrame(3);
		((Sprite) tiles.a(36-3)).setFrame(3);
		((Sprite) tiles.a(30-3)).setFrame(4);
		((Sprite) tiles.a(38-3)).setFrame(4);
		//do rotations
		return TileTransforms.rotateSides35(39, TileTransforms.rotateSides02(30, TileTransforms.rotateSides04(22, tiles)));
	}

	/**
	 * The second Selection gets the longest list in this group, 19 cells; the numbers used are 3,
	 * 2 and 4.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(1-1)).setCells(3, new int[]{14, 45, 29, 46, 31, 32, 33});
		((Selection)tiles.a(2-1)).setCells(2, new int[]{8, 9, 10, 11, 12, 13, 20, 26, 25, 24, 23, 22, 21, 28, 36, 30, 38, 39, 40});
		((Selection)tiles.a(3-1)).setCells(4, new int[]{27, 34, 41, 44, 47, 43, 37, 42, 35});

		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// Matches the highest frame set in layout, 4.
		return 4;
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
