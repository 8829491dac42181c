/*
 * Sets up one level on a 5-by-5 grid where layout gives four sprite pairs frames 1 to 4, and
 * refresh gives two Selection objects lists for the frame 1 and frame 4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S001_L012 extends AltBaseLevel {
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
		
		((Sprite) actors.a(23)).setFrame(1);
		((Sprite) actors.a(25)).setFrame(1);
		
		((Sprite) actors.a(8)).setFrame(2);
		((Sprite) actors.a(12)).setFrame(2);
		
		((Sprite) actors.a(4)).setFrame(3);
		((Sprite) actors.a(6)).setFrame(3);

		((Sprite) actors.a(1)).setFrame(4);
		((Sprite) actors.a(20)).setFrame(4);
		
		return actors;
	}
	
	/**
	 * The frame 1 list runs from 23 to 25 and the frame 4 list from 1 to 20, the a() numbers of
	 * those pairs in layout.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).setItems(1, new int[] {23, 18, 13, 7, 11, 16, 21, 25});
		((Selection) actors.a(1)).setItems(4, new int[] {1, 0, 5, 10, 15, 20});
		return actors;
	}
	
	/**
	 * Returns 4, the top frame in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 4;
	}
}
