package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: Group 15, sub-group 2, Level 4
 * Bridges: 1
 */
public class LevelBuilder_G015_S002_L004 extends BaseLevel {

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
		((Sprite)cells.a(16)).setFrame(1);
		((Sprite)cells.a(22)).setFrame(1);
		((Sprite)cells.a(2)).setFrame(2);
		((Sprite)cells.a(45)).setFrame(2);
		((Sprite)cells.a(19)).setFrame(3);
		((Sprite)cells.a(25)).setFrame(3);
		((Sprite)cells.a(9)).setFrame(4);
		((Sprite)cells.a(27)).setFrame(4);
		((Sprite)cells.a(34)).setFrame(5);
		((Sprite)cells.a(37)).setFrame(5);
		// Bridge at 8 first, then the down split at 40; each call takes the array the one before
		// returned.
		cells = TileBridgeLinker.replaceWithBridge(8, cells);
		cells = TileEdgeConnector.splitEdgesDown(40, cells);
		return cells;
	}

	/**
	 * Assigns cells to numbered selections to define which cells must be
	 * connected together in the completed level.
	 */
	@Override
	public a_2 refresh(a_2 cells) {
		((Selection)cells.a(0)).setCells(1, new int[] {16, 12, 7, 3, 0, 4, 1, 5, 10, 14, 18, 22});
		((Selection)cells.a(1)).setCells(3, new int[] {19, 23, 28, 32, 36, 46, 35, 30, 25});
		// Frame 3's path includes index 46, above every index marked in build; frame 1's runs 16
		// to 22.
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
