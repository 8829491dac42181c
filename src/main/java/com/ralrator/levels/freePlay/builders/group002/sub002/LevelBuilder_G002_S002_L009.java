/*
 * Configures a 7-by-6 hex grid in two passes on the caller's tiles: layout builds the grid, sets
 * frames 1 to 5 on two Sprites each and runs a nested chain of TileTransforms calls, while refresh
 * gives four Selections a number and a cell list each.
 */
package com.ralrator.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S002_L009 extends AltBaseLevel {
	/**
	 * Static, so every instance shares them; buildHexGrid, getColumns and getRows all read them,
	 * which keeps the built grid and the reported size equal.
	 */
	private static int width = 7, height = 6;

	/**
	 * Sprite positions are written as n-3, so 24-3 gives index 21. The transforms run innermost
	 * first: rotateSides24 at 2, then rotateSides02 at 11, rotateSides04 at 26 and rotateSides15
	 * at 37, each taking the previous result.
	 */
	@Override
	public a_2 layout(float x, float y, float ihs, float ivs, int layers, boolean pointyUp, a_2 tiles) {
		HexGridBuilder.buildHexGrid(x, y, ihs, ivs, width, height, layers, pointyUp, tiles);
		//set source frames
		((Sprite) tiles.a(24-3)).setFrame(1);
		((Sprite) tiles.a(33-3)).setFrame(1);
		((Sprite) tiles.a(12-3)).setFrame(2);
		((Sprite) tiles.a(32-3)).setFrame(2);
		((Sprite) tiles.a(15-3)).setFrame(3);
		((Sprite) tiles.a(36-3)).setFrame(3);
		((Sprite) tiles.a(11-3)).setFrame(4);
		((Sprite) tiles.a(34-3)).setFrame(4);
		((Sprite) tiles.a(41-3)).setFrame(5);
		((Sprite) tiles.a(43-3)).setFrame(5);
		//do rotations
		return TileTransforms.rotateSides15(37, TileTransforms.rotateSides04(26, TileTransforms.rotateSides02(11, TileTransforms.rotateSides24(2, tiles))));
	}

	/**
	 * Indices are written as n-1, so the four Selections sit at 0 to 3; anything else there fails
	 * the cast with ClassCastException.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {
		((Selection)tiles.a(1-1)).setCells(4, new int[]{8, 15, 16, 17, 11, 19, 26, 25, 31});
		((Selection)tiles.a(2-1)).setCells(1, new int[]{21, 28, 35, 42, 48, 30});
		((Selection)tiles.a(3-1)).setCells(2, new int[]{9, 45, 3, 4, 5, 6, 13, 20, 27, 34, 41, 44, 39, 43, 37, 36, 29});
		((Selection)tiles.a(4-1)).setCells(3, new int[]{12, 46, 10, 2, 1, 0, 7, 14, 22, 23, 24, 18, 47, 33});
		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// Matches the highest frame number set in layout, 5.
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
