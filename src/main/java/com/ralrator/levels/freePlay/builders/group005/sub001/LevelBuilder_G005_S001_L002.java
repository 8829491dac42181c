/*
 * Defines a board of 6 columns and 8 rows laid out by StaggeredRowLayout: layout gives frames 1 to
 * 5 to ten cells, two each, and refresh adds three height runs whose ends are those frame pairs.
 * getLevelIndex answers 5.
 */
package com.ralrator.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S001_L002 extends TimeTrialBase {
	private static int columns = 6;
	private static int rows = 8;
	
	@Override
	public a_2 layout(float x, float y, float spanX, float spanY, int rotation, boolean mirror, a_2 layout) {
		Sprite tile;
		
		// This call comes first, so the per-cell setFrame calls below act on the layout after
		// layoutRows has been given this board's size.
		StaggeredRowLayout.layoutRows(x, y, spanX, spanY, columns, rows, rotation, mirror, layout);	
		
		// Cell specific height overides
		tile = (Sprite) layout.a(1);
		tile.setFrame(1);
		tile = (Sprite) layout.a(9);
		tile.setFrame(1);
		tile = (Sprite) layout.a(6);
		tile.setFrame(2);
		tile = (Sprite) layout.a(17);
		tile.setFrame(2);
		tile = (Sprite) layout.a(21);
		tile.setFrame(3);
		tile = (Sprite) layout.a(34);
		tile.setFrame(3);
		tile = (Sprite) layout.a(35);
		tile.setFrame(4);
		tile = (Sprite) layout.a(43);
		tile.setFrame(4);
		tile = (Sprite) layout.a(31);
		tile.setFrame(5);
		tile = (Sprite) layout.a(40);
		tile.setFrame(5);
		return layout;
	}

	
	/**
	 * Height 1 runs from 1 to 9, height 3 from 21 to 34 and height 4 from 35 to 43, matching the
	 * frame pairs set in layout; frames 2 and 5 get no run.
	 */
	@Override
	public a_2 refresh(a_2 layout) {
		// Height: 1
		((Selection)layout.a(0)).add(1, 1, 0, 5, 11, 12, 13, 14, 8, 9);
		// Height: 3
		((Selection)layout.a(1)).add(3, 21, 26, 32, 38, 37, 36, 30, 29, 28, 34);
		// Height: 4
		((Selection)layout.a(2)).add(4, 35, 41, 42, 43);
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
