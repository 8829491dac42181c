/*
 * Builds a 7-by-15 level. RowLayout.layoutCells gets the grid size, then twelve Sprite pairs are
 * tagged with frames 1 to 12. refresh sets four Selection paths, each linking the two numbers of
 * one frame.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S004_L004 extends BaseLevel {
	/**
	 * Shared by all instances; every number used in this class is below 7 × 15 = 105, topping out
	 * at 93.
	 */
	private static int columns = 7; 
	private static int rows = 15;
    
	@Override
	public a_2 layout(float x, float y, float cellWidth, float cellHeight, int borderWidth, 
			boolean animate, a_2 cells) {
		// Frames 1 to 12 each land on exactly two numbers, such as frame 5 on 1 and 2 or frame 12
		// on 69 and 93.
		RowLayout.layoutCells(x, y, cellWidth, cellHeight, columns, rows, borderWidth, animate, cells);
		((Sprite)cells.a(0)).setFrame(1); 
		((Sprite)cells.a(33)).setFrame(1); 
		((Sprite)cells.a(16)).setFrame(2); 
		((Sprite)cells.a(27)).setFrame(2); 
		((Sprite)cells.a(4)).setFrame(3); 
		((Sprite)cells.a(54)).setFrame(3); 
		((Sprite)cells.a(5)).setFrame(4); 
		((Sprite)cells.a(15)).setFrame(4); 
		((Sprite)cells.a(1)).setFrame(5); 
		((Sprite)cells.a(2)).setFrame(5); 
		((Sprite)cells.a(12)).setFrame(6); 
		((Sprite)cells.a(65)).setFrame(6); 
		((Sprite)cells.a(76)).setFrame(7); 
		((Sprite)cells.a(89)).setFrame(7); 
		((Sprite)cells.a(42)).setFrame(8); 
		((Sprite)cells.a(55)).setFrame(8); 
		((Sprite)cells.a(50)).setFrame(9); 
		((Sprite)cells.a(80)).setFrame(9); 
		((Sprite)cells.a(28)).setFrame(10); 
		((Sprite)cells.a(39)).setFrame(10); 
		((Sprite)cells.a(79)).setFrame(11); 
		((Sprite)cells.a(92)).setFrame(11); 
		((Sprite)cells.a(69)).setFrame(12); 
		((Sprite)cells.a(93)).setFrame(12); 
		
		return cells;
	}

	/**
	 * Each list begins and ends on its frame's two numbers: path 9 goes from 50 to 80 in eleven
	 * numbers, and path 2 goes from 16 to 27 in seven.
	 */
	@Override
	public a_2 refresh(a_2 cells) {
		((Selection)cells.a(0)).setPath(9, new int[]{50, 57, 63, 70, 77, 84, 90, 85, 
				91, 86, 80});
		((Selection)cells.a(1)).setPath(6, new int[]{12, 19, 25, 32, 38, 45, 52, 59, 65});
		((Selection)cells.a(2)).setPath(3, new int[]{4, 10, 17, 23, 30, 36, 43, 49, 56, 
				62, 68, 61, 54});
		((Selection)cells.a(3)).setPath(2, new int[]{16, 9, 3, 8, 14, 21, 27});
		
		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Equals the number of frame pairs set in layout, 12.
		return 12;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G003_S004_L004.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G003_S004_L004.rows;
	}
}
