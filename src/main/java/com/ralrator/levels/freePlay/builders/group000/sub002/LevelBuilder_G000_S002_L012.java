/*
 * Describes one seven-column, six-row hex puzzle. After the grid builder fills hexCells, layout
 * marks six clue pairs with frames 1 to 6. refresh later passes path arrays for frames 1, 2 and 5
 * to the first three entries, cast to Selection.
 */
package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S002_L012 extends AltBaseLevel {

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

		// The grid builder is called before any clue is set, so the frames are applied to the list
		// as the build leaves it.
		HexGridBuilder.buildHexGrid(x, y, hexRadius, gutter, gridWidth, gridHeight, groupCount, isAlt, hexCells);

		// setup all clues (of cells with initial set group members)
		((Sprite) hexCells.a(6)).setFrame(1);
		((Sprite) hexCells.a(41)).setFrame(1);
		((Sprite) hexCells.a(8)).setFrame(2);
		((Sprite) hexCells.a(23)).setFrame(2);
		((Sprite) hexCells.a(15)).setFrame(3);
		((Sprite) hexCells.a(24)).setFrame(3);
		((Sprite) hexCells.a(22)).setFrame(4);
		((Sprite) hexCells.a(36)).setFrame(4);
		((Sprite) hexCells.a(17)).setFrame(5);
		((Sprite) hexCells.a(31)).setFrame(5);
		((Sprite) hexCells.a(19)).setFrame(6);
		((Sprite) hexCells.a(33)).setFrame(6);

		return hexCells;
	}
		

	/**
	 * The frame 1 path is the longest here, 18 cells from clue 6 round to clue 41, while frame 5
	 * needs only four cells, from 17 to 31.
	 */
	@Override
	public a_2 refresh(a_2 hexCells) {

		((Selection)hexCells.a(0)).linkPath(1, new int[]{6,5,4,3,2,1,0,7,14,21,28,35,42,37,43,39,44,41});
		((Selection)hexCells.a(1)).linkPath(2, new int[]{8,9,10,11,12,13,20,27,34,40,32,38,30,23});
		((Selection)hexCells.a(2)).linkPath(5, new int[]{17,18,25,31});
		
		// return linked cells
		return hexCells;
	}


	@Override
	public int getLevelIndex() {
		return 6;
	}

}
