/*
 * Sets up one level on a 5-by-5 grid where layout pairs sprites under frames 1 to 5, and refresh
 * gives two Selection objects lists for two of those pairs.
 */
package com.ralrator.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S001_L001 extends AltBaseLevel {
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
	
	/**
	 * Frames are applied only after buildHexGrid has run on actors, and the same actors object is
	 * handed back.
	 */
	@Override
	public a_2 layout(float x, float y, float size, float padding, int variant, boolean horizontal, a_2 actors) {
		HexGridBuilder.buildHexGrid(x, y, size, padding, columns, rows, variant, horizontal, actors);
		
		((Sprite) actors.a(12)).setFrame(1);
		((Sprite) actors.a(23)).setFrame(1);
		
		((Sprite) actors.a(6)).setFrame(2);
		((Sprite) actors.a(25)).setFrame(2);

		((Sprite) actors.a(3)).setFrame(3);
		((Sprite) actors.a(26)).setFrame(3);

		((Sprite) actors.a(11)).setFrame(4);
		((Sprite) actors.a(17)).setFrame(4);
		
		((Sprite) actors.a(0)).setFrame(5);
		((Sprite) actors.a(8)).setFrame(5);
		
		return actors;
	}
	
	/**
	 * Each list ends on the a() numbers of its pair: frame 1 runs from 12 to 23, and frame 4 runs
	 * from 11 to 17.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).setItems(1, new int[] {12, 16, 21, 22, 23});
		((Selection) actors.a(1)).setItems(4, new int[] {11, 7, 13, 18, 17});
		return actors;
	}
	
	/**
	 * Returns 5, the top frame in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 5;
	}
}
