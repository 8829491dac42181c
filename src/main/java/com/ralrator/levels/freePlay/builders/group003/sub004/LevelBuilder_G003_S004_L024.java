/*
 * Lays out a 7 by 15 board with RowLayout and frames twelve pairs of entries, numbers 1 to 12.
 * refresh fills four Selection entries, each with a frame number and a run of positions that opens
 * and closes on that frame's two entries. The two static fields keep the laid-out size and the
 * reported size the same.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G003_S004_L024 extends BaseLevel {
	
	/**
	 * Read by both the layout call and getColumns, and shared by all instances.
	 */
	private static int columns = 7;
	private static int rows = 15;

	@Override
	public a_2 layout(float x, float y, float width,
			float height, int pairs, boolean horizontalMirror,
			a_2 cells) {
		// pairs and horizontalMirror are handed on unchanged, and the frames follow on the same
		// cells.
		RowLayout.layoutCells(x, y, width, height, columns, rows, pairs,
				horizontalMirror, cells);
		
		((Sprite) cells.a(0)).setFrame(1); // 1
		((Sprite) cells.a(11)).setFrame(1); // 1
		((Sprite) cells.a(17)).setFrame(2); // 2
		((Sprite) cells.a(24)).setFrame(2); // 2
		((Sprite) cells.a(16)).setFrame(3); // 3
		((Sprite) cells.a(60)).setFrame(3); // 3
		((Sprite) cells.a(14)).setFrame(4); // 4
		((Sprite) cells.a(52)).setFrame(4); // 4
		((Sprite) cells.a(82)).setFrame(5); // 5
		((Sprite) cells.a(93)).setFrame(5); // 5
		((Sprite) cells.a(43)).setFrame(6); // 6
		((Sprite) cells.a(79)).setFrame(6); // 6
		((Sprite) cells.a(76)).setFrame(7); // 7
		((Sprite) cells.a(91)).setFrame(7); // 7
		((Sprite) cells.a(27)).setFrame(8); // 8
		((Sprite) cells.a(37)).setFrame(8); // 8
		((Sprite) cells.a(55)).setFrame(9); // 9
		((Sprite) cells.a(78)).setFrame(9); // 9
		((Sprite) cells.a(59)).setFrame(10); // 10
		((Sprite) cells.a(63)).setFrame(10); // 10
		((Sprite) cells.a(68)).setFrame(11); // 11
		((Sprite) cells.a(80)).setFrame(11); // 11
		((Sprite) cells.a(15)).setFrame(12); // 12
		((Sprite) cells.a(51)).setFrame(12); // 12
		
		// Frames 1 to 12 are now set; the highest position used, 93, is below 7 times 15, 105.
		return cells;
	}

	/**
	 * Path 0 takes seven positions from 27 to 37, the frame 8 pair. Path 3 also takes seven, from
	 * 76 to 91 for frame 7.
	 */
	@Override
	public a_2 refresh(a_2 paths) {
		((Selection) paths.a(0)).assign(
				8,
				new int[] { 
						27, 20, 13, 19, 25,
						31, 37 });
		
		((Selection) paths.a(1)).assign(
				12,
				new int[] { 
						15, 22, 29, 35, 41,
						47, 53, 46, 39, 45, 51 });
		
		((Selection) paths.a(2)).assign(
				9,
				new int[] { 
						55, 61, 67, 73, 66,
						72, 78 });
		
		((Selection) paths.a(3)).assign(
				7,
				new int[] { 
						76, 83, 89, 84, 90,
						85, 91 });
		
		// Returns the caller's object after four of its entries are assigned.
		return paths;
	}

	@Override
	public int getLevelIndex() {
		// 12, the number of frame pairs layout sets.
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
