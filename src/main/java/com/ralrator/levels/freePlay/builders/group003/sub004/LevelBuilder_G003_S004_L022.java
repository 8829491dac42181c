/*
 * Sets up a 7 by 15 board with RowLayout and frames ten pairs of entries, numbers 1 to 10. refresh
 * then gives four Selection entries a frame number and a run of positions from one entry of that
 * pair to the other. The static grid fields serve both the layout call and the getters, so both
 * report one size.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G003_S004_L022 extends BaseLevel {

	/**
	 * Static and mutable; a change affects every instance at once.
	 */
	private static int columns = 7;
	private static int rows = 15;

	@Override
	public a_2 layout(float x, float y, float width,
			float height, int pairs, boolean horizontalMirror,
			a_2 cells) {

		// Frames are applied to the cells only after this call has received them.
		RowLayout.layoutCells(x, y, width, height, columns, rows, pairs,
				horizontalMirror, cells);

		((Sprite) cells.a(3)).setFrame(1); // 1
		((Sprite) cells.a(26)).setFrame(1); // 1
		((Sprite) cells.a(4)).setFrame(2); // 2
		((Sprite) cells.a(17)).setFrame(2); // 2
		((Sprite) cells.a(25)).setFrame(3); // 3
		((Sprite) cells.a(82)).setFrame(3); // 3
		((Sprite) cells.a(42)).setFrame(4); // 4
		((Sprite) cells.a(67)).setFrame(4); // 4
		((Sprite) cells.a(76)).setFrame(5); // 5
		((Sprite) cells.a(89)).setFrame(5); // 5
		((Sprite) cells.a(11)).setFrame(6); // 6
		((Sprite) cells.a(27)).setFrame(6); // 6
		((Sprite) cells.a(39)).setFrame(7); // 7
		((Sprite) cells.a(53)).setFrame(7); // 7
		((Sprite) cells.a(69)).setFrame(8); // 8
		((Sprite) cells.a(81)).setFrame(8); // 8
		((Sprite) cells.a(28)).setFrame(9); // 9
		((Sprite) cells.a(90)).setFrame(9); // 9
		((Sprite) cells.a(52)).setFrame(10); // 10
		((Sprite) cells.a(79)).setFrame(10); // 10

		return cells;
	}

	/**
	 * Path 2 is the longest, nineteen positions from 28 to 90, both framed 9. Path 1 covers five,
	 * from 52 to 79 for frame 10.
	 */
	@Override
	public a_2 refresh(a_2 paths) {
		((Selection) paths.a(0)).assign(6,
				new int[] { 
						11, 5, 0, 6, 1, 7, 2, 8, 15, 22, 29,
						35, 41, 34, 27 });

		((Selection) paths.a(1)).assign(10,
				new int[] { 
						52, 59, 65, 72, 79 });

		((Selection) paths.a(2)).assign(9, 
				new int[] { 
						28, 21, 14, 20, 13, 19,
						12, 18, 24, 31, 37, 44,
						50, 57, 63, 70, 77, 84,
						90 });

		((Selection) paths.a(3)).assign(4,
				new int[] { 
						42, 48, 55, 61, 67 });

		// Returns the object it was given.
		return paths;
	}

	@Override
	public int getLevelIndex() {
		// 10 equals the count of frame pairs layout sets.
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
