/*
 * Lays out a seven-by-six hex puzzle with just four clue pairs, using frames 1 to 4. layout builds
 * the grid into hexCells and sets those frames. refresh passes paths for the frame 1 and frame 4
 * pairs to Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S002_L013 extends AltBaseLevel {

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
		((Sprite) hexCells.a(3)).setFrame(1);
		((Sprite) hexCells.a(8)).setFrame(1);
		((Sprite) hexCells.a(30)).setFrame(2);
		((Sprite) hexCells.a(42)).setFrame(2);
		((Sprite) hexCells.a(12)).setFrame(3);
		((Sprite) hexCells.a(43)).setFrame(3);
		((Sprite) hexCells.a(32)).setFrame(4);
		((Sprite) hexCells.a(44)).setFrame(4);

		return hexCells;
	}
		

	/**
	 * Each array begins and ends on a pair's clues: frame 1 goes from 3 to 8 across 12 cells, and
	 * frame 4 goes from 32 to 44 across 13.
	 */
	@Override
	public a_2 refresh(a_2 hexCells) {

		((Selection)hexCells.a(0)).linkPath(1, new int[]{3,10,17,24,31,38,37,36,29,22,15,8});
		((Selection)hexCells.a(1)).linkPath(4, new int[]{32,25,18,11,4,5,6,13,20,27,34,41,44});
		
		// return linked cells
		return hexCells;
	}


	/**
	 * Four, matching the number of clue frames used in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 4;
	}

}
