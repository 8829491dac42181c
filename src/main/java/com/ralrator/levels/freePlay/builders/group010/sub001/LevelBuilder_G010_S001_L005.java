/*
 * Sets up a five-pair level on the 6 by 8 grid. layout marks the pairs with frames 1 to 5, and
 * refresh gives paths for the frame 1 and frame 4 pairs only.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G010_S001_L005 extends QuickPlayBase {
    
    private static int rows = 6;
    private static int columns = 8;
    
    @Override
    public a_2 layout(float _x, float _y, float _w, float _h, int _seed, boolean _flat, a_2 _sprites) {
		GridLayout.layoutGrid(_x, _y, _w, _h, rows, columns, _seed, _flat, _sprites);
	
		((Sprite)_sprites.a(8)).setFrame(1);
		((Sprite)_sprites.a(26)).setFrame(1);
		((Sprite)_sprites.a(9)).setFrame(2);
		((Sprite)_sprites.a(27)).setFrame(2);
		((Sprite)_sprites.a(0)).setFrame(3);
		((Sprite)_sprites.a(7)).setFrame(3);
		((Sprite)_sprites.a(6)).setFrame(4);
		((Sprite)_sprites.a(35)).setFrame(4);
		((Sprite)_sprites.a(5)).setFrame(5);
		((Sprite)_sprites.a(37)).setFrame(5);
		
		return _sprites;
	}
	/**
	 * The frame 4 path is fourteen cells long. It runs down column 0 from 6 to 42, along row 7 to
	 * 47, then up to 35. Each step changes the index by 1 or 6.
	 */
	@Override
	public a_2 refresh(a_2 _sprites) {
		((Selection)_sprites.a(0)).setPath(1, new int[]{8, 2, 3, 4, 10, 16, 22, 21, 20, 26});
		((Selection)_sprites.a(1)).setPath(4, new int[]{6, 12, 18, 24, 30, 36, 42, 43, 44, 45, 46, 47, 41, 35});
			
		return _sprites;
	}
	
	@Override
	public int getLevelIndex() { return 5; }
	@Override
	public int getColumns() { return rows; }
	@Override
	public int getRows() { return columns; }
    
}
