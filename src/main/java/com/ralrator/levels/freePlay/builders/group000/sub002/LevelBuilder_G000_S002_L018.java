/*
 * Defines a seven-by-six hex puzzle with four clue pairs using frames 1 to 4. layout fills
 * hexCells through the grid builder and sets those frames. refresh passes paths for the frame 1
 * and frame 2 pairs.
 */
package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S002_L018 extends AltBaseLevel {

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
		((Sprite) hexCells.a(6)).setFrame(1);
		((Sprite) hexCells.a(31)).setFrame(2);
		((Sprite) hexCells.a(36)).setFrame(2);
		((Sprite) hexCells.a(3)).setFrame(3);
		((Sprite) hexCells.a(9)).setFrame(3);
		((Sprite) hexCells.a(5)).setFrame(4);
		((Sprite) hexCells.a(40)).setFrame(4);

		return hexCells;
	}
		

	/**
	 * Frame 1's path is 18 cells long, from clue 1 round the grid to clue 6; frame 2's runs from
	 * 31 to 36 through 10 cells.
	 */
	@Override
	public a_2 refresh(a_2 hexCells) {

		((Selection)hexCells.a(0)).linkPath(1, new int[]{1,0,7,14,21,28,35,42,37,43,39,44,41,34,27,20,13,6});
		((Selection)hexCells.a(1)).linkPath(2, new int[]{31,24,17,10,2,8,15,22,29,36});
		
		// return linked cells
		return hexCells;
	}


	/**
	 * Four, equal to the highest clue frame.
	 */
	@Override
	public int getLevelIndex() {
		return 4;
	}

}
