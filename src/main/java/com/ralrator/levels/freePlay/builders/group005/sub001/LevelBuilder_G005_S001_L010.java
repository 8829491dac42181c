/*
 * Builds a board of 6 by 8 laid out by StaggeredRowLayout: layout places frames 1 to 4 on two
 * cells apiece, refresh adds a height 3 run and a height 4 run, and getLevelIndex returns 4.
 */
package com.ralrator.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S001_L010 extends TimeTrialBase {
	/**
	 * These are static and not final, so every instance shares them; getColumns and getRows report
	 * them.
	 */
	private static int columns = 6;
	private static int rows = 8;
	
	@Override
	public a_2 layout(float x, float y, float spanX, float spanY, int rotation, boolean mirror, a_2 layout) {
		Sprite tile;
		StaggeredRowLayout.layoutRows(x, y, spanX, spanY, columns, rows, rotation, mirror, layout);	
		
		// Cell specific height overides
		tile = (Sprite) layout.a(1);
		tile.setFrame(1);
		tile = (Sprite) layout.a(32);
		tile.setFrame(1);
		tile = (Sprite) layout.a(13);
		tile.setFrame(2);
		tile = (Sprite) layout.a(29);
		tile.setFrame(2);
		tile = (Sprite) layout.a(4);
		tile.setFrame(3);
		tile = (Sprite) layout.a(6);
		tile.setFrame(3);
		tile = (Sprite) layout.a(8);
		tile.setFrame(4);
		tile = (Sprite) layout.a(24);
		tile.setFrame(4);
		return layout;
	}

	
	/**
	 * Height 3 runs from 4 to 6 over 15 cells and height 4 from 8 to 24, matching the frame 3 and
	 * frame 4 pairs; frames 1 and 2 get none.
	 */
	@Override
	public a_2 refresh(a_2 layout) {
		// Height: 3
		((Selection)layout.a(0)).add(3, 4, 10, 16,  21, 26, 31, 37, 36, 35, 34, 28, 23, 18, 12, 6);
		// Height: 4
		((Selection)layout.a(1)).add(4, 8, 14, 19, 24);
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
