/*
 * Builds a 6 by 17 board through TileRowLayout and frames ten pairs of entries, numbers 1 to 10.
 * refresh gives four Selection entries a frame number and a run whose first and last positions are
 * that pair. The static grid fields used in the layout call are the ones getColumns and getRows
 * return.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G003_S004_L023 extends BaseLevel {

	/**
	 * Every framed position below stays under 6 times 17, 102; the highest is 90.
	 */
	private static int columns = 6;
	private static int rows = 17;

	@Override
	public a_2 layout(float x, float y, float width,
			float height, int pairs, boolean horizontalMirror,
			a_2 cells) {

		// The frame calls come after this one and work on the same cells object.
		TileRowLayout.layoutTiles(x, y, width, height, columns, rows, pairs,
				horizontalMirror, cells);

		((Sprite) cells.a(13)).setFrame(1); // 1
		((Sprite) cells.a(15)).setFrame(1); // 1
		((Sprite) cells.a(2)).setFrame(2); // 2
		((Sprite) cells.a(63)).setFrame(2); // 2
		((Sprite) cells.a(11)).setFrame(3); // 3
		((Sprite) cells.a(33)).setFrame(3); // 3
		((Sprite) cells.a(21)).setFrame(4); // 4
		((Sprite) cells.a(78)).setFrame(4); // 4
		((Sprite) cells.a(80)).setFrame(5); // 5
		((Sprite) cells.a(86)).setFrame(5); // 5
		((Sprite) cells.a(32)).setFrame(6); // 6
		((Sprite) cells.a(58)).setFrame(6); // 6
		((Sprite) cells.a(67)).setFrame(7); // 7
		((Sprite) cells.a(88)).setFrame(7); // 7
		((Sprite) cells.a(10)).setFrame(8); // 8
		((Sprite) cells.a(44)).setFrame(8); // 8
		((Sprite) cells.a(41)).setFrame(9); // 9
		((Sprite) cells.a(90)).setFrame(9); // 9
		((Sprite) cells.a(59)).setFrame(10); // 10
		((Sprite) cells.a(73)).setFrame(10); // 10

		return cells;
	}

	/**
	 * Path 2, for frame 1, starts at 15 and ends at 13 across twenty positions, though layout
	 * framed 13 first, so a run may begin at either end of its pair.
	 */
	@Override
	public a_2 refresh(a_2 paths) {
		((Selection) paths.a(0)).assign(3,
				new int[] { 
						11, 18, 12, 7, 3, 8, 14, 20, 26,
						33 });

		((Selection) paths.a(1)).assign(4, 
				new int[] { 
						21, 27, 34, 40, 47, 53,
						60, 66, 72, 78 });

		((Selection) paths.a(2)).assign(1,
				new int[] { 
						15, 22, 28, 35, 42, 49,
						55, 62, 69, 76, 70, 64,
						57, 51, 45, 38, 31, 25,
						19, 13 });

		((Selection) paths.a(3)).assign(9,
				new int[] { 
						41, 48, 54, 61, 68, 75,
						82, 89, 83, 90 });

		// The same paths object comes back with four entries set.
		return paths;
	}

	@Override
	public int getLevelIndex() {
		// 10, matching the ten frame pairs in layout.
		return 10;
	}

	@Override
	public int getColumns() {
		return columns;
	}

	@Override
	public int getRows() {
		return rows;
	}
}
