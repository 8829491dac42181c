/*
 * Holds one seven-by-six hex puzzle with seven clue pairs, using frames 1 to 7. layout runs the
 * grid builder over hexCells, then applies each pair's frame to both of its cells. refresh hands
 * cell sequences for frames 1, 2 and 4 to the first three list entries, cast to Selection.
 */
package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S002_L016 extends AltBaseLevel {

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
		((Sprite) hexCells.a(11)).setFrame(1);
		((Sprite) hexCells.a(24)).setFrame(1);
		((Sprite) hexCells.a(12)).setFrame(2);
		((Sprite) hexCells.a(27)).setFrame(2);
		((Sprite) hexCells.a(36)).setFrame(3);
		((Sprite) hexCells.a(40)).setFrame(3);
		((Sprite) hexCells.a(10)).setFrame(4);
		((Sprite) hexCells.a(43)).setFrame(4);
		((Sprite) hexCells.a(0)).setFrame(5);
		((Sprite) hexCells.a(3)).setFrame(5);
		((Sprite) hexCells.a(8)).setFrame(6);
		((Sprite) hexCells.a(21)).setFrame(6);
		((Sprite) hexCells.a(34)).setFrame(7);
		((Sprite) hexCells.a(44)).setFrame(7);

		return hexCells;
	}
		

	/**
	 * Every sequence starts and ends on the two clues of its frame; frame 2 loops from 12 through
	 * 19, 18, 17, 16, 23, 31, 32 and 33 to 27.
	 */
	@Override
	public a_2 refresh(a_2 hexCells) {

		((Selection)hexCells.a(0)).linkPath(1, new int[]{11,4,5,6,13,20,26,25,24});
		((Selection)hexCells.a(1)).linkPath(2, new int[]{12,19,18,17,16,23,31,32,33,27});
		((Selection)hexCells.a(2)).linkPath(4, new int[]{10,9,15,22,29,28,35,42,37,43});
		
		// return linked cells
		return hexCells;
	}


	/**
	 * Seven, one for each clue frame set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 7;
	}

}
