/*
 * Defines a level on a 6-by-17 grid. layout hands the size to TileRowLayout.layoutTiles and then
 * marks fourteen Sprite pairs with frames 1 to 14. refresh assigns four Selection paths that each
 * join the two numbers of one pair.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S004_L001 extends BaseLevel {
	/**
	 * Shared by all instances; 6 × 17 = 102, and the largest number used in this class is 101, one
	 * below that product.
	 */
	private static int columns = 6; 
	private static int rows = 17;
    
	@Override
	public a_2 layout(float x, float y, float cellWidth, float cellHeight, int borderWidth, 
			boolean animate, a_2 cells) {
		// Frame values 1 to 14 each go on exactly two numbers, such as frame 11 on 72 and 101.
		TileRowLayout.layoutTiles(x, y, cellWidth, cellHeight, columns, rows, borderWidth, animate, cells);
		
		((Sprite)cells.a(24)).setFrame(1); 
		((Sprite)cells.a(28)).setFrame(1); 
		((Sprite)cells.a(0)).setFrame(2); 
		((Sprite)cells.a(16)).setFrame(2); 
		((Sprite)cells.a(32)).setFrame(3); 
		((Sprite)cells.a(41)).setFrame(3); 
		((Sprite)cells.a(1)).setFrame(4); 
		((Sprite)cells.a(64)).setFrame(4); 
		((Sprite)cells.a(54)).setFrame(5); 
		((Sprite)cells.a(69)).setFrame(5); 
		((Sprite)cells.a(2)).setFrame(6); 
		((Sprite)cells.a(86)).setFrame(6); 
		((Sprite)cells.a(91)).setFrame(7); 
		((Sprite)cells.a(99)).setFrame(7); 
		((Sprite)cells.a(55)).setFrame(8); 
		((Sprite)cells.a(67)).setFrame(8); 
		((Sprite)cells.a(68)).setFrame(9); 
		((Sprite)cells.a(88)).setFrame(9); 
		((Sprite)cells.a(84)).setFrame(10); 
		((Sprite)cells.a(98)).setFrame(10);
		((Sprite)cells.a(72)).setFrame(11); 
		((Sprite)cells.a(101)).setFrame(11); 
		((Sprite)cells.a(76)).setFrame(12); 
		((Sprite)cells.a(81)).setFrame(12); 
		((Sprite)cells.a(46)).setFrame(13); 
		((Sprite)cells.a(57)).setFrame(13); 
		((Sprite)cells.a(3)).setFrame(14); 
		((Sprite)cells.a(21)).setFrame(14); 
		
		return cells;
	}

	/**
	 * Every list starts and ends on the two numbers of the frame given first: path 13 runs from 46
	 * to 57 and path 5 from 54 to 69. Entries 0 to 3 must be Selections or the casts throw
	 * ClassCastException.
	 */
	@Override
	public a_2 refresh(a_2 cells) {
		((Selection)cells.a(0)).setPath(2, new int[]{0, 5, 11, 18, 25, 31, 37, 30, 
				23, 16});
		((Selection)cells.a(1)).setPath(13, new int[]{46, 52, 59, 65, 71, 77, 70, 63, 57});
		((Selection)cells.a(2)).setPath(5, new int[]{54, 48, 42, 49, 56, 62, 69});
		((Selection)cells.a(3)).setPath(4, new int[]{1, 6, 12, 19, 26, 33, 39, 45, 51, 58, 
				64});
		
		return cells;
	}
	
	@Override
	public int getLevelIndex() {
		// Equals the number of frame pairs set in layout, 14.
		return 14;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G003_S004_L001.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G003_S004_L001.rows;
	}
}
