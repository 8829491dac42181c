/*
 * Configures a 6 by 8 level. After GridLayout places the sprites, layout gives frames 1 to 6 to
 * six pairs of cells. refresh sets paths for the frame 5, 2 and 6 pairs. Layout and refresh share
 * only the fixed cell numbering.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G010_S001_L004 extends QuickPlayBase {
    
    private static int rows = 6;
    private static int columns = 8;
    
    @Override
    public a_2 layout(float _x, float _y, float _w, float _h, int _seed, boolean _flat, a_2 _sprites) {
		GridLayout.layoutGrid(_x, _y, _w, _h, rows, columns, _seed, _flat, _sprites);
	
		((Sprite)_sprites.a(20)).setFrame(1);
		((Sprite)_sprites.a(42)).setFrame(1);
		((Sprite)_sprites.a(7)).setFrame(2);
		((Sprite)_sprites.a(15)).setFrame(2);
		((Sprite)_sprites.a(9)).setFrame(3);
		((Sprite)_sprites.a(39)).setFrame(3);
		((Sprite)_sprites.a(31)).setFrame(4);
		((Sprite)_sprites.a(38)).setFrame(4);
		((Sprite)_sprites.a(37)).setFrame(5);
		((Sprite)_sprites.a(47)).setFrame(5);
		((Sprite)_sprites.a(3)).setFrame(6);
		((Sprite)_sprites.a(40)).setFrame(6);
		
		return _sprites;
	}
	/**
	 * The frame 6 path is the longest, at ten cells. It runs from 3 to 5 along row 0, down column
	 * 5 to 41, then left to 40.
	 */
	@Override
	public a_2 refresh(a_2 _sprites) {
		((Selection)_sprites.a(0)).setPath(5, new int[]{37, 43, 44, 45, 46, 47});
		((Selection)_sprites.a(1)).setPath(2, new int[]{7, 13, 19, 25, 26, 27, 21, 15});
		((Selection)_sprites.a(2)).setPath(6, new int[]{3, 4, 5, 11, 17, 23, 29, 35, 41, 40});
			
		return _sprites;
	}
	
	@Override
	public int getLevelIndex() { return 6; }
	@Override
	public int getColumns() { return rows; }
	@Override
	public int getRows() { return columns; }
    
}
