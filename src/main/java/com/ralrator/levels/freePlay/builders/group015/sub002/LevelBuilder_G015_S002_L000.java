package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: Group 15, sub-group 2, Level 0
 * Bridges: 1
 */
public class LevelBuilder_G015_S002_L000 extends BaseLevel {

	/**
	 * Also returned by getColumns, so the layout and the reported width agree.
	 */
	private static int columns = 5;
	private static int rows = 11;

	/**
	 * Lays out the grid cells, marks the endpoint pairs and applies this
	 * level's bridges.
	 */
	@Override
	public a_2 layout(float xPos, float yPos, float width, float height, int frames, boolean full, a_2 cells) {
		// Runs before the marks below, which put frames 1 to 6 on two cells each.
		RowLayout.layoutCells(xPos, yPos, width, height, columns, rows, frames, full, cells);
		((Sprite)cells.a(1)).setFrame(1);
		((Sprite)cells.a(7)).setFrame(1);
		((Sprite)cells.a(11)).setFrame(2);
		((Sprite)cells.a(12)).setFrame(2);
		((Sprite)cells.a(16)).setFrame(3);
		((Sprite)cells.a(28)).setFrame(3);
		((Sprite)cells.a(19)).setFrame(4);
		((Sprite)cells.a(29)).setFrame(4);
		((Sprite)cells.a(25)).setFrame(5);
		((Sprite)cells.a(38)).setFrame(5);
		((Sprite)cells.a(34)).setFrame(6);
		((Sprite)cells.a(44)).setFrame(6);
		// Later code uses the array this returns.
		cells = TileBridgeLinker.replaceWithBridge(26, cells);
		return cells;
	}

	/**
	 * Assigns cells to numbered selections to define which cells must be
	 * connected together in the completed level.
	 */
	@Override
	public a_2 refresh(a_2 cells) {
		((Selection)cells.a(0)).setCells(4, new int[] {19, 23, 27, 32, 37, 33, 29});
		((Selection)cells.a(1)).setCells(2, new int[] {11, 6, 2, 5, 9, 13, 8, 12});
		((Selection)cells.a(2)).setCells(5, new int[] {25, 30, 35, 31, 36, 41, 45, 42, 38});
		// Each path starts and ends on its frame's two marked cells, e.g. frame 4 from 19 to 29.
		return cells;
	}

	/**
	 * Returns the number of endpoint pairs in this level.
	 */
	@Override
	public int getLevelIndex() {
		// Matches the six frames marked in build.
		return 6;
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
