/*
 * Defines a 6 by 17 board laid out through TileRowLayout, with frame numbers 1 to 12 placed on two
 * entries each. refresh gives four Selection entries a frame number and a run of positions from
 * one entry of that pair to the other. Only four of the twelve pairs get a run, and the grid size
 * comes from two shared static fields.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G003_S004_L025 extends BaseLevel {

	/**
	 * The highest framed position, 100, stays under 6 times 17, 102.
	 */
	private static int columns = 6;
	private static int rows = 17;

	/**
	 * layoutTiles gets the cells before any frame is set on them.
	 */
	@Override
	public a_2 layout(float x, float y, float width,
			float height, int pairs, boolean horizontalMirror,
			a_2 cells) {
		// Tile layout.
		TileRowLayout.layoutTiles(x, y, width, height, columns, rows, pairs,
				horizontalMirror, cells);
		
		((Sprite) cells.a(18)).setFrame(1); // 1
		((Sprite) cells.a(77)).setFrame(1); // 1
		((Sprite) cells.a(1)).setFrame(2); // 2
		((Sprite) cells.a(16)).setFrame(2); // 2
		((Sprite) cells.a(2)).setFrame(3); // 3
		((Sprite) cells.a(23)).setFrame(3); // 3
		((Sprite) cells.a(3)).setFrame(4); // 4
		((Sprite) cells.a(47)).setFrame(4); // 4
		((Sprite) cells.a(60)).setFrame(5); // 5
		((Sprite) cells.a(73)).setFrame(5); // 5
		((Sprite) cells.a(82)).setFrame(6); // 6
		((Sprite) cells.a(91)).setFrame(6); // 6
		((Sprite) cells.a(34)).setFrame(7); // 7
		((Sprite) cells.a(52)).setFrame(7); // 7
		((Sprite) cells.a(54)).setFrame(8); // 8
		((Sprite) cells.a(67)).setFrame(8); // 8
		((Sprite) cells.a(42)).setFrame(9); // 9
		((Sprite) cells.a(98)).setFrame(9); // 9
		((Sprite) cells.a(72)).setFrame(10); // 10
		((Sprite) cells.a(84)).setFrame(10); // 10
		((Sprite) cells.a(99)).setFrame(11); // 11
		((Sprite) cells.a(100)).setFrame(11); // 11
		((Sprite) cells.a(28)).setFrame(12); // 12
		((Sprite) cells.a(55)).setFrame(12); // 12

		// The cells object passed in is returned with its frames applied.
		return cells;
	}

	/**
	 * Path 1 carries frame 6 through eight positions from 82 to 91. Frame 11, at 99 and 100, gets
	 * no run here.
	 */
	@Override
	public a_2 refresh(a_2 paths) {
		((Selection) paths.a(0)).assign(3,
				new int[] { 
						2, 7, 13, 20, 26, 32,
						38, 44, 37, 30, 23 });

		((Selection) paths.a(1)).assign(6,
				new int[] { 
						82, 76, 70, 64, 71,
						78, 85, 91 });

		((Selection) paths.a(2)).assign(4, 
				new int[] { 
						3, 8, 14, 21, 27, 33,
						39, 45, 51, 58, 65,
						59, 53, 47 });

		((Selection) paths.a(3)).assign(9,
				new int[] { 
						42, 49, 56, 62, 68,
						74, 80, 87, 93, 98 });

		// The same paths object goes back with four entries set.
		return paths;
	}

	@Override
	public int getLevelIndex() {
		// 12, equal to the frame pairs set in layout.
		return 12;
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
