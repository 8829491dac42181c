/*
 * Lays out a 48-cell grid with GridLayout and pairs ten of its cells under frames 1 to 5. refresh
 * supplies solution paths for the frame 2 and frame 5 pairs only.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G010_S001_L002 extends QuickPlayBase {
    
    /**
     * These fields are static, so every instance shares them. All the hard-coded cell indices
     * assume 6 times 8 cells.
     */
    private static int rows = 6;
    private static int columns = 8;
    
    @Override
    public a_2 layout(float _x, float _y, float _w, float _h, int _seed, boolean _flat, a_2 _sprites) {
		GridLayout.layoutGrid(_x, _y, _w, _h, rows, columns, _seed, _flat, _sprites);
	
		((Sprite)_sprites.a(15)).setFrame(1);
		((Sprite)_sprites.a(17)).setFrame(1);
		((Sprite)_sprites.a(7)).setFrame(2);
		((Sprite)_sprites.a(29)).setFrame(2);
		((Sprite)_sprites.a(28)).setFrame(3);
		((Sprite)_sprites.a(45)).setFrame(3);
		((Sprite)_sprites.a(25)).setFrame(4);
		((Sprite)_sprites.a(47)).setFrame(4);
		((Sprite)_sprites.a(31)).setFrame(5);
		((Sprite)_sprites.a(46)).setFrame(5);
		
		return _sprites;
	}
	/**
	 * Selection entry 0 walks 7, 8, 9, 10 along row 1, drops through 16 to 22, then goes through
	 * 23 to 29, the other frame 2 cell.
	 */
	@Override
	public a_2 refresh(a_2 _sprites) {
		((Selection)_sprites.a(0)).setPath(2, new int[]{7, 8, 9, 10, 16, 22, 23, 29});
		((Selection)_sprites.a(1)).setPath(5, new int[]{31, 37, 38, 39, 40, 46});
			
		return _sprites;
	}
	
	@Override
	public int getLevelIndex() { return 5; }
	@Override
	public int getColumns() { return rows; }
	@Override
	public int getRows() { return columns; }
    
}
