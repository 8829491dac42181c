/*
 * Configures a 7-by-6 hex grid on the caller's tiles: layout builds it, sets frames 1 to 6 on two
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

public class LevelBuilder_G002_S002_L020 extends AltBaseLevel {
	private static int width = 7, height = 6;

	/**
	 * With the n-3 form, 6-3 gives index 3 and 44-3 gives 41. rotateSides03 runs at 16 first, then
	 * again at 32 on that result.
	 */
	@Override
	public a_2 layout(float x, float y, float ihs, float ivs, int layers, boolean pointyUp, a_2 tiles) {
		HexGridBuilder.buildHexGrid(x, y, ihs, ivs, width, height, layers, pointyUp, tiles);
		//set source frames
		((Sprite) tiles.a(6-3)).setFrame(1);
		((Sprite) tiles.a(36-3)).setFrame(1);
		((Sprite) tiles.a(9-3)).setFrame(2);
		((Sprite) tiles.a(11-3)).setFrame(2);
		((Sprite) tiles.a(17-3)).setFrame(3);
		((Sprite) tiles.a(39-3)).setFrame(3);
		((Sprite) tiles.a(25-3)).setFrame(4);
		((Sprite) tiles.a(29-3)).setFrame(4);
		((Sprite) tiles.a(16-3)).setFrame(5);
		((Sprite) tiles.a(37-3)).setFrame(5);
		((Sprite) tiles.a(38-3)).setFrame(6);
		((Sprite) tiles.a(44-3)).setFrame(6);
		//do rotations
		return TileTransforms.rotateSides03(32, TileTransforms.rotateSides03(16, tiles));
	}

	/**
	 * Numbers 4, 5, 6 and 1; frames 2 and 3 from layout get no Selection here.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(1-1)).setCells(4, new int[]{22, 29, 30, 38, 32, 25, 26});
		((Selection)tiles.a(2-1)).setCells(5, new int[]{13, 12, 11, 17, 16, 23, 31, 46, 40, 34});
		((Selection)tiles.a(3-1)).setCells(6, new int[]{35, 42, 37, 43, 39, 44, 41});
		((Selection)tiles.a(4-1)).setCells(1, new int[]{3, 2, 1, 0, 7, 15, 45, 24, 18, 19, 20, 27, 33});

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
