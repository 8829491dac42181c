/*
 * Sets up a five-pair level on the 48-cell grid from GridLayout. layout gives frames 1 to 5 to
 * pairs of cells, and refresh routes only the frame 1 and frame 4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G010_S001_L011 extends QuickPlayBase {
    
    private static int rows = 6;
    private static int columns = 8;
    
    @Override
    public a_2 layout(float _x, float _y, float _w, float _h, int _seed, boolean _flat, a_2 _sprites) {
		GridLayout.layoutGrid(_x, _y, _w, _h, rows, columns, _seed, _flat, _sprites);
	
		((Sprite)_sprites.a(0)).setFrame(1);
		((Sprite)_sprites.a(20)).setFrame(1);
		((Sprite)_sprites.a(1)).setFrame(2);
		((Sprite)_sprites.a(37)).setFrame(2);
		((Sprite)_sprites.a(24)).setFrame(3);
		((Sprite)_sprites.a(33)).setFrame(3);
		((Sprite)_sprites.a(8)).setFrame(4);
		((Sprite)_sprites.a(45)).setFrame(4);
		((Sprite)_sprites.a(2)).setFrame(5);
		((Sprite)_sprites.a(46)).setFrame(5);
		
		return _sprites;
	}
	/**
	 * Frame 1 runs from 0 down column 0 to 18, then right to 20. Frame 4 runs from 8 to 10, down
	 * column 4 to 40, then through 39 to 45.
	 */
	@Override
	public a_2 refresh(a_2 _sprites) {
		((Selection)_sprites.a(0)).setPath(1, new int[]{0, 6, 12, 18, 19, 20});
		((Selection)_sprites.a(1)).setPath(4, new int[]{8, 9, 10, 16, 22, 28, 34, 40, 39, 45});
			
		return _sprites;
	}
	
	@Override
	public int getLevelIndex() { return 5; }
	@Override
	public int getColumns() { return rows; }
	@Override
	public int getRows() { return columns; }
    
}
