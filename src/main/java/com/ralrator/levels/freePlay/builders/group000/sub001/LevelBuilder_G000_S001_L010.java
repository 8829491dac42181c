/*
 * Sets up one level on a 5-by-5 grid where layout gives only four sprite pairs frames 1 to 4, and
 * refresh gives two Selection objects lists for the frame 1 and frame 3 pairs.
 */
package com.ralrator.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S001_L010 extends AltBaseLevel {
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
		
		((Sprite) actors.a(1)).setFrame(1);
		((Sprite) actors.a(7)).setFrame(1);
		
		((Sprite) actors.a(8)).setFrame(2);
		((Sprite) actors.a(21)).setFrame(2);
		
		((Sprite) actors.a(3)).setFrame(3);
		((Sprite) actors.a(23)).setFrame(3);

		((Sprite) actors.a(14)).setFrame(4);
		((Sprite) actors.a(26)).setFrame(4);
		
		return actors;
	}
	
	/**
	 * The frame 1 list runs from 1 to 7 over eleven numbers, and the frame 3 list from 3 to 23,
	 * both ending on their pair's a() numbers.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).setItems(1, new int[] {1, 0, 5, 10, 15, 20, 25, 22, 17, 12, 7});
		((Selection) actors.a(1)).setItems(3, new int[] {3, 4, 9, 13, 18, 23});
		return actors;
	}
	
	/**
	 * Returns 4, since layout sets only frames 1 to 4.
	 */
	@Override
	public int getLevelIndex() {
		return 4;
	}
}
