/*
 * Describes one 6-column by 17-row board. layout places the tiles with TileRowLayout and then
 * gives each frame value from 1 to 11 to exactly two tile indices. refresh later hands four
 * Selection objects a frame number and an index path that starts and ends on that frame's two
 * tiles. getColumns and getRows report the same static fields that layout passes to the layout
 * call.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S004_L027 extends BaseLevel {

	/**
	 * Read by layout, getColumns and getRows. 6 × 17 gives 102 cells, and the highest index used
	 * in this class is 101.
	 */
	static private int boardWidth = 6;
	static private int boardHeight = 17;

	@Override
	public a_2 layout(float startX, float startY, float width,
			float height, int color, boolean tilted, a_2 tiles) {

		// The layout pass runs first, so the setFrame calls below act on whatever it leaves in
		// tiles. The frames go out in pairs, for example frame 4 to indices 16 and 20 and frame 11
		// to 24 and 38.
		TileRowLayout.layoutTiles(startX, startY, width, height, boardWidth,
				boardHeight, color, tilted, tiles);
		((Sprite) tiles.a(56)).setFrame(1);
		((Sprite) tiles.a(90)).setFrame(1);
		((Sprite) tiles.a(43)).setFrame(2);
		((Sprite) tiles.a(73)).setFrame(2);
		((Sprite) tiles.a(0)).setFrame(3);
		((Sprite) tiles.a(42)).setFrame(3);
		((Sprite) tiles.a(16)).setFrame(4);
		((Sprite) tiles.a(20)).setFrame(4);
		((Sprite) tiles.a(2)).setFrame(5);
		((Sprite) tiles.a(26)).setFrame(5);
		((Sprite) tiles.a(28)).setFrame(6);
		((Sprite) tiles.a(81)).setFrame(6);
		((Sprite) tiles.a(86)).setFrame(7);
		((Sprite) tiles.a(101)).setFrame(7);
		((Sprite) tiles.a(67)).setFrame(8);
		((Sprite) tiles.a(98)).setFrame(8);
		((Sprite) tiles.a(58)).setFrame(9);
		((Sprite) tiles.a(99)).setFrame(9);
		((Sprite) tiles.a(34)).setFrame(10);
		((Sprite) tiles.a(47)).setFrame(10);
		((Sprite) tiles.a(24)).setFrame(11);
		((Sprite) tiles.a(38)).setFrame(11);
		return tiles;
	}

	/**
	 * The first assign argument matches a frame from layout, and its path runs between that
	 * frame's pair: frame 4 goes 16 … 20, frame 6 goes 28 … 81, frame 1 goes 56 … 90 and frame 9
	 * goes 58 … 99. The other seven frame pairs get no path here. Each cast throws
	 * ClassCastException if the object is not a Selection.
	 */
	@Override
	public a_2 refresh(a_2 tiles) {

		((Selection) tiles.a(0)).assign(4, new int[] { 16, 10, 5, 1, 6, 12,
				19, 13, 20 });
		((Selection) tiles.a(1)).assign(6, new int[] { 28, 35, 41, 48, 54,
				61, 68, 75, 81 });
		((Selection) tiles.a(2)).assign(1, new int[] { 56, 50, 44, 37, 30,
				23, 17, 11, 18, 25, 32, 39, 46, 53, 60, 66, 72, 78, 84, 90 });
		((Selection) tiles.a(3)).assign(9, new int[] { 58, 64, 70, 76, 82,
				88, 94, 99 });

		return tiles;
	}

	@Override
	public int getLevelIndex() {
		// Fixed at 11, the same value that L028 and L029 return.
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
