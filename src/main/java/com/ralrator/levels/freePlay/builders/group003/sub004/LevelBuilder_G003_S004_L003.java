/*
 * Describes a 6-by-17 level. layout passes the size to TileRowLayout.layoutTiles, then gives
 * eleven Sprite pairs the frames 1 to 11. refresh attaches four Selection paths that each connect
 * one such pair.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S004_L003 extends BaseLevel {
	/**
	 * Shared by all instances; 6 × 17 = 102, and no number used in this class goes above 98.
	 */
	private static int columns = 6; 
	private static int rows = 17;
    
	@Override
	public a_2 layout(float x, float y, float cellWidth, float cellHeight, int borderWidth, 
			boolean animate, a_2 cells) {
		// Frame values 1 to 11 are each placed on exactly two numbers, for example frame 6 on 89
		// and 98.
		TileRowLayout.layoutTiles(x, y, cellWidth, cellHeight, columns, rows, borderWidth, animate, cells);
		
		((Sprite)cells.a(0)).setFrame(1); 
		((Sprite)cells.a(20)).setFrame(1); 
		((Sprite)cells.a(12)).setFrame(2); 
		((Sprite)cells.a(15)).setFrame(2); 
		((Sprite)cells.a(3)).setFrame(3); 
		((Sprite)cells.a(16)).setFrame(3); 
		((Sprite)cells.a(46)).setFrame(4); 
		((Sprite)cells.a(60)).setFrame(4); 
		((Sprite)cells.a(34)).setFrame(5); 
		((Sprite)cells.a(56)).setFrame(5); 
		((Sprite)cells.a(89)).setFrame(6); 
		((Sprite)cells.a(98)).setFrame(6); 
		((Sprite)cells.a(35)).setFrame(7); 
		((Sprite)cells.a(67)).setFrame(7); 
		((Sprite)cells.a(73)).setFrame(8); 
		((Sprite)cells.a(91)).setFrame(8); 
		((Sprite)cells.a(81)).setFrame(9); 
		((Sprite)cells.a(86)).setFrame(9); 
		((Sprite)cells.a(28)).setFrame(10); 
		((Sprite)cells.a(42)).setFrame(10);
		((Sprite)cells.a(11)).setFrame(11); 
		((Sprite)cells.a(25)).setFrame(11); 
		
		return cells;
	}

	/**
	 * The first argument picks a frame from layout, and the list runs from one of its numbers to
	 * the other: path 6 from 89 to 98, and path 3 through fourteen numbers from 3 to 16.
	 */
	@Override
	public a_2 refresh(a_2 cells) {
		((Selection)cells.a(0)).setPath(5, new int[]{34, 40, 47, 53, 59, 65, 71, 77, 
				70, 63, 56});
		((Selection)cells.a(1)).setPath(6, new int[]{89, 82, 75, 68, 74, 80, 87, 93, 98});
		((Selection)cells.a(2)).setPath(3, new int[]{3, 8, 14, 21, 27, 33, 39, 45, 51, 
				44, 37, 30, 23, 16});
		((Selection)cells.a(3)).setPath(7, new int[]{35, 41, 48, 54, 61, 67});
		// Hands back the same object it received.
		return cells;
	}
	
	@Override
	public int getLevelIndex() {
		// Equals the number of frame pairs set in layout, 11.
		return 11;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G003_S004_L003.columns;
	}
	
	@Override
	public int getRows() {
		return LevelBuilder_G003_S004_L003.rows;
	}
}
