/*
 * Sets up one fixed board on a 7 by 15 grid. layout passes the grid size and the caller's cells to
 * RowLayout, then gives each frame number from 1 to 13 to exactly two entries. refresh fills four
 * Selection entries, each with one of those frame numbers and a run of positions that starts and
 * ends on the two entries carrying it. The two static fields feed both the layout call and the
 * getters, so the size reported matches the size laid out.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G003_S004_L018 extends BaseLevel {
	
	/**
	 * Static and not final, so a change here reaches every instance, the layout call and
	 * getColumns alike.
	 */
	private static int columns = 7;
	private static int rows = 15;

	@Override
	public a_2 layout(float x, float y, float width,
			float height, int pairs, boolean horizontalMirror,
			a_2 cells) {

		// pairs and horizontalMirror pass straight through; this class reads neither itself.
		RowLayout.layoutCells(x, y, width, height, columns, rows, pairs,
				horizontalMirror, cells);

		((Sprite) cells.a(4)).setFrame(1); // 1
		((Sprite) cells.a(17)).setFrame(1); // 1
		((Sprite) cells.a(2)).setFrame(2); // 2
		((Sprite) cells.a(3)).setFrame(2); // 2
		((Sprite) cells.a(13)).setFrame(3); // 3
		((Sprite) cells.a(24)).setFrame(3); // 3
		((Sprite) cells.a(12)).setFrame(4); // 4
		((Sprite) cells.a(50)).setFrame(4); // 4
		((Sprite) cells.a(1)).setFrame(5); // 5
		((Sprite) cells.a(14)).setFrame(5); // 5
		((Sprite) cells.a(30)).setFrame(6); // 6
		((Sprite) cells.a(38)).setFrame(6); // 6
		((Sprite) cells.a(82)).setFrame(7); // 7
		((Sprite) cells.a(90)).setFrame(7); // 7
		((Sprite) cells.a(53)).setFrame(8); // 8
		((Sprite) cells.a(64)).setFrame(8); // 8
		((Sprite) cells.a(35)).setFrame(9); // 9
		((Sprite) cells.a(76)).setFrame(9); // 9
		((Sprite) cells.a(61)).setFrame(10); // 10
		((Sprite) cells.a(63)).setFrame(10); // 10
		((Sprite) cells.a(80)).setFrame(11); // 11
		((Sprite) cells.a(83)).setFrame(11); // 11
		((Sprite) cells.a(69)).setFrame(12); // 12
		((Sprite) cells.a(81)).setFrame(12); // 12
		((Sprite) cells.a(41)).setFrame(13); // 13
		((Sprite) cells.a(56)).setFrame(13); // 13

		// The same a_2 object that came in goes back, its entries now framed.
		return cells;
	}

	/**
	 * For frame 10 the run goes from 61 to 63, the two positions layout marked 10. Only four of
	 * the thirteen pairs get a run here.
	 */
	@Override
	public a_2 refresh(a_2 paths) {
		((Selection) paths.a(0)).assign(
				10,
				new int[] { 
						61, 54, 47, 40, 33, 
						39, 45, 51, 57, 63 });

		((Selection) paths.a(1)).assign(
				6,
				new int[] { 
						30, 23, 16, 9, 15, 
						21, 27, 20, 26, 32, 38 });

		((Selection) paths.a(2)).assign(
				11,
				new int[] { 
						80, 73, 79, 72, 78, 
						84, 89, 83 });

		((Selection) paths.a(3)).assign(
				4,
				new int[] { 
						12, 19, 25, 31, 37, 
						44, 50 });

		return paths;
	}

	@Override
	public int getLevelIndex() {
		// 13 equals the count of frame pairs set in layout.
		return 13;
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
