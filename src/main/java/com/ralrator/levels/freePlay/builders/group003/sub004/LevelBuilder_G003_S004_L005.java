/*
 * Sets up a 6-by-17 level. TileRowLayout.layoutTiles receives the size, and twelve Sprite pairs
 * then get frames 1 to 12. refresh assigns four Selections paths whose ends match one of those
 * pairs each.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S004_L005 extends BaseLevel {
	/**
	 * Static and shared; 6 × 17 = 102, and the largest number used in this class is 101.
	 */
	private static int columns = 6; 
	private static int rows = 17;
    
	@Override
	public a_2 layout(float x, float y, float cellWidth, float cellHeight, int borderWidth, 
			boolean animate, a_2 cells) {
		// Frames 1 to 12 each go on exactly two numbers, such as frame 8 on 86 and 101.
		TileRowLayout.layoutTiles(x, y, cellWidth, cellHeight, columns, rows, borderWidth, animate, cells);
		
		((Sprite)cells.a(17)).setFrame(1); 
		((Sprite)cells.a(31)).setFrame(1); 
		((Sprite)cells.a(10)).setFrame(2); 
		((Sprite)cells.a(42)).setFrame(2); 
		((Sprite)cells.a(13)).setFrame(3); 
		((Sprite)cells.a(28)).setFrame(3); 
		((Sprite)cells.a(12)).setFrame(4); 
		((Sprite)cells.a(63)).setFrame(4); 
		((Sprite)cells.a(1)).setFrame(5); 
		((Sprite)cells.a(21)).setFrame(5); 
		((Sprite)cells.a(60)).setFrame(6); 
		((Sprite)cells.a(90)).setFrame(6); 
		((Sprite)cells.a(54)).setFrame(7); 
		((Sprite)cells.a(80)).setFrame(7); 
		((Sprite)cells.a(86)).setFrame(8); 
		((Sprite)cells.a(101)).setFrame(8); 
		((Sprite)cells.a(47)).setFrame(9); 
		((Sprite)cells.a(72)).setFrame(9); 
		((Sprite)cells.a(67)).setFrame(10); 
		((Sprite)cells.a(81)).setFrame(10); 
		((Sprite)cells.a(89)).setFrame(11); 
		((Sprite)cells.a(98)).setFrame(11); 
		((Sprite)cells.a(84)).setFrame(12); 
		((Sprite)cells.a(99)).setFrame(12); 
		
		return cells;
	}

	/**
	 * Each first argument is a frame value, and its list spans that frame's two numbers: path 1
	 * goes from 17 to 31 through thirteen numbers, and path 4 from 12 to 63.
	 */
	@Override
	public a_2 refresh(a_2 cells) {
		((Selection)cells.a(0)).setPath(4, new int[]{12, 19, 26, 33, 39, 45, 51, 57, 
				63});
		((Selection)cells.a(1)).setPath(6, new int[]{60, 66, 73, 79, 85, 78, 71, 77, 
				83, 90});
		((Selection)cells.a(2)).setPath(1, new int[]{17, 11, 5, 0, 4, 9, 15, 22, 29, 
				36, 43, 37, 31});
		((Selection)cells.a(3)).setPath(7, new int[]{54, 61, 68, 75, 82, 88, 93, 87, 
				80});
		
		return cells;
	}
	
	@Override
	public int getLevelIndex() {
		// Equals the number of frame pairs set in layout, 12.
		return 12;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G003_S004_L005.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G003_S004_L005.rows;
	}
}
