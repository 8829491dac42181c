/*
 * Produces a five-pair level. After GridLayout places the sprites, layout sets frames 1 to 5 on
 * ten cells. refresh gives Selection entries 0 and 1 the paths for the frame 1 and frame 4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G010_S001_L010 extends QuickPlayBase {
    
    private static int rows = 6;
    private static int columns = 8;
    
    @Override
    public a_2 layout(float _x, float _y, float _w, float _h, int _seed, boolean _flat, a_2 _sprites) {
		GridLayout.layoutGrid(_x, _y, _w, _h, rows, columns, _seed, _flat, _sprites);
	
		((Sprite)_sprites.a(1)).setFrame(1);
		((Sprite)_sprites.a(10)).setFrame(1);
		((Sprite)_sprites.a(7)).setFrame(2);
		((Sprite)_sprites.a(27)).setFrame(2);
		((Sprite)_sprites.a(16)).setFrame(3);
		((Sprite)_sprites.a(45)).setFrame(3);
		((Sprite)_sprites.a(18)).setFrame(4);
		((Sprite)_sprites.a(40)).setFrame(4);
		((Sprite)_sprites.a(19)).setFrame(5);
		((Sprite)_sprites.a(37)).setFrame(5);
		
		return _sprites;
	}
	/**
	 * The frame 1 path from 1 steps left to 0, goes down to 12, right to 15, then up to 9 and
	 * across to 10.
	 */
	@Override
	public a_2 refresh(a_2 _sprites) {
		((Selection)_sprites.a(0)).setPath(1, new int[]{1, 0, 6, 12, 13, 14, 15, 9, 10});
		((Selection)_sprites.a(1)).setPath(4, new int[]{18, 24, 30, 36, 42, 43, 44, 38, 39, 40});
			
		return _sprites;
	}
	
	@Override
	public int getLevelIndex() { return 5; }
	@Override
	public int getColumns() { return rows; }
	@Override
	public int getRows() { return columns; }
    
}
