package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: Group 15, sub-group 2, Level 10
 * Bridges: 1
 */
public class LevelBuilder_G015_S002_L010 extends BaseLevel {

	/**
	 * Static size shared with getColumns.
	 */
	private static int columns = 5;
	private static int rows = 11;

	/**
	 * Lays out the grid cells, marks the endpoint pairs and applies this
	 * level's bridges and edge changes.
	 */
	@Override
	public a_2 layout(float xPos, float yPos, float width, float height, int frames, boolean full, a_2 cells) {
		// Runs before the marks, which set frames 1 to 5 on two cells each.
		RowLayout.layoutCells(xPos, yPos, width, height, columns, rows, frames, full, cells);
		((Sprite)cells.a(1)).setFrame(1);
		((Sprite)cells.a(38)).setFrame(1);
		((Sprite)cells.a(29)).setFrame(2);
		((Sprite)cells.a(40)).setFrame(2);
		((Sprite)cells.a(16)).setFrame(3);
		((Sprite)cells.a(43)).setFrame(3);
		((Sprite)cells.a(10)).setFrame(4);
		((Sprite)cells.a(26)).setFrame(4);
		((Sprite)cells.a(8)).setFrame(5);
		((Sprite)cells.a(35)).setFrame(5);
		// The right split at 41 works on the array the bridge at 19 returned.
		cells = TileBridgeLinker.replaceWithBridge(19, cells);
		cells = TileEdgeConnector.splitEdgesRight(41, cells);
		return cells;
	}

	/**
	 * Assigns cells to numbered selections to define which cells must be
	 * connected together in the completed level.
	 */
	@Override
	public a_2 refresh(a_2 cells) {
		((Selection)cells.a(0)).setCells(4, new int[] {10, 14, 9, 4, 0, 3, 7, 12, 17, 22, 26});
		((Selection)cells.a(1)).setCells(2, new int[] {29, 33, 37, 41, 44, 40});
		// Frame 2's path goes from 29 to 40 through 41, the split cell; frame 4's from 10 to 26.
		return cells;
	}

	/**
	 * Returns the number of endpoint pairs in this level.
	 */
	@Override
	public int getLevelIndex() {
		// Five, one per frame in build.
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
