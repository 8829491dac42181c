/*
 * Builds a seven-pair level, setting frames 1 to 7 on fourteen cells after GridLayout has placed
 * them. refresh gives Selection entries 0 to 2 the paths for the frame 7, 4 and 2 pairs.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G010_S001_L007 extends QuickPlayBase {
    
    private static int rows = 6;
    private static int columns = 8;
    
    @Override
    public a_2 layout(float _x, float _y, float _w, float _h, int _seed, boolean _flat, a_2 _sprites) {
		GridLayout.layoutGrid(_x, _y, _w, _h, rows, columns, _seed, _flat, _sprites);
	
		((Sprite)_sprites.a(0)).setFrame(1);
		((Sprite)_sprites.a(8)).setFrame(1);
		((Sprite)_sprites.a(7)).setFrame(2);
		((Sprite)_sprites.a(11)).setFrame(2);
		((Sprite)_sprites.a(10)).setFrame(3);
		((Sprite)_sprites.a(17)).setFrame(3);
		((Sprite)_sprites.a(9)).setFrame(4);
		((Sprite)_sprites.a(26)).setFrame(4);
		((Sprite)_sprites.a(20)).setFrame(5);
		((Sprite)_sprites.a(23)).setFrame(5);
		((Sprite)_sprites.a(18)).setFrame(6);
		((Sprite)_sprites.a(47)).setFrame(6);
		((Sprite)_sprites.a(29)).setFrame(7);
		((Sprite)_sprites.a(37)).setFrame(7);
		
		return _sprites;
	}
	/**
	 * Path 1, for frame 4, runs 9, 15, 21, 27 down column 3 and steps left to 26, the other frame
	 * 4 cell.
	 */
	@Override
	public a_2 refresh(a_2 _sprites) {
		((Selection)_sprites.a(0)).setPath(7, new int[]{29, 35, 41, 40, 39, 38, 37});
		((Selection)_sprites.a(1)).setPath(4, new int[]{9, 15, 21, 27, 26});
		((Selection)_sprites.a(2)).setPath(2, new int[]{7, 1, 2, 3, 4, 5, 11});
			
		return _sprites;
	}
	
	/**
	 * Returns 7, matching the highest frame set in layout.
	 */
	@Override
	public int getLevelIndex() { return 7; }
	@Override
	public int getColumns() { return rows; }
	@Override
	public int getRows() { return columns; }
    
}
