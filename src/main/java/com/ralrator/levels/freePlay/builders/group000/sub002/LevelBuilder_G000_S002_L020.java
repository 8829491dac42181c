/*
 * Describes one seven-by-six hex puzzle with seven clue pairs on frames 1 to 7. layout has the
 * grid builder fill hexCells, then gives each pair its frame. refresh passes ordered cell indices
 * for frames 1, 2 and 7 to Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S002_L020 extends AltBaseLevel {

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
		((Sprite) hexCells.a(12)).setFrame(1);
		((Sprite) hexCells.a(8)).setFrame(2);
		((Sprite) hexCells.a(38)).setFrame(2);
		((Sprite) hexCells.a(21)).setFrame(3);
		((Sprite) hexCells.a(43)).setFrame(3);
		((Sprite) hexCells.a(14)).setFrame(4);
		((Sprite) hexCells.a(29)).setFrame(4);
		((Sprite) hexCells.a(33)).setFrame(5);
		((Sprite) hexCells.a(41)).setFrame(5);
		((Sprite) hexCells.a(27)).setFrame(6);
		((Sprite) hexCells.a(40)).setFrame(6);
		((Sprite) hexCells.a(19)).setFrame(7);
		((Sprite) hexCells.a(36)).setFrame(7);

		return hexCells;
	}
		

	/**
	 * Every path runs between the two clues of its frame: frame 7 goes from 19 through 18, 24, 23
	 * and 30 to 36, and frame 2 goes from 8 to 38 across twelve cells.
	 */
	@Override
	public a_2 refresh(a_2 hexCells) {

		((Selection)hexCells.a(0)).linkPath(1, new int[]{3,2,1,0,7,15,16,17,11,12});
		((Selection)hexCells.a(1)).linkPath(2, new int[]{8,9,10,4,5,6,13,20,26,25,31,38});
		((Selection)hexCells.a(2)).linkPath(7, new int[]{19,18,24,23,30,36});
		
		// return linked cells
		return hexCells;
	}


	/**
	 * Returns 7, the highest clue frame set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 7;
	}

}
