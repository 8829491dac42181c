/*
 * Describes a second 6-by-17 board built with TileRowLayout. layout sets frames 1 to 11 on pairs
 * of indices. refresh gives four Selection objects paths that join the tiles of frames 3, 2, 4 and
 * 9. The size getters report the static fields that layout also uses.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S004_L029 extends BaseLevel {

	/**
	 * 6 × 17 gives 102 cells, and index 101 is the top one used, as a frame 7 tile.
	 */
	static private int boardWidth = 6;
	static private int boardHeight = 17;

	@Override
	public a_2 layout(float startX, float startY, float width,
			float height, int color, boolean tilted, a_2 tiles) {

		// After layout, each frame number lands on exactly two indices, for example frame 5 on 55
		// and 98 and frame 9 on 72 and 100.
		TileRowLayout.layoutTiles(startX, startY, width, height, boardWidth,
				boardHeight, color, tilted, tiles);
		((Sprite) tiles.a(1)).setFrame(1);
		((Sprite) tiles.a(20)).setFrame(1);
		((Sprite) tiles.a(3)).setFrame(2);
		((Sprite) tiles.a(51)).setFrame(2);
		((Sprite) tiles.a(32)).setFrame(3);
		((Sprite) tiles.a(42)).setFrame(3);
		((Sprite) tiles.a(28)).setFrame(4);
		((Sprite) tiles.a(67)).setFrame(4);
		((Sprite) tiles.a(55)).setFrame(5);
		((Sprite) tiles.a(98)).setFrame(5);
		((Sprite) tiles.a(23)).setFrame(6);
		((Sprite) tiles.a(56)).setFrame(6);
		((Sprite) tiles.a(86)).setFrame(7);
		((Sprite) tiles.a(101)).setFrame(7);
		((Sprite) tiles.a(47)).setFrame(8);
		((Sprite) tiles.a(60)).setFrame(8);
		((Sprite) tiles.a(72)).setFrame(9);
		((Sprite) tiles.a(100)).setFrame(9);
		((Sprite) tiles.a(15)).setFrame(10);
		((Sprite) tiles.a(76)).setFrame(10);
		((Sprite) tiles.a(81)).setFrame(11);
		((Sprite) tiles.a(99)).setFrame(11);
		return tiles;
	}

	/**
	 * Frame 3's path runs 32 … 42, frame 2's runs 3 … 51, frame 4's runs 28 … 67, and frame 9's is
	 * the longest at 12 entries, from 72 to 100. A path's first and last entries equal its frame's
	 * pair, so changing a pair in layout needs the matching path edited here too.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(3, new int[] { 32, 25, 31, 24, 17,
				10, 16, 22, 29, 36, 42 });
		((Selection) tiles.a(1)).assign(2, new int[] { 3, 8, 14, 21, 27, 34,
				40, 46, 52, 58, 51 });
		((Selection) tiles.a(2)).assign(4, new int[] { 28, 35, 41, 48, 54,
				61, 67 });
		((Selection) tiles.a(3)).assign(9, new int[] { 72, 78, 84, 77, 70,
				63, 69, 75, 82, 89, 95, 100 });

		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// Returns 11, matching the other two boards of this size group.
		return 11;
	}

	@Override
	public int getColumns() {
		return boardWidth;
	}

	@Override
	public int getRows() {
		return boardHeight;
	}
}
