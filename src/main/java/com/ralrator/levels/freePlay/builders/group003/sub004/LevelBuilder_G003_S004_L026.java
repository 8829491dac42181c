/*
 * Sets up a 7 by 15 board with RowLayout and frames ten pairs of entries, numbers 1 to 10. refresh
 * fills four Selection entries, each with a frame number and a run of positions whose ends are the
 * two entries that frame was placed on. The static grid fields serve both the layout call and the
 * column and row getters.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G003_S004_L026 extends BaseLevel {

	/**
	 * Static and not final; every instance and both getters see the same value.
	 */
	private static int columns = 7;
	private static int rows = 15;

	@Override
	public a_2 layout(float x, float y, float width,
			float height, int pairs, boolean horizontalMirror,
			a_2 cells) {

		// The frame calls that follow act on the same cells object this call receives.
		RowLayout.layoutCells(x, y, width, height, columns, rows, pairs,
				horizontalMirror, cells);

		((Sprite) cells.a(0)).setFrame(1); // 1
		((Sprite) cells.a(66)).setFrame(1); // 1
		((Sprite) cells.a(37)).setFrame(2); // 2
		((Sprite) cells.a(90)).setFrame(2); // 2
		((Sprite) cells.a(27)).setFrame(3); // 3
		((Sprite) cells.a(51)).setFrame(3); // 3
		((Sprite) cells.a(4)).setFrame(4); // 4
		((Sprite) cells.a(17)).setFrame(4); // 4
		((Sprite) cells.a(76)).setFrame(5); // 5
		((Sprite) cells.a(89)).setFrame(5); // 5
		((Sprite) cells.a(43)).setFrame(6); // 6
		((Sprite) cells.a(64)).setFrame(6); // 6
		((Sprite) cells.a(82)).setFrame(7); // 7
		((Sprite) cells.a(92)).setFrame(7); // 7
		((Sprite) cells.a(1)).setFrame(8); // 8
		((Sprite) cells.a(12)).setFrame(8); // 8
		((Sprite) cells.a(3)).setFrame(9); // 9
		((Sprite) cells.a(28)).setFrame(9); // 9
		((Sprite) cells.a(56)).setFrame(10); // 10
		((Sprite) cells.a(81)).setFrame(10); // 10

		return cells;
	}

	/**
	 * Path 3 runs seventeen positions from 3 to 28, the frame 9 pair. Path 0 runs eleven from 0 to
	 * 66 for frame 1.
	 */
	@Override
	public a_2 refresh(a_2 paths) {
		((Selection) paths.a(0)).assign(1,
				new int[] { 
						0, 5, 11, 18, 24, 31, 38, 45, 52, 59, 66 });

		((Selection) paths.a(1)).assign(2,
				new int[] { 
						37, 44, 50, 57, 63, 70, 77, 84, 90 });

		((Selection) paths.a(2)).assign(6, 
				new int[] { 
						43, 49, 55, 61, 68,
						74, 80, 86, 91, 85,
						78, 71, 64 });

		((Selection) paths.a(3)).assign(9,
				new int[] { 
						3, 9, 16, 23, 30, 36,
						42, 48, 54, 47, 40, 33,
						26, 20, 14, 21, 28 });

		// Returns the caller's object after four of its entries are assigned.
		return paths;
	}

	@Override
	public int getLevelIndex() {
		// 10, matching the ten frame pairs layout sets.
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
