/*
 * Defines a 7-by-15 level. layout hands the size to RowLayout.layoutCells and gives thirteen
 * Sprite pairs the frames 1 to 13. refresh sets four Selection paths that each connect one pair's
 * two numbers.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S004_L006 extends BaseLevel {
	/**
	 * Shared by all instances; every number used in this class stays below 7 × 15 = 105, the
	 * largest being 93.
	 */
	private static int columns = 7; 
	private static int rows = 15;
    
	@Override
	public a_2 layout(float x, float y, float cellWidth, float cellHeight, int borderWidth, 
			boolean animate, a_2 cells) {
		// Frames 1 to 13 each go on exactly two numbers, such as frame 1 on 13 and 14 or frame 9
		// on 42 and 56.
		RowLayout.layoutCells(x, y, cellWidth, cellHeight, columns, rows, borderWidth, animate, cells);
		((Sprite)cells.a(13)).setFrame(1); 
		((Sprite)cells.a(14)).setFrame(1); 
		((Sprite)cells.a(30)).setFrame(2); 
		((Sprite)cells.a(40)).setFrame(2); 
		((Sprite)cells.a(3)).setFrame(3); 
		((Sprite)cells.a(24)).setFrame(3); 
		((Sprite)cells.a(12)).setFrame(4); 
		((Sprite)cells.a(46)).setFrame(4); 
		((Sprite)cells.a(47)).setFrame(5); 
		((Sprite)cells.a(80)).setFrame(5); 
		((Sprite)cells.a(16)).setFrame(6); 
		((Sprite)cells.a(34)).setFrame(6); 
		((Sprite)cells.a(50)).setFrame(7); 
		((Sprite)cells.a(63)).setFrame(7); 
		((Sprite)cells.a(78)).setFrame(8); 
		((Sprite)cells.a(91)).setFrame(8); 
		((Sprite)cells.a(42)).setFrame(9); 
		((Sprite)cells.a(56)).setFrame(9); 
		((Sprite)cells.a(69)).setFrame(10); 
		((Sprite)cells.a(93)).setFrame(10); 
		((Sprite)cells.a(64)).setFrame(11); 
		((Sprite)cells.a(90)).setFrame(11); 
		((Sprite)cells.a(37)).setFrame(12); 
		((Sprite)cells.a(77)).setFrame(12); 
		((Sprite)cells.a(25)).setFrame(13); 
		((Sprite)cells.a(53)).setFrame(13); 
		
		return cells;
	}

	/**
	 * A path may start at either number of its pair: frame 9 is set on 42 and then 56, yet path 9
	 * starts at 56 and ends at 42 after fifteen numbers. Entries 0 to 3 must be Selections or the
	 * casts throw ClassCastException.
	 */
	@Override
	public a_2 refresh(a_2 cells) {
		
		((Selection)cells.a(0)).setPath(9, new int[]{56, 62, 68, 74, 81, 87, 92, 86, 
				79, 72, 66, 60, 54, 48, 42});
		((Selection)cells.a(1)).setPath(2, new int[]{30, 23, 17, 10, 4, 9, 15, 21, 
				27, 33, 40});
		((Selection)cells.a(2)).setPath(13, new int[]{25, 31, 38, 45, 52, 59, 53});
		((Selection)cells.a(3)).setPath(12, new int[]{37, 44, 51, 58, 65, 71, 77});
		
		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Equals the number of frame pairs set in layout, 13.
		return 13;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G003_S004_L006.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G003_S004_L006.rows;
	}
}
