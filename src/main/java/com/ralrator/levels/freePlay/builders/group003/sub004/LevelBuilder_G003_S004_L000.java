/*
 * Builds one level on a 7-by-15 grid. layout passes that size to RowLayout.layoutCells and then
 * marks eleven Sprite pairs with frames 1 to 11. refresh gives four Selections paths, and each
 * path links one of those pairs.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S004_L000 extends BaseLevel {
	/**
	 * Shared by all instances; every number used in this class stays below 7 × 15 = 105, the
	 * largest being 93.
	 */
	private static int columns = 7; 
	private static int rows = 15;
    
	@Override
	public a_2 layout(float x, float y, float cellWidth, float cellHeight, int borderWidth, 
			boolean animate, a_2 cells) {
		// Each frame value from 1 to 11 goes on exactly two numbers, such as frame 4 on 13 and 77.
		RowLayout.layoutCells(x, y, cellWidth, cellHeight, columns, rows, borderWidth, animate, cells);
		((Sprite)cells.a(1)).setFrame(1); 
		((Sprite)cells.a(39)).setFrame(1); 
		((Sprite)cells.a(2)).setFrame(2); 
		((Sprite)cells.a(90)).setFrame(2); 
		((Sprite)cells.a(38)).setFrame(3); 
		((Sprite)cells.a(50)).setFrame(3); 
		((Sprite)cells.a(13)).setFrame(4); 
		((Sprite)cells.a(77)).setFrame(4); 
		((Sprite)cells.a(16)).setFrame(5); 
		((Sprite)cells.a(28)).setFrame(5); 
		((Sprite)cells.a(29)).setFrame(6); 
		((Sprite)cells.a(63)).setFrame(6); 
		((Sprite)cells.a(68)).setFrame(7); 
		((Sprite)cells.a(81)).setFrame(7); 
		((Sprite)cells.a(12)).setFrame(8); 
		((Sprite)cells.a(25)).setFrame(8); 
		((Sprite)cells.a(7)).setFrame(9); 
		((Sprite)cells.a(15)).setFrame(9); 
		((Sprite)cells.a(55)).setFrame(10); 
		((Sprite)cells.a(67)).setFrame(10); 
		((Sprite)cells.a(79)).setFrame(11); 
		((Sprite)cells.a(80)).setFrame(11);

		return cells;
	}

	/**
	 * Each first argument is a frame value from layout, and its list starts and ends on that
	 * frame's two numbers: path 4 runs from 13 to 77, path 1 from 1 to 39.
	 */
	@Override
	public a_2 refresh(a_2 cells) {
		((Selection)cells.a(0)).setPath(4, new int[]{13, 20, 27, 34, 41, 47, 53, 
				59, 65, 71, 77});
		((Selection)cells.a(1)).setPath(3, new int[]{38, 32, 26, 33, 40, 46, 52, 
				58, 64, 57, 50});
		((Selection)cells.a(2)).setPath(2, new int[]{2, 8, 3, 9, 4, 10, 17, 23, 
				30, 36, 43, 49, 56, 62, 69, 75, 82, 88, 93, 87, 92, 86, 91, 85, 90});
		((Selection)cells.a(3)).setPath(1, new int[]{1, 6, 0, 5, 11, 18, 24, 31, 37, 
				44, 51, 45, 39});
		
		return cells;
	}
	
	@Override
	public int getLevelIndex() {
		// Equals the number of frame pairs set in layout, 11.
		return 11;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G003_S004_L000.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G003_S004_L000.rows;
	}
}
