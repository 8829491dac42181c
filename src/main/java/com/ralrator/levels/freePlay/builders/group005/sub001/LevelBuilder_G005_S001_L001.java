/*
 * Describes a board of 6 columns and 8 rows laid out by StaggeredRowLayout, with frames 1 to 4
 * each set on two cells; refresh fills two Selection objects, and getLevelIndex returns 4, the top
 * frame.
 */
package com.ralrator.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S001_L001 extends TimeTrialBase {
	/**
	 * These are static and not final, so every instance shares them; they are passed to layoutRows
	 * and returned by getColumns and getRows.
	 */
	private static int columns = 6;
	private static int rows = 8;
	
	@Override
	public a_2 layout(float x, float y, float spanX, float spanY, int rotation, boolean mirror, a_2 layout) {
 		Sprite tile;
		
		StaggeredRowLayout.layoutRows(x, y, spanX, spanY, columns, rows, rotation, mirror, layout);	
		
		// Cell specific height overides
		tile = (Sprite) layout.a(4);
		tile.setFrame(1);
    	tile = (Sprite) layout.a(15);
		tile.setFrame(1);
		tile = (Sprite) layout.a(6);
		tile.setFrame(2);
    	tile = (Sprite) layout.a(37);
		tile.setFrame(2);
    	tile = (Sprite) layout.a(23);
		tile.setFrame(3);
    	tile = (Sprite) layout.a(31);
		tile.setFrame(3);
    	tile = (Sprite) layout.a(24);
		tile.setFrame(4);
    	tile = (Sprite) layout.a(27);
		tile.setFrame(4);
		return layout;
	}

	
	/**
	 * Height 1 runs from cell 4 to 15 and height 4 from 24 to 27, which are the two cells layout
	 * gave frame 1 and frame 4; frames 2 and 3 get no run.
	 */
	@Override
	public a_2 refresh(a_2 layout) {
		// Height: 1
		((Selection)layout.a(0)).add(1, 4, 3, 2, 1, 0, 5, 11, 12, 13, 14, 15);
		// Height: 4
		((Selection)layout.a(1)).add(4, 24, 25, 26, 32, 38, 43, 42, 41, 40, 39, 33, 27);
		return layout;
	}	

	
	// Board Properties
	
	@Override 
	public int getLevelIndex() { return 4; }
	
	@Override 
	public int getColumns() { return columns; }
	
	@Override 
	public int getRows() { return rows; }

}
