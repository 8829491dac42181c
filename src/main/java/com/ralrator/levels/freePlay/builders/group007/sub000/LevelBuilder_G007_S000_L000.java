/*
 * Sets up one 5 by 5 board: layout positions the actors with GridLayout and marks four cell pairs
 * with frames 1 to 4, then refresh presets paths for groups 2 and 4 on Selection actors.
 */
package com.ralrator.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S000_L000 extends QuickPlayBase {
	private static int gridWidth = 5;
	private static int gridHeight = 5;
	@Override
	public int getColumns() {
		return gridWidth;
	}
	@Override
	public int getRows() {
		return gridHeight;
	}
	/**
	 * Returns 4, matching the four pairs that layout marks.
	 */
	@Override
	public int getLevelIndex() {
		return 4;
	}
	@Override
	public a_2 layout(float boardX, float boardY, float boardWidth, float boardHeight, int gridAlignment, boolean center, a_2 actors) {
		GridLayout.layoutGrid(boardX, boardY, boardWidth, boardHeight, gridWidth, gridHeight, gridAlignment, center, actors);
		// Each group number marks a pair of cells
		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(24)).setFrame(1);
		
		((Sprite)actors.a(5)).setFrame(2);
		((Sprite)actors.a(23)).setFrame(2);
		
		((Sprite)actors.a(6)).setFrame(3);
		((Sprite)actors.a(13)).setFrame(3);
		
		((Sprite)actors.a(8)).setFrame(4);
		((Sprite)actors.a(12)).setFrame(4);
		
		return actors;
	}
	/**
	 * Each path starts and ends on its group's marked pair, so group 2 goes from 5 to 23 and group
	 * 4 from 8 to 12, with each step changing the cell by 1 or by the width 5.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		// Preset paths: group number and the cells they run through
		((Selection)actors.a(0)).setPath(2, new int[] { 5, 10, 15, 20, 21, 22, 23});
		((Selection)actors.a(1)).setPath(4, new int[] { 8, 7, 12 });
		return actors;
	}
}
