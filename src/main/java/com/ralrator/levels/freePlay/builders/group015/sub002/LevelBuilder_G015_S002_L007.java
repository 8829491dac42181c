package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: Group 15, sub-group 2, Level 7
 * Bridges: 1
 */
public class LevelBuilder_G015_S002_L007 extends BaseLevel {

	/**
	 * Static, so all instances share the grid size.
	 */
	private static int columns = 5;
	private static int rows = 11;

	/**
	 * Lays out the grid cells, marks the endpoint pairs and applies this
	 * level's bridges.
	 */
	@Override
	public a_2 layout(float xPos, float yPos, float width, float height, int frames, boolean full, a_2 cells) {
		// Runs first; frames 1 to 5 then go on two cells each.
		RowLayout.layoutCells(xPos, yPos, width, height, columns, rows, frames, full, cells);
		((Sprite)cells.a(0)).setFrame(1);
		((Sprite)cells.a(35)).setFrame(1);
		((Sprite)cells.a(2)).setFrame(2);
		((Sprite)cells.a(9)).setFrame(2);
		((Sprite)cells.a(10)).setFrame(3);
		((Sprite)cells.a(34)).setFrame(3);
		((Sprite)cells.a(18)).setFrame(4);
		((Sprite)cells.a(44)).setFrame(4);
		((Sprite)cells.a(20)).setFrame(5);
		((Sprite)cells.a(45)).setFrame(5);
		// The bridge result replaces the array that build returns.
		cells = TileBridgeLinker.replaceWithBridge(28, cells);
		return cells;
	}

	/**
	 * Assigns cells to numbered selections to define which cells must be
	 * connected together in the completed level.
	 */
	@Override
	public a_2 refresh(a_2 cells) {
		((Selection)cells.a(0)).setCells(1, new int[] {0, 3, 7, 12, 16, 21, 25, 30, 35});
		((Selection)cells.a(1)).setCells(2, new int[] {2, 6, 11, 15, 19, 14, 9});
		// Frame 1's nine-cell path links 0 and 35; frame 2's links 2 and 9; frames 3 to 5 get
		// none.
		return cells;
	}

	/**
	 * Returns the number of endpoint pairs in this level.
	 */
	@Override
	public int getLevelIndex() {
		// Five, matching the frames set in build.
		return 5;
	}

	/**
	 * Returns the number of columns in this level's grid.
	 */
	@Override
	public int getColumns() {
		return columns;
	}

	/**
	 * Returns the number of rows in this level's grid.
	 */
	@Override
	public int getRows() {
		return rows;
	}

}
