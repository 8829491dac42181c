package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: Group 15, sub-group 2, Level 8
 * Bridges: 1
 */
public class LevelBuilder_G015_S002_L008 extends BaseLevel {

	/**
	 * Shared static, read by layoutCells and getColumns.
	 */
	private static int columns = 5;
	private static int rows = 11;

	/**
	 * Lays out the grid cells, marks the endpoint pairs and applies this
	 * level's bridges and edge changes.
	 */
	@Override
	public a_2 layout(float xPos, float yPos, float width, float height, int frames, boolean full, a_2 cells) {
		// Runs before marking; frames 1 to 6 each go on exactly two cells.
		RowLayout.layoutCells(xPos, yPos, width, height, columns, rows, frames, full, cells);
		((Sprite)cells.a(0)).setFrame(1);
		((Sprite)cells.a(40)).setFrame(1);
		((Sprite)cells.a(8)).setFrame(2);
		((Sprite)cells.a(10)).setFrame(2);
		((Sprite)cells.a(2)).setFrame(3);
		((Sprite)cells.a(20)).setFrame(3);
		((Sprite)cells.a(25)).setFrame(4);
		((Sprite)cells.a(44)).setFrame(4);
		((Sprite)cells.a(18)).setFrame(5);
		((Sprite)cells.a(38)).setFrame(5);
		((Sprite)cells.a(27)).setFrame(6);
		((Sprite)cells.a(35)).setFrame(6);
		// Bridge at 16, then right splits at 17 and 41, each call on the array the prior one
		// returned.
		cells = TileBridgeLinker.replaceWithBridge(16, cells);
		cells = TileEdgeConnector.splitEdgesRight(17, cells);
		cells = TileEdgeConnector.splitEdgesRight(41, cells);
		return cells;
	}

	/**
	 * Assigns cells to numbered selections to define which cells must be
	 * connected together in the completed level.
	 */
	@Override
	public a_2 refresh(a_2 cells) {
		((Selection)cells.a(0)).setCells(5, new int[] {18, 23, 28, 32, 36, 47, 45, 42, 38});
		((Selection)cells.a(1)).setCells(1, new int[] {0, 3, 7, 12, 46, 22, 26, 30, 34, 39, 43, 40});
		((Selection)cells.a(2)).setCells(3, new int[] {2, 6, 11, 15, 20});
		// Paths use 46 and 47, above every index marked in build; frame 1's runs 0 to 40, frame
		// 5's 18 to 38.
		return cells;
	}

	/**
	 * Returns the number of endpoint pairs in this level.
	 */
	@Override
	public int getLevelIndex() {
		// Six, one per frame in build.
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
