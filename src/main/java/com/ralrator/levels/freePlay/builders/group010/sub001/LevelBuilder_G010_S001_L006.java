/*
 * Defines a six-pair level. GridLayout places the sprites, layout then gives pairs of cells frames
 * 1 to 6, and refresh lays the paths for the frame 2, 6 and 4 pairs into Selection entries 0, 1
 * and 2.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G010_S001_L006 extends QuickPlayBase {
    
    private static int rows = 6;
    private static int columns = 8;
    
    @Override
    public a_2 layout(float _x, float _y, float _w, float _h, int _seed, boolean _flat, a_2 _sprites) {
		GridLayout.layoutGrid(_x, _y, _w, _h, rows, columns, _seed, _flat, _sprites);
	
		((Sprite)_sprites.a(9)).setFrame(1);
		((Sprite)_sprites.a(19)).setFrame(1);
		((Sprite)_sprites.a(5)).setFrame(2);
		((Sprite)_sprites.a(7)).setFrame(2);
		((Sprite)_sprites.a(11)).setFrame(3);
		((Sprite)_sprites.a(18)).setFrame(3);
		((Sprite)_sprites.a(32)).setFrame(4);
		((Sprite)_sprites.a(43)).setFrame(4);
		((Sprite)_sprites.a(34)).setFrame(5);
		((Sprite)_sprites.a(37)).setFrame(5);
		((Sprite)_sprites.a(39)).setFrame(6);
		((Sprite)_sprites.a(47)).setFrame(6);
		
		return _sprites;
	}
	/**
	 * A path can start at either cell of its pair. The frame 2 path begins at 5 and ends at 7,
	 * passing through 4, 10, 16, 15, 14 and 8.
	 */
	@Override
	public a_2 refresh(a_2 _sprites) {
		((Selection)_sprites.a(0)).setPath(2, new int[]{5, 4, 10, 16, 15, 14, 8, 7});
		((Selection)_sprites.a(1)).setPath(6, new int[]{39, 33, 27, 28, 29, 35, 41, 47});
		((Selection)_sprites.a(2)).setPath(4, new int[]{32, 31, 30, 36, 42, 43});
			
		return _sprites;
	}
	
	/**
	 * 6 matches the pair count.
	 */
	@Override
	public int getLevelIndex() { return 6; }
	@Override
	public int getColumns() { return rows; }
	@Override
	public int getRows() { return columns; }
    
}
