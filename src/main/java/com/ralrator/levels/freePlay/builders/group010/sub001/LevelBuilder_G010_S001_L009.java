/*
 * Configures a level with six frame pairs on a 6 by 8 grid placed by GridLayout. refresh assigns
 * routes for the frame 2, 5 and 4 pairs to Selection entries 0, 1 and 2.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G010_S001_L009 extends QuickPlayBase {
    
    private static int rows = 6;
    private static int columns = 8;
    
    @Override
    public a_2 layout(float _x, float _y, float _w, float _h, int _seed, boolean _flat, a_2 _sprites) {
		GridLayout.layoutGrid(_x, _y, _w, _h, rows, columns, _seed, _flat, _sprites);
	
		((Sprite)_sprites.a(0)).setFrame(1);
		((Sprite)_sprites.a(12)).setFrame(1);
		((Sprite)_sprites.a(1)).setFrame(2);
		((Sprite)_sprites.a(18)).setFrame(2);
		((Sprite)_sprites.a(20)).setFrame(3);
		((Sprite)_sprites.a(35)).setFrame(3);
		((Sprite)_sprites.a(10)).setFrame(4);
		((Sprite)_sprites.a(38)).setFrame(4);
		((Sprite)_sprites.a(9)).setFrame(5);
		((Sprite)_sprites.a(42)).setFrame(5);
		((Sprite)_sprites.a(33)).setFrame(6);
		((Sprite)_sprites.a(41)).setFrame(6);
		
		return _sprites;
	}
	/**
	 * Paths may turn several times. Frame 5 goes from 9 to 27 down column 3, back along row 4 to
	 * 24, then down to 42.
	 */
	@Override
	public a_2 refresh(a_2 _sprites) {
		((Selection)_sprites.a(0)).setPath(2, new int[]{1, 7, 13, 19, 18});
		((Selection)_sprites.a(1)).setPath(5, new int[]{9, 15, 21, 27, 26, 25, 24, 30, 36, 42});
		((Selection)_sprites.a(2)).setPath(4, new int[]{10, 16, 22, 28, 34, 40, 39, 38});
			
		return _sprites;
	}
	
	/**
	 * Returns the six pairs set in layout.
	 */
	@Override
	public int getLevelIndex() { return 6; }
	/**
	 * Reports 6, the row width that the steps of 6 between rows rely on.
	 */
	@Override
	public int getColumns() { return rows; }
	@Override
	public int getRows() { return columns; }
    
}
