/*
 * Sets up a fixed 6 by 8 puzzle. layout places the sprites with GridLayout, then marks five pairs
 * of cells with frames 1 to 5. refresh gives Selection entries 0 and 1 the paths that join the
 * frame 2 pair and the frame 3 pair. Cells are numbered row by row, six to a row, so 19 is row 3,
 * column 1.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G010_S001_L000 extends QuickPlayBase {
    
    private static int rows = 6;
    private static int columns = 8;
    
    @Override
    public a_2 layout(float _x, float _y, float _w, float _h, int _seed, boolean _flat, a_2 _sprites) {
		GridLayout.layoutGrid(_x, _y, _w, _h, rows, columns, _seed, _flat, _sprites);
	
		((Sprite)_sprites.a(5)).setFrame(1);
		((Sprite)_sprites.a(16)).setFrame(1);
		((Sprite)_sprites.a(7)).setFrame(2);
		((Sprite)_sprites.a(19)).setFrame(2);
		((Sprite)_sprites.a(18)).setFrame(3);
		((Sprite)_sprites.a(34)).setFrame(3);
		((Sprite)_sprites.a(25)).setFrame(4);
		((Sprite)_sprites.a(43)).setFrame(4);
		((Sprite)_sprites.a(40)).setFrame(5);
		((Sprite)_sprites.a(42)).setFrame(5);
		
		return _sprites;
	}
	/**
	 * Each path runs from one cell of its pair to the other in steps of 1 (along a row) or 6 (down
	 * a column). Here 7 goes along to 11, down to 23, then back along row 3 to 19.
	 */
	@Override
	public a_2 refresh(a_2 _sprites) {
		((Selection)_sprites.a(0)).setPath(2, new int[]{7, 8, 9, 10, 11, 17, 23, 22, 21, 20, 19});
		((Selection)_sprites.a(1)).setPath(3, new int[]{18, 24, 30, 31, 32, 33, 34});
			
		return _sprites;
	}
	
	@Override
	public int getLevelIndex() { return 5; }
	@Override
	public int getColumns() { return rows; }
	@Override
	public int getRows() { return columns; }
    
}
