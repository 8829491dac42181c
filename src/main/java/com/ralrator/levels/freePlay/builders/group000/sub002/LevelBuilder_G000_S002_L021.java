/*
 * Sets up a seven-column, six-row hex puzzle with six clue pairs, using frames 1 to 6. layout
 * builds the grid into hexCells and applies each frame to its two cells. refresh gives cell-index
 * paths for frames 1, 2 and 4 to Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S002_L021 extends AltBaseLevel {

	// uses grid with w,h of 7,6
	
	private static int gridWidth = 7;
	private static int gridHeight = 6;

	@Override
	public int getColumns() {
		return gridWidth;
	}

	@Override
	public int getRows() {
		return gridHeight;
	}

	@Override
	public a_2 layout(float x, float y, float hexRadius, float gutter, int groupCount, boolean isAlt,
			a_2 hexCells) {

		HexGridBuilder.buildHexGrid(x, y, hexRadius, gutter, gridWidth, gridHeight, groupCount, isAlt, hexCells);

		// setup all clues (of cells with initial set group members)
		((Sprite) hexCells.a(1)).setFrame(1);
		((Sprite) hexCells.a(30)).setFrame(1);
		((Sprite) hexCells.a(3)).setFrame(2);
		((Sprite) hexCells.a(32)).setFrame(2);
		((Sprite) hexCells.a(5)).setFrame(3);
		((Sprite) hexCells.a(40)).setFrame(3);
		((Sprite) hexCells.a(8)).setFrame(4);
		((Sprite) hexCells.a(41)).setFrame(4);
		((Sprite) hexCells.a(14)).setFrame(5);
		((Sprite) hexCells.a(42)).setFrame(5);
		((Sprite) hexCells.a(16)).setFrame(6);
		((Sprite) hexCells.a(43)).setFrame(6);

		return hexCells;
	}
		

	/**
	 * Frame 4's path starts at clue 8, passes 2, 10, 11, 18, 25, 31, 38, 39 and 44, and ends at
	 * clue 41.
	 */
	@Override
	public a_2 refresh(a_2 hexCells) {

		((Selection)hexCells.a(0)).linkPath(1, new int[]{1,0,7,15,9,17,24,23,30});
		((Selection)hexCells.a(1)).linkPath(2, new int[]{3,4,12,19,26,33,32});
		((Selection)hexCells.a(2)).linkPath(4, new int[]{8,2,10,11,18,25,31,38,39,44,41});
		
		// return linked cells
		return hexCells;
	}


	/**
	 * Six, the top clue frame placed in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 6;
	}

}
