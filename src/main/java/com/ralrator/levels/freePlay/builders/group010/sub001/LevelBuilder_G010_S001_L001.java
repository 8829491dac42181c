/*
 * Defines a 6 by 8 level. After GridLayout has placed the sprites, layout marks six pairs of cells
 * with frames 1 to 6. refresh then routes three of those pairs, for frames 3, 2 and 6, through
 * Selection entries 0 to 2.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G010_S001_L001 extends QuickPlayBase {
    
    private static int rows = 6;
    private static int columns = 8;
    
    @Override
    public a_2 layout(float _x, float _y, float _w, float _h, int _seed, boolean _flat, a_2 _sprites) {
		GridLayout.layoutGrid(_x, _y, _w, _h, rows, columns, _seed, _flat, _sprites);
	
		((Sprite)_sprites.a(8)).setFrame(1);
		((Sprite)_sprites.a(37)).setFrame(1);
		((Sprite)_sprites.a(20)).setFrame(2);
		((Sprite)_sprites.a(42)).setFrame(2);
		((Sprite)_sprites.a(3)).setFrame(3);
		((Sprite)_sprites.a(7)).setFrame(3);
		((Sprite)_sprites.a(4)).setFrame(4);
		((Sprite)_sprites.a(26)).setFrame(4);
		((Sprite)_sprites.a(33)).setFrame(5);
		((Sprite)_sprites.a(35)).setFrame(5);
		((Sprite)_sprites.a(5)).setFrame(6);
		((Sprite)_sprites.a(40)).setFrame(6);
		
		return _sprites;
	}
	@Override
	public a_2 refresh(a_2 _sprites) {
		((Selection)_sprites.a(0)).setPath(3, new int[]{3, 9, 15, 14, 13, 7});
		((Selection)_sprites.a(1)).setPath(2, new int[]{20, 19, 25, 31, 32, 38, 44, 43, 42});
		((Selection)_sprites.a(2)).setPath(6, new int[]{5, 11, 17, 23, 29, 28, 34, 40});
			
		return _sprites;
	}
	
	/**
	 * Returns 6, which matches the number of frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex() { return 6; }
	/**
	 * getColumns hands back the 6 held in rows, and getRows the 8 held in columns. That 6 is also
	 * the index step between cells that sit one above the other.
	 */
	@Override
	public int getColumns() { return rows; }
	@Override
	public int getRows() { return columns; }
    
}
