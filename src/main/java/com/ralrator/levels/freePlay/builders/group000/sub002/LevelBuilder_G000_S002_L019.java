/*
 * Sets out a seven-column, six-row hex puzzle with seven clue pairs, using frames 1 to 7. layout
 * builds the grid into hexCells and marks both cells of each pair. refresh passes three pairs to
 * Selection entries as paths that each run from one clue to the other.
 */
package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S002_L019 extends AltBaseLevel {

	// uses grid with w,h of 7,6
	
	private static int gridWidth = 7;
	private static int gridHeight = 6;

	/**
	 * getColumns, getRows and layout all read the same static size fields.
	 */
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
		((Sprite) hexCells.a(22)).setFrame(1);
		((Sprite) hexCells.a(26)).setFrame(1);
		((Sprite) hexCells.a(29)).setFrame(2);
		((Sprite) hexCells.a(33)).setFrame(2);
		((Sprite) hexCells.a(36)).setFrame(3);
		((Sprite) hexCells.a(40)).setFrame(3);
		((Sprite) hexCells.a(14)).setFrame(4);
		((Sprite) hexCells.a(20)).setFrame(4);
		((Sprite) hexCells.a(7)).setFrame(5);
		((Sprite) hexCells.a(13)).setFrame(5);
		((Sprite) hexCells.a(0)).setFrame(6);
		((Sprite) hexCells.a(3)).setFrame(6);
		((Sprite) hexCells.a(6)).setFrame(7);
		((Sprite) hexCells.a(10)).setFrame(7);

		return hexCells;
	}
		

	/**
	 * The frame argument need not rise with the list index: entry 1 takes frame 5 (7 to 13) and
	 * entry 2 takes frame 4 (14 to 20).
	 */
	@Override
	public a_2 refresh(a_2 hexCells) {

		((Selection)hexCells.a(0)).linkPath(1, new int[]{22,21,28,35,42,37,43,39,44,41,34,27,26});
		((Selection)hexCells.a(1)).linkPath(5, new int[]{7,8,9,17,11,12,13});
		((Selection)hexCells.a(2)).linkPath(4, new int[]{14,15,16,24,18,19,20});
		
		// return linked cells
		return hexCells;
	}


	/**
	 * Seven, matching the top clue frame.
	 */
	@Override
	public int getLevelIndex() {
		return 7;
	}

}
