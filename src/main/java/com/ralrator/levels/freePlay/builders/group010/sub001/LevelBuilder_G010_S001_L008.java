/*
 * Lays out a five-pair level. layout marks cells with frames 1 to 5 after GridLayout runs, and
 * refresh gives paths to the frame 5 and frame 3 pairs through Selection entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G010_S001_L008 extends QuickPlayBase {
    
    /**
     * Fixed at 6 and 8. Every index in this class presumes that 48-cell size.
     */
    private static int rows = 6;
    private static int columns = 8;
    
    @Override
    public a_2 layout(float _x, float _y, float _w, float _h, int _seed, boolean _flat, a_2 _sprites) {
		GridLayout.layoutGrid(_x, _y, _w, _h, rows, columns, _seed, _flat, _sprites);
	
		((Sprite)_sprites.a(6)).setFrame(1);
		((Sprite)_sprites.a(22)).setFrame(1);
		((Sprite)_sprites.a(12)).setFrame(2);
		((Sprite)_sprites.a(25)).setFrame(2);
		((Sprite)_sprites.a(14)).setFrame(3);
		((Sprite)_sprites.a(38)).setFrame(3);
		((Sprite)_sprites.a(35)).setFrame(4);
		((Sprite)_sprites.a(37)).setFrame(4);
		((Sprite)_sprites.a(5)).setFrame(5);
		((Sprite)_sprites.a(40)).setFrame(5);
		
		return _sprites;
	}
	/**
	 * The frame 3 path starts at 14 and drops to 20. It goes left to 18, down column 0 to 42,
	 * along to 44, then up to 38.
	 */
	@Override
	public a_2 refresh(a_2 _sprites) {
		((Selection)_sprites.a(0)).setPath(5, new int[]{5, 11, 17, 23, 29, 28, 34, 40});
		((Selection)_sprites.a(1)).setPath(3, new int[]{14, 20, 19, 18, 24, 30, 36, 42, 43, 44, 38});
			
		return _sprites;
	}
	
	@Override
	public int getLevelIndex() { return 5; }
	@Override
	public int getColumns() { return rows; }
	@Override
	public int getRows() { return columns; }
    
}
