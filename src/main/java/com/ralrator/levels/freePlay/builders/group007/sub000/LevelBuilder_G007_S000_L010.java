/*
 * Sets up a 5 by 5 board: layout positions the actors with GridLayout and marks four cell pairs
 * with frames 1 to 4, and refresh presets paths for groups 2 and 4 on Selection actors.
 */
package com.ralrator.levels.freePlay.builders.group007.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S000_L010 extends QuickPlayBase {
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
	 * Returns 4, matching the four marked pairs.
	 */
	@Override
	public int getLevelIndex() {
		return 4;
	}
	@Override
	public a_2 layout(float boardX, float boardY, float boardWidth, float boardHeight, int gridAlignment, boolean center, a_2 actors) {
		GridLayout.layoutGrid(boardX, boardY, boardWidth, boardHeight, gridWidth, gridHeight, gridAlignment, center, actors);
		// Each group number marks a pair of cells
		((Sprite)actors.a(12)).setFrame(1);
		((Sprite)actors.a(20)).setFrame(1);
		
		((Sprite)actors.a(6)).setFrame(2);
		((Sprite)actors.a(18)).setFrame(2);
		
		((Sprite)actors.a(8)).setFrame(3);
		((Sprite)actors.a(15)).setFrame(3);
		
		((Sprite)actors.a(3)).setFrame(4);
		((Sprite)actors.a(9)).setFrame(4);
		return actors;
	}
	/**
	 * Group 2 runs from 6 to 18, and group 4 takes the three cells 3, 4, 9. Both begin and end on
	 * their group's pair, and each step changes the cell by 1 or 5.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		// Preset paths: group number and the cells they run through
		((Selection)actors.a(0)).setPath(2, new int[] { 6, 11, 16, 17, 18});
		((Selection)actors.a(1)).setPath(4, new int[] { 3, 4, 9 });
		return actors;
	}
}
