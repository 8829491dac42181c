/*
 * Sets up a fixed board of 6 columns and 8 rows laid out by StaggeredRowLayout: layout sets frames
 * 1 to 5 on ten cells, two per frame, and refresh fills three Selection objects with a height and
 * a run of cells.
 */
package com.ralrator.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S001_L000 extends TimeTrialBase {
	private static int columns = 6;
	private static int rows = 8;
	
	/**
	 * The frame overrides come after layoutRows, and the same layout object that was passed in is
	 * returned.
	 */
	@Override
	public a_2 layout(float x, float y, float spanX, float spanY, int rotation, boolean mirror, a_2 layout) {
 		Sprite tile;
		StaggeredRowLayout.layoutRows(x, y, spanX, spanY, columns, rows, rotation, mirror, layout);	
		// Cell specific height overides
		tile = (Sprite) layout.a(14);
		tile.setFrame(1);
		tile = (Sprite) layout.a(40);
		tile.setFrame(1);
		tile = (Sprite) layout.a(9);
		tile.setFrame(2);
		tile = (Sprite) layout.a(34);
		tile.setFrame(2);
		tile = (Sprite) layout.a(13);
		tile.setFrame(3);
		tile = (Sprite) layout.a(31);
		tile.setFrame(3);
		tile = (Sprite) layout.a(20);
		tile.setFrame(4);
		tile = (Sprite) layout.a(36);
		tile.setFrame(4);
		tile = (Sprite) layout.a(21);
		tile.setFrame(5);
		tile = (Sprite) layout.a(43);
		tile.setFrame(5);
		return layout;
	}

	
	/**
	 * Each run starts and ends on the two cells that layout gave the same frame: height 2 runs
	 * from 9 to 34, height 5 from 21 to 43 and height 3 from 13 to 31, while frames 1 and 4 get no
	 * run.
	 */
	@Override
	public a_2 refresh(a_2 layout) {
		// Height: 2
		((Selection)layout.a(0)).add(2, 9, 8,7,6,12,18,23,28,34);
		// Height: 5
		((Selection)layout.a(1)).add(5, 21,26,32,38,43);
		// Height: 3
		((Selection)layout.a(2)).add(3, 13, 19, 24, 29, 35, 41, 42, 37, 31);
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
