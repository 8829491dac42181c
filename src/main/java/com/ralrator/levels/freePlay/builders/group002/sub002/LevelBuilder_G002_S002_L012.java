/*
 * Configures a 7-by-6 hex grid on the caller's tiles: layout builds it, sets frames 1 to 7 on two
 * Sprites each, fourteen in all, and runs two TileTransforms calls; refresh gives four Selections
 * a number and a cell list.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L012 extends AltBaseLevel {
	private static int width = 7, height = 6;

	/**
	 * Each frame goes to exactly two positions, for example frame 7 to 36-3 and 47-3, indices 33
	 * and 44. rotateSides03 at 23 runs first, then rotateSides25 at 25 on its result.
	 */
	@Override
	public a_2 layout(float x, float y, float ihs, float ivs, int layers, boolean pointyUp, a_2 tiles) {
		HexGridBuilder.buildHexGrid(x, y, ihs, ivs, width, height, layers, pointyUp, tiles);
		//set source frames
		((Sprite) tiles.a(9-3)).setFrame(1);
		((Sprite) tiles.a(38-3)).setFrame(1);
		((Sprite) tiles.a(11-3)).setFrame(2);
		((Sprite) tiles.a(29-3)).setFrame(2);
		((Sprite) tiles.a(16-3)).setFrame(3);
		((Sprite) tiles.a(43-3)).setFrame(3);
		((Sprite) tiles.a(20-3)).setFrame(4);
		((Sprite) tiles.a(41-3)).setFrame(4);
		((Sprite) tiles.a(32-3)).setFrame(5);
		((Sprite) tiles.a(45-3)).setFrame(5);
		((Sprite) tiles.a(21-3)).setFrame(6);
		((Sprite) tiles.a(30-3)).setFrame(6);
		((Sprite) tiles.a(36-3)).setFrame(7);
		((Sprite) tiles.a(47-3)).setFrame(7);
		//do rotations
		return TileTransforms.rotateSides25(25, TileTransforms.rotateSides03(23, tiles));
	}

	/**
	 * The numbers used are 4, 2, 6 and 3, so frames 1, 5 and 7 from layout get no Selection here.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(1-1)).setCells(4, new int[]{17, 24, 25, 32, 38});
		((Selection)tiles.a(2-1)).setCells(2, new int[]{8, 15, 22, 45, 31, 46, 26});
		((Selection)tiles.a(3-1)).setCells(6, new int[]{18, 19, 20, 27});
		((Selection)tiles.a(4-1)).setCells(3, new int[]{13, 12, 11, 10, 9, 16, 23, 30, 37, 43, 39, 40});

		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// Matches the highest frame, 7, the largest in this group.
		return 7;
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
