/*
 * Builds a seven-column, six-row hex puzzle whose clue pairs use frames 1 to 7. The grid builder
 * fills hexCells first, then layout sets the two clue cells of each frame. refresh later passes
 * ordered cell-index paths for frames 1, 2 and 3 to Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S002_L017 extends AltBaseLevel {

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
		((Sprite) hexCells.a(2)).setFrame(1);
		((Sprite) hexCells.a(23)).setFrame(1);
		((Sprite) hexCells.a(6)).setFrame(2);
		((Sprite) hexCells.a(8)).setFrame(2);
		((Sprite) hexCells.a(12)).setFrame(3);
		((Sprite) hexCells.a(43)).setFrame(3);
		((Sprite) hexCells.a(32)).setFrame(4);
		((Sprite) hexCells.a(34)).setFrame(4);
		((Sprite) hexCells.a(13)).setFrame(5);
		((Sprite) hexCells.a(40)).setFrame(5);
		((Sprite) hexCells.a(3)).setFrame(6);
		((Sprite) hexCells.a(17)).setFrame(6);
		((Sprite) hexCells.a(15)).setFrame(7);
		((Sprite) hexCells.a(36)).setFrame(7);

		return hexCells;
	}
		

	/**
	 * Each linkPath call casts an entry of hexCells to Selection, which throws ClassCastException
	 * if that entry is of another type. Frame 2's path runs from 6 to 8 through nine cells.
	 */
	@Override
	public a_2 refresh(a_2 hexCells) {

		((Selection)hexCells.a(0)).linkPath(1, new int[]{2,1,0,7,14,21,28,35,42,37,30,23});
		((Selection)hexCells.a(1)).linkPath(2, new int[]{6,5,4,11,18,24,16,9,8});
		((Selection)hexCells.a(2)).linkPath(3, new int[]{12,19,26,25,31,38,43});
		
		// return linked cells
		return hexCells;
	}


	/**
	 * Returns 7, the highest clue frame.
	 */
	@Override
	public int getLevelIndex() {
		return 7;
	}

}
