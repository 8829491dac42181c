/*
 * Sets up a seven-column, six-row hex puzzle. layout builds the grid into hexCells and gives six
 * cell pairs the frames 1 through 6. refresh passes paths for frames 1, 3 and 5, each listed from
 * one clue cell to its twin.
 */
package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S002_L015 extends AltBaseLevel {

	// uses grid with w,h of 7,6
	
	private static int gridWidth = 7;
	private static int gridHeight = 6;

	/**
	 * The size fields are static and mutable, so a change affects every instance. The size stays
	 * consistent with the grid only because getColumns, getRows and layout all read the same
	 * fields.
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
		((Sprite) hexCells.a(11)).setFrame(1);
		((Sprite) hexCells.a(32)).setFrame(1);
		((Sprite) hexCells.a(12)).setFrame(2);
		((Sprite) hexCells.a(40)).setFrame(2);
		((Sprite) hexCells.a(3)).setFrame(3);
		((Sprite) hexCells.a(43)).setFrame(3);
		((Sprite) hexCells.a(21)).setFrame(4);
		((Sprite) hexCells.a(23)).setFrame(4);
		((Sprite) hexCells.a(14)).setFrame(5);
		((Sprite) hexCells.a(24)).setFrame(5);
		((Sprite) hexCells.a(8)).setFrame(6);
		((Sprite) hexCells.a(36)).setFrame(6);

		return hexCells;
	}
		

	/**
	 * Frame 3's path runs 3, 10, 17, 18, 25, 31, 38, 43, ending on its second clue.
	 */
	@Override
	public a_2 refresh(a_2 hexCells) {

		((Selection)hexCells.a(0)).linkPath(1, new int[]{11,4,5,6,13,20,27,34,41,44,39,32});
		((Selection)hexCells.a(1)).linkPath(3, new int[]{3,10,17,18,25,31,38,43});
		((Selection)hexCells.a(2)).linkPath(5, new int[]{14,7,0,1,2,9,16,24});
		
		// return linked cells
		return hexCells;
	}


	/**
	 * Equals the highest clue frame, 6.
	 */
	@Override
	public int getLevelIndex() {
		return 6;
	}

}
