/*
 * Sets up one fixed board on an 8-column, 10-row grid. layout fills the given list through
 * GridLayout.layoutGrid, gives nine pairs of Sprite entries the frame numbers 1 to 9, links slot
 * 20, and returns the linker's list. refresh casts the first four entries to Selection and gives
 * each a frame number and a route of cell indices. Each route starts and ends on the two cells
 * carrying that frame: the frame-3 route runs from 43 to 72.
 */
package com.ralrator.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S003_L011 extends QuickPlayBase {

	/**
	 * Static, so every instance of this class shares these sizes; layoutGrid receives them, and
	 * getColumns and getRows report them.
	 */
	private static int width = 8;
	private static int height = 10;
	
	@Override
	public a_2 layout(float xPos, float yPos, float size, float r, int tilesPerZone, boolean getEven, a_2 selections) {
		
		GridLayout.layoutGrid(xPos, yPos, size, r, width, height, tilesPerZone, getEven, selections);
		
		((Sprite)selections.a(11)).setFrame(1);
		((Sprite)selections.a(24)).setFrame(1);
		((Sprite)selections.a(9)).setFrame(2);
		((Sprite)selections.a(35)).setFrame(2);
		((Sprite)selections.a(43)).setFrame(3);
		((Sprite)selections.a(72)).setFrame(3);		
		((Sprite)selections.a(41)).setFrame(4);
		((Sprite)selections.a(46)).setFrame(4);
		((Sprite)selections.a(45)).setFrame(5);
		((Sprite)selections.a(76)).setFrame(5);
		((Sprite)selections.a(63)).setFrame(6);
		((Sprite)selections.a(66)).setFrame(6);		
		((Sprite)selections.a(31)).setFrame(7);
		((Sprite)selections.a(70)).setFrame(7);
		((Sprite)selections.a(5)).setFrame(8);
		((Sprite)selections.a(7)).setFrame(8);		
		((Sprite)selections.a(6)).setFrame(9);
		((Sprite)selections.a(10)).setFrame(9);
		 
		// The returned list replaces the local reference, so layout hands back what the linker
		// produced, not the list it was given.
		selections = PairLinker.joinSlots02(20, selections);
		return selections;
	}
	
	/**
	 * Routes number cells row by row with 8 columns, so each step changes the index by 1 within a
	 * row or by 8 between rows: 43 is row 5, column 3, and 43, 42, 34 moves one column, then one
	 * row.
	 */
	@Override
	public a_2 refresh(a_2 selections) {
		
		((Selection)selections.a(0)).setPath(3, new int[]{
				43, 42, 34, 33, 32, 40, 48, 56, 64, 72
		});
		((Selection)selections.a(1)).setPath(7, new int[]{
				31, 39, 47, 55, 54, 62, 70
		});
		((Selection)selections.a(2)).setPath(8, new int[]{
				5, 4, 12, 20, 28, 29, 30, 22, 23, 15, 7
		});
		((Selection)selections.a(3)).setPath(1, new int[]{
				11, 3, 2, 1, 0, 8, 16, 24
		});
		return selections;
	}

	@Override
	public int getLevelIndex() {
		
		// Fixed value; it does not depend on the layout or route data.
		return 9;
	}

	@Override
	public int getColumns() {
		
		return width;
	}

	@Override
	public int getRows() {
		
		return height;
	}
}
