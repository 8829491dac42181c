/*
 * Sets up a board of 6 by 8 laid out by StaggeredRowLayout, with frames 1 to 5 on two cells each;
 * refresh fills three Selection objects with heights 2, 1 and 5 and their runs, and getLevelIndex
 * returns 5.
 */
package com.ralrator.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S001_L011 extends TimeTrialBase {
	private static int columns = 6;
	private static int rows = 8;
	
	@Override
	public a_2 layout(float x, float y, float spanX, float spanY, int rotation, boolean mirror, a_2 layout) {
		Sprite tile;
		// The frame overrides come after this call; each cast to Sprite throws ClassCastException
		// on any other type.
		StaggeredRowLayout.layoutRows(x, y, spanX, spanY, columns, rows, rotation, mirror, layout);	
		
		// Cell specific height overides
		tile = (Sprite) layout.a(7);
		tile.setFrame(1);
		tile = (Sprite) layout.a(30);
		tile.setFrame(1);
		tile = (Sprite) layout.a(19);
		tile.setFrame(2);
		tile = (Sprite) layout.a(39);
		tile.setFrame(2);
		tile = (Sprite) layout.a(32);
		tile.setFrame(3);
		tile = (Sprite) layout.a(40);
		tile.setFrame(3);
		tile = (Sprite) layout.a(16);
		tile.setFrame(4);
		tile = (Sprite) layout.a(37);
		tile.setFrame(4);
		tile = (Sprite) layout.a(0);
		tile.setFrame(5);
		tile = (Sprite) layout.a(33);
		tile.setFrame(5);
		return layout;
	}

	
	/**
	 * Height 2 runs from 19 to 39, height 1 from 7 to 30 and height 5 from 0 to 33, the pairs set
	 * for those frames; frames 3 and 4 get no run.
	 */
	@Override
	public a_2 refresh(a_2 layout) {
		// Height: 2
		((Selection)layout.a(0)).add(2, 19, 18, 23, 28, 34, 39);
		// Height: 1
		((Selection)layout.a(1)).add(1, 7, 8, 9, 15, 21, 26, 31, 30);
		// Height: 5
		((Selection)layout.a(2)).add(5, 0, 5, 11, 17, 22, 27, 33);
		return layout;
	}	

	
	// Board Properties
	
	@Override 
	public int getLevelIndex() { return 5; }
	
	@Override 
	public int getColumns() { return columns; }
	
	@Override 
	public int getRows() { return rows; }

}
