/*
 * Builds a level with four pairs, frames 1 to 4, on a grid laid out by GridLayout. refresh gives
 * paths for the frame 1 and frame 3 pairs.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G010_S001_L012 extends QuickPlayBase {
    
    private static int rows = 6;
    private static int columns = 8;
    
    @Override
    public a_2 layout(float _x, float _y, float _w, float _h, int _seed, boolean _flat, a_2 _sprites) {
		GridLayout.layoutGrid(_x, _y, _w, _h, rows, columns, _seed, _flat, _sprites);
	
		((Sprite)_sprites.a(0)).setFrame(1);
		((Sprite)_sprites.a(33)).setFrame(1);
		((Sprite)_sprites.a(1)).setFrame(2);
		((Sprite)_sprites.a(12)).setFrame(2);
		((Sprite)_sprites.a(17)).setFrame(3);
		((Sprite)_sprites.a(21)).setFrame(3);
		((Sprite)_sprites.a(10)).setFrame(4);
		((Sprite)_sprites.a(42)).setFrame(4);
		
		return _sprites;
	}
	/**
	 * The frame 3 path leaves 17, climbs to 5, goes left to 3, then back down column 3 to 21, its
	 * partner.
	 */
	@Override
	public a_2 refresh(a_2 _sprites) {
		((Selection)_sprites.a(0)).setPath(1, new int[]{0, 6, 7, 13, 19, 25, 31, 32, 33});
		((Selection)_sprites.a(1)).setPath(3, new int[]{17, 11, 5, 4, 3, 9, 15, 21});
			
		return _sprites;
	}
	
	/**
	 * 4 equals the number of pairs marked in layout.
	 */
	@Override
	public int getLevelIndex() { return 4; }
	@Override
	public int getColumns() { return rows; }
	@Override
	public int getRows() { return columns; }
    
}
