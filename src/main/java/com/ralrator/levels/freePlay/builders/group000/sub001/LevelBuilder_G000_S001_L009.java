/*
 * Sets up one level on a 5-by-5 grid whose layout gives five sprite pairs frames 1 to 5, and
 * refresh gives two Selection objects lists for the frame 3 and frame 2 pairs.
 */
package com.ralrator.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S001_L009 extends AltBaseLevel {
	private static int columns = 5;
	private static int rows = 5;
	
	@Override
	public int getRows() {
		return rows;
	}
	
	@Override
	public int getColumns() {
		return columns;
	}
	
	@Override
	public a_2 layout(float x, float y, float size, float padding, int variant, boolean horizontal, a_2 actors) {
		HexGridBuilder.buildHexGrid(x, y, size, padding, columns, rows, variant, horizontal, actors);
		
		((Sprite) actors.a(7)).setFrame(1);
		((Sprite) actors.a(17)).setFrame(1);
		
		((Sprite) actors.a(12)).setFrame(2);
		((Sprite) actors.a(21)).setFrame(2);
		
		((Sprite) actors.a(6)).setFrame(3);
		((Sprite) actors.a(25)).setFrame(3);

		((Sprite) actors.a(3)).setFrame(4);
		((Sprite) actors.a(26)).setFrame(4);
		
		((Sprite) actors.a(0)).setFrame(5);
		((Sprite) actors.a(13)).setFrame(5);
		
		return actors;
	}
	
	/**
	 * The frame 3 list runs from 6 to 25 and the frame 2 list from 12 to 21, the a() numbers of
	 * those pairs in layout.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).setItems(3, new int[] {6, 5, 10, 15, 20, 25});
		((Selection) actors.a(1)).setItems(2, new int[] {12, 18, 23, 22, 21});
		return actors;
	}
	
	/**
	 * Returns 5, the top frame set.
	 */
	@Override
	public int getLevelIndex() {
		return 5;
	}
}
