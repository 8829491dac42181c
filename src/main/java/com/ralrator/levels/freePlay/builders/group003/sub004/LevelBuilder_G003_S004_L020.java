/*
 * Builds a 7 by 15 board in two steps. layout calls RowLayout with the grid size, then puts each
 * frame number from 1 to 13 on exactly two entries. refresh hands four Selection entries a frame
 * number and a run of positions beginning and ending on that frame's two entries. Both steps
 * depend on the same position numbering, so moving a framed entry in layout means changing the run
 * ends in refresh too.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G003_S004_L020 extends BaseLevel {
	
	/**
	 * Shared by all instances; getColumns and the layout call both read it.
	 */
	private static int columns = 7;
	private static int rows = 15;

	@Override
	public a_2 layout(float x, float y, float width,
			float height, int pairs, boolean horizontalMirror,
			a_2 cells) {
		// x, y, width and height go straight to RowLayout together with this class's grid size.
		RowLayout.layoutCells(x, y, width, height, columns, rows, pairs,
				horizontalMirror, cells);
		
		((Sprite) cells.a(43)).setFrame(1); // 1
		((Sprite) cells.a(63)).setFrame(1); // 1
		((Sprite) cells.a(35)).setFrame(2); // 2
		((Sprite) cells.a(76)).setFrame(2); // 2
		((Sprite) cells.a(83)).setFrame(3); // 3
		((Sprite) cells.a(92)).setFrame(3); // 3
		((Sprite) cells.a(37)).setFrame(4); // 4
		((Sprite) cells.a(51)).setFrame(4); // 4
		((Sprite) cells.a(32)).setFrame(5); // 5
		((Sprite) cells.a(50)).setFrame(5); // 5
		((Sprite) cells.a(2)).setFrame(6); // 6
		((Sprite) cells.a(24)).setFrame(6); // 6
		((Sprite) cells.a(1)).setFrame(7); // 7
		((Sprite) cells.a(14)).setFrame(7); // 7
		((Sprite) cells.a(55)).setFrame(8); // 8
		((Sprite) cells.a(68)).setFrame(8); // 8
		((Sprite) cells.a(81)).setFrame(9); // 9
		((Sprite) cells.a(91)).setFrame(9); // 9
		((Sprite) cells.a(67)).setFrame(10); // 10
		((Sprite) cells.a(90)).setFrame(10); // 10
		((Sprite) cells.a(3)).setFrame(11); // 11
		((Sprite) cells.a(17)).setFrame(11); // 11
		((Sprite) cells.a(16)).setFrame(12); // 12
		((Sprite) cells.a(30)).setFrame(12); // 12
		((Sprite) cells.a(0)).setFrame(13); // 13
		((Sprite) cells.a(11)).setFrame(13); // 13
		return cells;
	}

	/**
	 * Path 3 is the shortest, five positions from 67 to 90, both framed 10 in layout. Path 0 runs
	 * from 35 to 76 for frame 2.
	 */
	@Override
	public a_2 refresh(a_2 paths) {
		((Selection) paths.a(0)).assign(
				2,
				new int[] { 
						35, 41, 47, 53, 59,
						65, 71, 77, 70, 76 });
		
		((Selection) paths.a(1)).assign(
				4,
				new int[] { 
						37, 31, 25, 19, 26,
						33, 39, 45, 51 });
		
		((Selection) paths.a(2)).assign(
				6,
				new int[] { 
						2, 8, 15, 21, 27,
						20, 13, 6, 12, 18, 24 });
		
		((Selection) paths.a(3)).assign(
				10,
				new int[] { 
						67, 73, 79, 85,
						90 });
		// The caller's object is returned with four of its entries filled.
		return paths;
	}

	@Override
	public int getLevelIndex() {
		// Matches the thirteen frame pairs set in layout.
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
