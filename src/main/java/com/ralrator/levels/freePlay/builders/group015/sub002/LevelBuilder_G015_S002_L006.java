package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: Group 15, sub-group 2, Level 6
 * Bridges: 1
 */
public class LevelBuilder_G015_S002_L006 extends BaseLevel {

	/**
	 * Shared static size, also read by getColumns.
	 */
	private static int columns = 5;
	private static int rows = 11;

	/**
	 * Lays out the grid cells, marks the endpoint pairs and applies this
	 * level's bridges.
	 */
	@Override
	public a_2 layout(float xPos, float yPos, float width, float height, int frames, boolean full, a_2 cells) {
		// Runs before marking; frames 1 to 5 each land on two cells.
		RowLayout.layoutCells(xPos, yPos, width, height, columns, rows, frames, full, cells);
		((Sprite)cells.a(0)).setFrame(1);
		((Sprite)cells.a(19)).setFrame(1);
		((Sprite)cells.a(8)).setFrame(2);
		((Sprite)cells.a(11)).setFrame(2);
		((Sprite)cells.a(10)).setFrame(3);
		((Sprite)cells.a(26)).setFrame(3);
		((Sprite)cells.a(16)).setFrame(4);
		((Sprite)cells.a(37)).setFrame(4);
		((Sprite)cells.a(29)).setFrame(5);
		((Sprite)cells.a(34)).setFrame(5);
		// Later code and the return use the array this call returns.
		cells = TileBridgeLinker.replaceWithBridge(27, cells);
		return cells;
	}

	/**
	 * Assigns cells to numbered selections to define which cells must be
	 * connected together in the completed level.
	 */
	@Override
	public a_2 refresh(a_2 cells) {
		((Selection)cells.a(0)).setCells(4, new int[] {16, 21, 25, 30, 35, 31, 36, 32, 37});
		((Selection)cells.a(1)).setCells(1, new int[] {0, 3, 7, 12, 17, 13, 9, 14, 19});
		// Frame 4 runs from 16 to 37 and frame 1 from 0 to 19, each ending on its marked pair.
		return cells;
	}

	/**
	 * Returns the number of endpoint pairs in this level.
	 */
	@Override
	public int getLevelIndex() {
		// Five, one per frame marked in build.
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
