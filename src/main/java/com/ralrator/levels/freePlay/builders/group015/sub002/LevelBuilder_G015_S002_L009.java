package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: Group 15, sub-group 2, Level 9
 * Bridges: 1
 */
public class LevelBuilder_G015_S002_L009 extends BaseLevel {

	/**
	 * Static and shared; getColumns returns this same value.
	 */
	private static int columns = 5;
	private static int rows = 11;

	/**
	 * Lays out the grid cells, marks the endpoint pairs and applies this
	 * level's bridges.
	 */
	@Override
	public a_2 layout(float xPos, float yPos, float width, float height, int frames, boolean full, a_2 cells) {
		// Runs first; frames 1 to 6 each land on two cells, frame 1 on 1 and 11.
		RowLayout.layoutCells(xPos, yPos, width, height, columns, rows, frames, full, cells);
		((Sprite)cells.a(1)).setFrame(1);
		((Sprite)cells.a(11)).setFrame(1);
		((Sprite)cells.a(0)).setFrame(2);
		((Sprite)cells.a(20)).setFrame(2);
		((Sprite)cells.a(7)).setFrame(3);
		((Sprite)cells.a(27)).setFrame(3);
		((Sprite)cells.a(18)).setFrame(4);
		((Sprite)cells.a(26)).setFrame(4);
		((Sprite)cells.a(12)).setFrame(5);
		((Sprite)cells.a(37)).setFrame(5);
		((Sprite)cells.a(19)).setFrame(6);
		((Sprite)cells.a(45)).setFrame(6);
		// Reassigned so the return holds the bridged array.
		cells = TileBridgeLinker.replaceWithBridge(35, cells);
		return cells;
	}

	/**
	 * Assigns cells to numbered selections to define which cells must be
	 * connected together in the completed level.
	 */
	@Override
	public a_2 refresh(a_2 cells) {
		((Selection)cells.a(0)).setCells(3, new int[] {7, 3, 8, 13, 17, 22, 27});
		((Selection)cells.a(1)).setCells(6, new int[] {19, 24, 29, 33, 38, 42, 45});
		((Selection)cells.a(2)).setCells(1, new int[] {1, 5, 2, 6, 11});
		// Paths for frames 3, 6 and 1 each begin and end on that frame's marked cells; frame 6
		// runs 19 to 45.
		return cells;
	}

	/**
	 * Returns the number of endpoint pairs in this level.
	 */
	@Override
	public int getLevelIndex() {
		// Six, matching frames 1 to 6.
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
