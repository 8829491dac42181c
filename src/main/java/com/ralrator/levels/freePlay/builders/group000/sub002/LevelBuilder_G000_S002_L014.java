/*
 * Defines a seven-by-six hex puzzle with eight clue pairs, using frames 1 to 8. layout asks the
 * grid builder to fill the supplied hexCells, then sets both cells of each pair to that pair's
 * frame. refresh gives path arrays for frames 1, 2 and 6 to Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S002_L014 extends AltBaseLevel {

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
		((Sprite) hexCells.a(24)).setFrame(2);
		((Sprite) hexCells.a(36)).setFrame(2);
		((Sprite) hexCells.a(9)).setFrame(3);
		((Sprite) hexCells.a(18)).setFrame(3);
		((Sprite) hexCells.a(16)).setFrame(4);
		((Sprite) hexCells.a(38)).setFrame(4);
		((Sprite) hexCells.a(40)).setFrame(5);
		((Sprite) hexCells.a(43)).setFrame(5);
		((Sprite) hexCells.a(32)).setFrame(6);
		((Sprite) hexCells.a(44)).setFrame(6);
		((Sprite) hexCells.a(12)).setFrame(7);
		((Sprite) hexCells.a(27)).setFrame(7);
		((Sprite) hexCells.a(3)).setFrame(8);
		((Sprite) hexCells.a(6)).setFrame(8);

		return hexCells;
	}
		

	/**
	 * In each linkPath call the first integer is the frame and the array runs from clue to clue;
	 * frame 6, for instance, is 32, 33, 34, 41, 44.
	 */
	@Override
	public a_2 refresh(a_2 hexCells) {

		((Selection)hexCells.a(0)).linkPath(1, new int[]{1,0,7,14,21,28,35,42,37,30});
		((Selection)hexCells.a(1)).linkPath(2, new int[]{24,25,26,19,11,10,2,8,15,22,29,36});
		((Selection)hexCells.a(2)).linkPath(6, new int[]{32,33,34,41,44});
		
		// return linked cells
		return hexCells;
	}


	/**
	 * Returns 8, the top clue frame placed in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 8;
	}

}
