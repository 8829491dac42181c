package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: Group 15, sub-group 2, Level 2
 * Bridges: 1
 */
public class LevelBuilder_G015_S002_L002 extends BaseLevel {

	private static int columns = 5;
	private static int rows = 11;

	/**
	 * Lays out the grid cells, marks the endpoint pairs and applies this
	 * level's edge changes and bridges.
	 */
	@Override
	public a_2 layout(float xPos, float yPos, float width, float height, int frames, boolean full, a_2 cells) {
		// Runs before the marks below, which put frames 1 to 5 on two cells each, with no frame 6.
		RowLayout.layoutCells(xPos, yPos, width, height, columns, rows, frames, full, cells);
		((Sprite)cells.a(0)).setFrame(1);
		((Sprite)cells.a(29)).setFrame(1);
		((Sprite)cells.a(8)).setFrame(2);
		((Sprite)cells.a(11)).setFrame(2);
		((Sprite)cells.a(10)).setFrame(3);
		((Sprite)cells.a(20)).setFrame(3);
		((Sprite)cells.a(9)).setFrame(4);
		((Sprite)cells.a(22)).setFrame(4);
		((Sprite)cells.a(16)).setFrame(5);
		((Sprite)cells.a(38)).setFrame(5);
		// Each step works on the array the previous one returned, so the split at 32 happens
		// before the bridge at 35.
		cells = TileEdgeConnector.splitEdgesRight(32, cells);
		cells = TileBridgeLinker.replaceWithBridge(35, cells);
		return cells;
	}

	/**
	 * Assigns cells to numbered selections to define which cells must be
	 * connected together in the completed level.
	 */
	@Override
	public a_2 refresh(a_2 cells) {
		((Selection)cells.a(0)).setCells(5, new int[] {16, 21, 25, 30, 34, 39, 43, 40, 44, 41, 45, 42, 38});
		((Selection)cells.a(1)).setCells(2, new int[] {8, 4, 1, 5, 2, 6, 11});
		// Frame 5's path goes from 16 to 38 through 13 cells; frame 2's from 8 to 11.
		return cells;
	}

	/**
	 * Returns the number of endpoint pairs in this level.
	 */
	@Override
	public int getLevelIndex() {
		// Five, matching frames 1 to 5 in build.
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
