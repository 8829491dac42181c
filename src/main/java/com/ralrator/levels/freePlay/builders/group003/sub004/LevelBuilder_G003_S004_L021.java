/*
 * Defines a 6 by 17 board laid out with TileRowLayout. layout then puts frame numbers 1 to 10 on
 * two entries each. refresh fills four Selection entries, each with a frame number and a run of
 * positions whose ends are the two entries layout gave that number. getColumns and getRows report
 * the same static grid size used for the layout.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G003_S004_L021 extends BaseLevel {

	/**
	 * 6 times 17 is 102; the highest position framed below, 101, sits just under it.
	 */
	private static int columns = 6;
	private static int rows = 17;

	/**
	 * layoutTiles receives the cells first; the frame calls then act on that same object.
	 */
	@Override
	public a_2 layout(float x, float y, float width,
			float height, int pairs, boolean horizontalMirror,
			a_2 cells) {
		// Tile layout.
		TileRowLayout.layoutTiles(x, y, width, height, columns, rows, pairs,
				horizontalMirror, cells);

		((Sprite) cells.a(0)).setFrame(1); // 1
		((Sprite) cells.a(89)).setFrame(1); // 1
		((Sprite) cells.a(1)).setFrame(2); // 2
		((Sprite) cells.a(59)).setFrame(2); // 2
		((Sprite) cells.a(3)).setFrame(3); // 3
		((Sprite) cells.a(21)).setFrame(3); // 3
		((Sprite) cells.a(70)).setFrame(4); // 4
		((Sprite) cells.a(101)).setFrame(4); // 4
		((Sprite) cells.a(18)).setFrame(5); // 5
		((Sprite) cells.a(33)).setFrame(5); // 5
		((Sprite) cells.a(25)).setFrame(6); // 6
		((Sprite) cells.a(46)).setFrame(6); // 6
		((Sprite) cells.a(41)).setFrame(7); // 7
		((Sprite) cells.a(54)).setFrame(7); // 7
		((Sprite) cells.a(72)).setFrame(8); // 8
		((Sprite) cells.a(90)).setFrame(8); // 8
		((Sprite) cells.a(81)).setFrame(9); // 9
		((Sprite) cells.a(85)).setFrame(9); // 9
		((Sprite) cells.a(28)).setFrame(10); // 10
		((Sprite) cells.a(98)).setFrame(10); // 10

		return cells;
	}

	/**
	 * Path 1 runs eighteen positions from 1 to 59, the frame 2 pair. Path 3 runs fifteen from 0 to
	 * 89 for frame 1.
	 */
	@Override
	public a_2 refresh(a_2 paths) {
		((Selection) paths.a(0)).assign(9, 
				new int[] { 
						81, 88, 94, 99, 95,
						100, 96, 91, 85 });

		((Selection) paths.a(1)).assign(2,
				new int[] { 
						1, 5, 10, 16, 23, 30,
						37, 44, 51, 57, 63,
						69, 76, 83, 77, 71,
						65, 59 });

		((Selection) paths.a(2)).assign(10, 
				new int[] { 
						28, 35, 42, 49, 55, 61,
						67, 74, 80, 87, 93, 98 });

		((Selection) paths.a(3)).assign(1,
				new int[] { 
						0, 4, 9, 15, 22, 29, 36,
						43, 50, 56, 62, 68, 75,
						82, 89 });

		// The same paths object is returned after its first four entries are assigned.
		return paths;
	}

	@Override
	public int getLevelIndex() {
		// 10, the number of frame pairs set in layout.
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
