/*
 * Sets up a 7-by-15 level. RowLayout.layoutCells receives the grid size, and then twelve Sprite
 * pairs get frames 1 to 12. refresh gives four Selections a path each, and every path's first
 * argument names one of those frames.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S004_L002 extends BaseLevel {
	/**
	 * Static and shared; every number used in this class stays below 7 × 15 = 105, with 93 the
	 * largest.
	 */
	private static int columns = 7; 
	private static int rows = 15;
    
	@Override
	public a_2 layout(float x, float y, float cellWidth, float cellHeight, int borderWidth, 
			boolean animate, a_2 cells) {
		// Frames 1 to 12 are each set on exactly two numbers, which may sit side by side, as frame
		// 1 on 1 and 2 or frame 8 on 90 and 91.
		RowLayout.layoutCells(x, y, cellWidth, cellHeight, columns, rows, borderWidth, animate, cells);
		((Sprite)cells.a(1)).setFrame(1); 
		((Sprite)cells.a(2)).setFrame(1); 
		((Sprite)cells.a(28)).setFrame(2); 
		((Sprite)cells.a(52)).setFrame(2); 
		((Sprite)cells.a(15)).setFrame(3); 
		((Sprite)cells.a(24)).setFrame(3); 
		((Sprite)cells.a(38)).setFrame(4); 
		((Sprite)cells.a(77)).setFrame(4); 
		((Sprite)cells.a(25)).setFrame(5); 
		((Sprite)cells.a(50)).setFrame(5); 
		((Sprite)cells.a(56)).setFrame(6); 
		((Sprite)cells.a(67)).setFrame(6); 
		((Sprite)cells.a(4)).setFrame(7); 
		((Sprite)cells.a(17)).setFrame(7); 
		((Sprite)cells.a(90)).setFrame(8); 
		((Sprite)cells.a(91)).setFrame(8); 
		((Sprite)cells.a(43)).setFrame(9); 
		((Sprite)cells.a(80)).setFrame(9); 
		((Sprite)cells.a(45)).setFrame(10); 
		((Sprite)cells.a(63)).setFrame(10); 
		((Sprite)cells.a(82)).setFrame(11); 
		((Sprite)cells.a(93)).setFrame(11); 
		((Sprite)cells.a(12)).setFrame(12); 
		((Sprite)cells.a(47)).setFrame(12); 
		
		return cells;
	}

	/**
	 * Each list runs between the two numbers of its frame: path 12 climbs in equal steps of 7 from
	 * 12 to 47, while path 3 needs fifteen numbers to get from 15 to 24.
	 */
	@Override
	public a_2 refresh(a_2 cells) {
		((Selection)cells.a(0)).setPath(6, new int[]{56, 62, 69, 75, 81, 87, 92, 
				86, 79, 73, 67});
		((Selection)cells.a(1)).setPath(4, new int[]{38, 32, 39, 46, 53, 59, 65, 71, 
				77});
		((Selection)cells.a(2)).setPath(12, new int[]{12, 19, 26, 33, 40, 47});
		((Selection)cells.a(3)).setPath(3, new int[]{15, 22, 29, 35, 41, 34, 27, 20, 
				13, 6, 0, 5, 11, 18, 24});
		
		return cells;
	}
	
	@Override
	public int getLevelIndex() {
		// Equals the number of frame pairs set in layout, 12.
		return 12;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G003_S004_L002.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G003_S004_L002.rows;
	}
}
