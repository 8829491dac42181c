package com.ralrator.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level: Group 15, sub-group 2, Level 11
 * Bridges: 2
 */
public class LevelBuilder_G015_S002_L011 extends BaseLevel {

	/**
	 * Static, shared with getColumns and layoutCells.
	 */
	private static int columns = 5;
	private static int rows = 11;

	/**
	 * Lays out the grid cells, marks the endpoint pairs and applies this
	 * level's bridges.
	 */
	@Override
	public a_2 layout(float xPos, float yPos, float width, float height, int frames, boolean full, a_2 cells) {
		// Runs before marking; frames 1 to 6 then sit on two cells each.
		RowLayout.layoutCells(xPos, yPos, width, height, columns, rows, frames, full, cells);
		((Sprite)cells.a(1)).setFrame(1);
		((Sprite)cells.a(7)).setFrame(1);
		((Sprite)cells.a(8)).setFrame(2);
		((Sprite)cells.a(34)).setFrame(2);
		((Sprite)cells.a(6)).setFrame(3);
		((Sprite)cells.a(39)).setFrame(3);
		((Sprite)cells.a(2)).setFrame(4);
		((Sprite)cells.a(17)).setFrame(4);
		((Sprite)cells.a(11)).setFrame(5);
		((Sprite)cells.a(43)).setFrame(5);
		((Sprite)cells.a(20)).setFrame(6);
		((Sprite)cells.a(45)).setFrame(6);
		// Both bridges chain: the one at 36 works on the array returned for 28.
		cells = TileBridgeLinker.replaceWithBridge(28, cells);
		cells = TileBridgeLinker.replaceWithBridge(36, cells);
		return cells;
	}

	/**
	 * Assigns cells to numbered selections to define which cells must be
	 * connected together in the completed level.
	 */
	@Override
	public a_2 refresh(a_2 cells) {
		((Selection)cells.a(0)).setCells(2, new int[] {8, 12, 16, 21, 25, 30, 34});
		((Selection)cells.a(1)).setCells(6, new int[] {20, 24, 29, 33, 38, 42, 45});
		((Selection)cells.a(2)).setCells(3, new int[] {6, 10, 14, 18, 22, 26, 31, 35, 39});
		// Paths for frames 2, 6 and 3 run between each frame's marked cells; frame 3's spans nine
		// cells.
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
