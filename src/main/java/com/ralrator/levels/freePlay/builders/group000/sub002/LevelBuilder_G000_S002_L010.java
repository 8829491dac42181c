/*
 * Sets up one puzzle on a hex grid of seven columns by six rows. layout has the grid builder fill
 * the caller's hexCells list, then gives pairs of cells a shared clue frame from 1 to 6. refresh
 * passes a cell-index path for three of those pairs to Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S002_L010 extends AltBaseLevel {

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
		((Sprite) hexCells.a(21)).setFrame(1);
		((Sprite) hexCells.a(36)).setFrame(1);
		((Sprite) hexCells.a(12)).setFrame(2);
		((Sprite) hexCells.a(29)).setFrame(2);
		((Sprite) hexCells.a(1)).setFrame(3);
		((Sprite) hexCells.a(14)).setFrame(3);
		((Sprite) hexCells.a(9)).setFrame(4);
		((Sprite) hexCells.a(31)).setFrame(4);
		((Sprite) hexCells.a(11)).setFrame(5);
		((Sprite) hexCells.a(40)).setFrame(5);
		((Sprite) hexCells.a(3)).setFrame(6);
		((Sprite) hexCells.a(13)).setFrame(6);

		return hexCells;
	}
		

	/**
	 * Every path starts and ends on the two clues of its frame number: frame 1 runs from 21 to 36
	 * over 13 cells, and frame 5 runs from 11 to 40 over 5.
	 */
	@Override
	public a_2 refresh(a_2 hexCells) {

		((Selection)hexCells.a(0)).linkPath(1, new int[]{21,22,15,8,2,10,17,24,25,32,38,30,36});
		((Selection)hexCells.a(1)).linkPath(2, new int[]{12,19,20,27,34,41,44,39,43,37,42,35,28,29});
		((Selection)hexCells.a(2)).linkPath(5, new int[]{11,18,26,33,40});
		
		// return linked cells
		return hexCells;
	}


	/**
	 * Equals the highest clue frame set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 6;
	}

}
