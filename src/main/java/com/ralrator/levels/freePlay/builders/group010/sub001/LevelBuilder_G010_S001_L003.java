/*
 * Builds a level of six frame pairs on a grid laid out by GridLayout. refresh then assigns paths
 * for the frame 4, 1 and 6 pairs to Selection entries 0, 1 and 2.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G010_S001_L003 extends QuickPlayBase {
    
    private static int rows = 6;
    private static int columns = 8;
    
    @Override
    public a_2 layout(float _x, float _y, float _w, float _h, int _seed, boolean _flat, a_2 _sprites) {
		GridLayout.layoutGrid(_x, _y, _w, _h, rows, columns, _seed, _flat, _sprites);
	
		((Sprite)_sprites.a(0)).setFrame(1);
		((Sprite)_sprites.a(27)).setFrame(1);
		((Sprite)_sprites.a(1)).setFrame(2);
		((Sprite)_sprites.a(47)).setFrame(2);
		((Sprite)_sprites.a(15)).setFrame(3);
		((Sprite)_sprites.a(26)).setFrame(3);
		((Sprite)_sprites.a(13)).setFrame(4);
		((Sprite)_sprites.a(43)).setFrame(4);
		((Sprite)_sprites.a(19)).setFrame(5);
		((Sprite)_sprites.a(39)).setFrame(5);
		((Sprite)_sprites.a(28)).setFrame(6);
		((Sprite)_sprites.a(37)).setFrame(6);
		
		return _sprites;
	}
	/**
	 * refresh casts entries 0 to 2 to Selection, so the list it receives must hold Selection
	 * objects in those slots. Otherwise the cast throws ClassCastException.
	 */
	@Override
	public a_2 refresh(a_2 _sprites) {
		((Selection)_sprites.a(0)).setPath(4, new int[]{13, 12, 18, 24, 30, 36, 42, 43});
		((Selection)_sprites.a(1)).setPath(1, new int[]{0, 6, 7, 8, 9, 10, 16, 22, 21, 27});
		((Selection)_sprites.a(2)).setPath(6, new int[]{28, 34, 40, 46, 45, 44, 38, 37});
			
		return _sprites;
	}
	
	/**
	 * Equals the count of pairs, six, that layout marks with frames.
	 */
	@Override
	public int getLevelIndex() { return 6; }
	@Override
	public int getColumns() { return rows; }
	@Override
	public int getRows() { return columns; }
    
}
