package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: Group 15, sub-group 2, Level 3
 * Bridges: 2
 */
public class LevelBuilder_G015_S002_L003 extends BaseLevel {

	/**
	 * Static, so every instance of this level shares the size.
	 */
	private static int columns = 5;
	private static int rows = 11;

	/**
	 * Lays out the grid cells, marks the endpoint pairs and applies this
	 * level's bridges.
	 */
	@Override
	public a_2 layout(float xPos, float yPos, float width, float height, int frames, boolean full, a_2 cells) {
		// Lays out cells before marking; frames 1 to 6 each go on two cells, e.g. frame 3 on 7 and
		// 44.
		RowLayout.layoutCells(xPos, yPos, width, height, columns, rows, frames, full, cells);
		((Sprite)cells.a(0)).setFrame(1);
		((Sprite)cells.a(19)).setFrame(1);
		((Sprite)cells.a(4)).setFrame(2);
		((Sprite)cells.a(11)).setFrame(2);
		((Sprite)cells.a(7)).setFrame(3);
		((Sprite)cells.a(44)).setFrame(3);
		((Sprite)cells.a(18)).setFrame(4);
		((Sprite)cells.a(38)).setFrame(4);
		((Sprite)cells.a(23)).setFrame(5);
		((Sprite)cells.a(29)).setFrame(5);
		((Sprite)cells.a(10)).setFrame(6);
		((Sprite)cells.a(28)).setFrame(6);
		// Two bridges, each applied to the array the previous call returned.
		cells = TileBridgeLinker.replaceWithBridge(17, cells);
		cells = TileBridgeLinker.replaceWithBridge(35, cells);
		return cells;
	}

	/**
	 * Assigns cells to numbered selections to define which cells must be
	 * connected together in the completed level.
	 */
	@Override
	public a_2 refresh(a_2 cells) {
		((Selection)cells.a(0)).setCells(3, new int[] {7, 12, 16, 21, 25, 30, 34, 39, 43, 40, 44});
		((Selection)cells.a(1)).setCells(5, new int[] {23, 27, 32, 37, 33, 29});
		((Selection)cells.a(2)).setCells(1, new int[] {0, 3, 8, 13, 9, 14, 19});
		// Paths for frames 3, 5 and 1 each begin and end on that frame's marked cells; frame 3's
		// spans 11 cells.
		return cells;
	}

	/**
	 * Returns the number of endpoint pairs in this level.
	 */
	@Override
	public int getLevelIndex() {
		// Six, one per marked frame.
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
