/*
 * Sets up one level on a 5-column, 4-row grid whose layout marks five sprite pairs with frames 1
 * to 5, while refresh gives a single Selection one list for the frame 2 pair.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L029 extends AltBaseLevel {
	private static int columns = 5;
	private static int rows = 4;
	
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
		
		((Sprite) actors.a(0)).setFrame(1);
		((Sprite) actors.a(15)).setFrame(1);
		
		((Sprite) actors.a(1)).setFrame(2);
		((Sprite) actors.a(20)).setFrame(2);
		
		((Sprite) actors.a(6)).setFrame(3);
		((Sprite) actors.a(16)).setFrame(3);
		
		((Sprite) actors.a(3)).setFrame(4);
		((Sprite) actors.a(19)).setFrame(4);
		
		((Sprite) actors.a(8)).setFrame(5);
		((Sprite) actors.a(21)).setFrame(5);
		
		return actors;
	}
	
	/**
	 * The list runs from 1 to 20, the two a() numbers of the frame 2 sprites in layout, and only
	 * a(0) is cast to Selection here.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).setItems(2, new int[] {1, 2, 7, 12, 17, 20});
		return actors;
	}
	
	/**
	 * Returns 5, matching the highest frame in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 5;
	}
}
