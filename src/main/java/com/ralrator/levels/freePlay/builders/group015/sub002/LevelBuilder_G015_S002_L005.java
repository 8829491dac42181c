package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: Group 15, sub-group 2, Level 5
 * Bridges: 1
 */
public class LevelBuilder_G015_S002_L005 extends BaseLevel {

	private static int columns = 5;
	private static int rows = 11;

	/**
	 * Lays out the grid cells, marks the endpoint pairs and applies this
	 * level's edge changes and bridges.
	 */
	@Override
	public a_2 layout(float xPos, float yPos, float width, float height, int frames, boolean full, a_2 cells) {
		// Runs before the marks; frames 1 to 5 then sit on two cells each.
		RowLayout.layoutCells(xPos, yPos, width, height, columns, rows, frames, full, cells);
		((Sprite)cells.a(0)).setFrame(1);
		((Sprite)cells.a(16)).setFrame(1);
		((Sprite)cells.a(8)).setFrame(2);
		((Sprite)cells.a(11)).setFrame(2);
		((Sprite)cells.a(20)).setFrame(3);
		((Sprite)cells.a(27)).setFrame(3);
		((Sprite)cells.a(14)).setFrame(4);
		((Sprite)cells.a(34)).setFrame(4);
		((Sprite)cells.a(22)).setFrame(5);
		((Sprite)cells.a(45)).setFrame(5);
		// Three steps in order, each on the array the prior one returned: down split at 5, bridge
		// at 26, right split at 33.
		cells = TileEdgeConnector.splitEdgesDown(5, cells);
		cells = TileBridgeLinker.replaceWithBridge(26, cells);
		cells = TileEdgeConnector.splitEdgesRight(33, cells);
		return cells;
	}

	/**
	 * Assigns cells to numbered selections to define which cells must be
	 * connected together in the completed level.
	 */
	@Override
	public a_2 refresh(a_2 cells) {
		((Selection)cells.a(0)).setCells(4, new int[] {14, 19, 24, 29, 33, 37, 41, 44, 40, 43, 39, 34});
		((Selection)cells.a(1)).setCells(3, new int[] {20, 15, 10, 5, 9, 13, 18, 23, 27});
		// Frame 4's path crosses 33 and frame 3's crosses 5, the two split cells, so those indices
		// tie connect to build.
		return cells;
	}

	/**
	 * Returns the number of endpoint pairs in this level.
	 */
	@Override
	public int getLevelIndex() {
		// Five, matching frames 1 to 5.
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
