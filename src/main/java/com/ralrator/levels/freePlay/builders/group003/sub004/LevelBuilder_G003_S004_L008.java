/*
 * Builds a 7-by-15 level. RowLayout.layoutCells receives the grid size, then ten Sprite pairs get
 * frames 1 to 10. refresh sets four Selection paths, each running between the two numbers of one
 * frame.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S004_L008 extends BaseLevel {
	/**
	 * Shared by all instances; every number used in this class is below 7 × 15 = 105, at most 93.
	 */
	private static int columns = 7; 
	private static int rows = 15;
    
	@Override
	public a_2 layout(float x, float y, float cellWidth, float cellHeight, int borderWidth, 
			boolean animate, a_2 cells) {
		// Frames 1 to 10 each go on exactly two numbers, such as frame 7 on 90 and 91.
		RowLayout.layoutCells(x, y, cellWidth, cellHeight, columns, rows, borderWidth, animate, cells);
		((Sprite)cells.a(17)).setFrame(1); 
		((Sprite)cells.a(24)).setFrame(1); 
		((Sprite)cells.a(12)).setFrame(2); 
		((Sprite)cells.a(41)).setFrame(2); 
		((Sprite)cells.a(16)).setFrame(3); 
		((Sprite)cells.a(26)).setFrame(3); 
		((Sprite)cells.a(25)).setFrame(4); 
		((Sprite)cells.a(43)).setFrame(4); 
		((Sprite)cells.a(82)).setFrame(5); 
		((Sprite)cells.a(93)).setFrame(5); 
		((Sprite)cells.a(28)).setFrame(6); 
		((Sprite)cells.a(67)).setFrame(6); 
		((Sprite)cells.a(90)).setFrame(7); 
		((Sprite)cells.a(91)).setFrame(7); 
		((Sprite)cells.a(64)).setFrame(8); 
		((Sprite)cells.a(77)).setFrame(8); 
		((Sprite)cells.a(50)).setFrame(9); 
		((Sprite)cells.a(78)).setFrame(9); 
		((Sprite)cells.a(40)).setFrame(10); 
		((Sprite)cells.a(54)).setFrame(10); 
		
		return cells;
	}

	/**
	 * Each list starts and ends on its frame's two numbers: path 4 takes nineteen numbers to get
	 * from 25 to 43, and path 2 goes from 12 to 41.
	 */
	@Override
	public a_2 refresh(a_2 cells) {
		((Selection)cells.a(0)).setPath(6, new int[]{28, 34, 27, 33, 39, 46, 53, 60, 67});
		((Selection)cells.a(1)).setPath(9, new int[]{50, 57, 63, 70, 76, 83, 89, 84, 
				78});
		((Selection)cells.a(2)).setPath(4, new int[]{25, 31, 37, 44, 51, 58, 65, 72, 
				79, 86, 92, 87, 81, 75, 69, 62, 56, 49, 43});
		((Selection)cells.a(3)).setPath(2, new int[]{12, 19, 13, 20, 14, 21, 15, 22, 
				29, 35, 41});
		
		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Equals the number of frame pairs set in layout, 10.
		return 10;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G003_S004_L008.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G003_S004_L008.rows;
	}
}
