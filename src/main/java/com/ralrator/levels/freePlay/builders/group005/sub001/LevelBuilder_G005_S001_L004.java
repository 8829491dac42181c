/*
 * Builds a board of 6 by 8 laid out by StaggeredRowLayout, with frames 1 to 6 each placed on two
 * cells by layout. refresh then adds three height runs, given in the order 3, 6, 2 rather than
 * sorted, and getLevelIndex returns 6, the top frame.
 */
package com.ralrator.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S001_L004 extends TimeTrialBase {
	private static int columns = 6;
	private static int rows = 8;
	
	@Override
	public a_2 layout(float x, float y, float spanX, float spanY, int rotation, boolean mirror, a_2 layout) {
		Sprite tile; 
		// This call runs first; the twelve setFrame calls after it give each of frames 1 to 6 to
		// exactly two cells.
		StaggeredRowLayout.layoutRows(x, y, spanX, spanY, columns, rows, rotation, mirror, layout);	
		
		// Cell specific height overides
		tile = (Sprite) layout.a(8);
		tile.setFrame(1);
		tile = (Sprite) layout.a(21);
		tile.setFrame(1);
		tile = (Sprite) layout.a(14);
		tile.setFrame(2);
		tile = (Sprite) layout.a(22);
		tile.setFrame(2);
		tile = (Sprite) layout.a(13);
		tile.setFrame(3);
		tile = (Sprite) layout.a(37);
		tile.setFrame(3);
		tile = (Sprite) layout.a(4);
		tile.setFrame(4);
		tile = (Sprite) layout.a(16);
		tile.setFrame(4);
		tile = (Sprite) layout.a(34);
		tile.setFrame(5);
		tile = (Sprite) layout.a(41);
		tile.setFrame(5);
		tile = (Sprite) layout.a(35);
		tile.setFrame(6);
		tile = (Sprite) layout.a(39);
		tile.setFrame(6);
		return layout;
	}

	
	/**
	 * Height 3 runs from 13 to 37, height 6 from 35 to 39 and height 2 from 14 to 22, the pairs
	 * given those frames; frames 1, 4 and 5 get no run.
	 */
	@Override
	public a_2 refresh(a_2 layout) {
		// Height: 3
		((Selection)layout.a(0)).add(3, 13, 19, 20, 25, 31, 37);
		// Height: 6
		((Selection)layout.a(1)).add(6, 35, 29, 28, 27, 33, 39);
		// Height: 2
		((Selection)layout.a(2)).add(2, 14, 15, 9, 3, 2, 1, 0, 5, 11, 17, 22);
		return layout;
	}	

	
	// Board Properties
	
	@Override 
	public int getLevelIndex() { return 6; }
	
	@Override 
	public int getColumns() { return columns; }
	
	@Override 
	public int getRows() { return rows; }

}
