/*
 * Describes a 6-by-17 level. TileRowLayout.layoutTiles gets the size, then eleven Sprite pairs are
 * marked with frames 1 to 11. refresh gives four Selections paths that each tie together one such
 * pair.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S004_L007 extends BaseLevel {
	/**
	 * Static and shared; 6 × 17 = 102, and no number used in this class exceeds 101.
	 */
	private static int columns = 6; 
	private static int rows = 17;
    
	@Override
	public a_2 layout(float x, float y, float cellWidth, float cellHeight, int borderWidth, 
			boolean animate, a_2 cells) {
		// Frame values 1 to 11 are each set on exactly two numbers, for example frame 5 on 86 and
		// 101.
		TileRowLayout.layoutTiles(x, y, cellWidth, cellHeight, columns, rows, borderWidth, animate, cells);
		
		((Sprite)cells.a(0)).setFrame(1); 
		((Sprite)cells.a(15)).setFrame(1); 
		((Sprite)cells.a(24)).setFrame(2); 
		((Sprite)cells.a(55)).setFrame(2); 
		((Sprite)cells.a(2)).setFrame(3); 
		((Sprite)cells.a(20)).setFrame(3); 
		((Sprite)cells.a(3)).setFrame(4); 
		((Sprite)cells.a(34)).setFrame(4); 
		((Sprite)cells.a(86)).setFrame(5); 
		((Sprite)cells.a(101)).setFrame(5); 
		((Sprite)cells.a(51)).setFrame(6); 
		((Sprite)cells.a(59)).setFrame(6); 
		((Sprite)cells.a(41)).setFrame(7); 
		((Sprite)cells.a(80)).setFrame(7); 
		((Sprite)cells.a(60)).setFrame(8); 
		((Sprite)cells.a(88)).setFrame(8); 
		((Sprite)cells.a(31)).setFrame(9); 
		((Sprite)cells.a(69)).setFrame(9); 
		((Sprite)cells.a(70)).setFrame(10); 
		((Sprite)cells.a(99)).setFrame(10); 
		((Sprite)cells.a(46)).setFrame(11); 
		((Sprite)cells.a(90)).setFrame(11); 
		
		return cells;
	}

	/**
	 * Each list runs between the two numbers of the frame passed first: path 9 is the longest,
	 * seventeen numbers from 31 to 69, and path 11 goes from 46 to 90.
	 */
	@Override
	public a_2 refresh(a_2 cells) {
		((Selection)cells.a(0)).setPath(9, new int[]{31, 25, 18, 11, 17, 23, 29, 36, 
				43, 50, 57, 64, 71, 77, 83, 76, 69});
		((Selection)cells.a(1)).setPath(11, new int[]{46, 52, 58, 65, 72, 78, 84, 90});
		((Selection)cells.a(2)).setPath(8, new int[]{60, 66, 73, 79, 85, 91, 96, 100, 95, 
				89, 82, 88});
		((Selection)cells.a(3)).setPath(7, new int[]{41, 48, 54, 61, 67, 74, 80});
		
		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Equals the number of frame pairs set in layout, 11.
		return 11;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G003_S004_L007.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G003_S004_L007.rows;
	}
}
