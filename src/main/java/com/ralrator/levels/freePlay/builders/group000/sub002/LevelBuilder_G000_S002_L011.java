/*
 * Builds a seven-by-six hex puzzle whose clue frames run from 1 to 8, with two cells for each
 * frame. layout fills hexCells through the grid builder and sets the clue frames. refresh then
 * passes the pairs for frames 1, 4 and 8 to Selection entries, each as the ordered cell indices
 * between the two clues.
 */
package com.ralrator.levels.freePlay.builders.group000.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S002_L011 extends AltBaseLevel {

	// uses grid with w,h of 7,6
	
	private static int gridWidth = 7;
	private static int gridHeight = 6;

	/**
	 * Reads the same static field that layout passes to the grid builder, so the reported size
	 * matches the grid that gets built.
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
		((Sprite) hexCells.a(0)).setFrame(1);
		((Sprite) hexCells.a(5)).setFrame(1);
		((Sprite) hexCells.a(1)).setFrame(2);
		((Sprite) hexCells.a(12)).setFrame(2);
		((Sprite) hexCells.a(7)).setFrame(3);
		((Sprite) hexCells.a(30)).setFrame(3);
		((Sprite) hexCells.a(15)).setFrame(4);
		((Sprite) hexCells.a(28)).setFrame(4);
		((Sprite) hexCells.a(21)).setFrame(5);
		((Sprite) hexCells.a(36)).setFrame(5);
		((Sprite) hexCells.a(17)).setFrame(6);
		((Sprite) hexCells.a(43)).setFrame(6);
		((Sprite) hexCells.a(26)).setFrame(7);
		((Sprite) hexCells.a(40)).setFrame(7);
		((Sprite) hexCells.a(20)).setFrame(8);
		((Sprite) hexCells.a(44)).setFrame(8);

		return hexCells;
	}
		
	/**
	 * Frame 4's path goes 15, 16, 24, 31, 38, 37, 42, 35, 28, from one frame-4 clue to the other.
	 */
	@Override
	public a_2 refresh(a_2 hexCells) {

		((Selection)hexCells.a(0)).linkPath(1, new int[]{0,8,9,10,11,19,13,6,5});
		((Selection)hexCells.a(1)).linkPath(4, new int[]{15,16,24,31,38,37,42,35,28});
		((Selection)hexCells.a(2)).linkPath(8, new int[]{20,27,34,41,44});
		
		// return linked cells
		return hexCells;
	}


	@Override
	public int getLevelIndex() {
		return 8;
	}

}
