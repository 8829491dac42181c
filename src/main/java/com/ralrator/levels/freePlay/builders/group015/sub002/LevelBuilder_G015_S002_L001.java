package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: Group 15, sub-group 2, Level 1
 * Bridges: 1
 */
public class LevelBuilder_G015_S002_L001 extends BaseLevel {

	/**
	 * layoutCells and getColumns read this same value.
	 */
	private static int columns = 5;
	private static int rows = 11;

	/**
	 * Lays out the grid cells, marks the endpoint pairs and applies this
	 * level's bridges.
	 */
	@Override
	public a_2 layout(float xPos, float yPos, float width, float height, int frames, boolean full, a_2 cells) {
		// Runs first; the marks below then place each frame 1 to 6 on exactly two cells.
		RowLayout.layoutCells(xPos, yPos, width, height, columns, rows, frames, full, cells);
		((Sprite)cells.a(0)).setFrame(1);
		((Sprite)cells.a(23)).setFrame(1);
		((Sprite)cells.a(8)).setFrame(2);
		((Sprite)cells.a(29)).setFrame(2);
		((Sprite)cells.a(18)).setFrame(3);
		((Sprite)cells.a(45)).setFrame(3);
		((Sprite)cells.a(26)).setFrame(4);
		((Sprite)cells.a(37)).setFrame(4);
		((Sprite)cells.a(16)).setFrame(5);
		((Sprite)cells.a(35)).setFrame(5);
		((Sprite)cells.a(34)).setFrame(6);
		((Sprite)cells.a(44)).setFrame(6);
		// Reassigned because later code and the return use the array this call gives back.
		cells = TileBridgeLinker.replaceWithBridge(10, cells);
		return cells;
	}

	/**
	 * Assigns cells to numbered selections to define which cells must be
	 * connected together in the completed level.
	 */
	@Override
	public a_2 refresh(a_2 cells) {
		((Selection)cells.a(0)).setCells(1, new int[] {0, 3, 7, 12, 17, 13, 9, 14, 19, 23});
		((Selection)cells.a(1)).setCells(6, new int[] {34, 39, 43, 40, 44});
		((Selection)cells.a(2)).setCells(4, new int[] {26, 31, 36, 41, 37});
		// Frame 1's path runs from 0 to 23, its two marked cells; frames 2, 3 and 5 get no path
		// here.
		return cells;
	}

	/**
	 * Returns the number of endpoint pairs in this level.
	 */
	@Override
	public int getLevelIndex() {
		// Six: one per frame marked in build.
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
