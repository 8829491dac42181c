/*
 * Sets up one level on a 5-by-5 grid whose layout gives seven sprite pairs frames 1 to 7, the most
 * in this group, and refresh gives two Selection objects lists for the frame 3 and frame 1 pairs.
 */
package com.ralrator.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S001_L011 extends AltBaseLevel {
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
		
		((Sprite) actors.a(15)).setFrame(1);
		((Sprite) actors.a(22)).setFrame(1);
		
		((Sprite) actors.a(21)).setFrame(2);
		((Sprite) actors.a(26)).setFrame(2);
		
		((Sprite) actors.a(16)).setFrame(3);
		((Sprite) actors.a(24)).setFrame(3);

		((Sprite) actors.a(6)).setFrame(4);
		((Sprite) actors.a(10)).setFrame(4);
		
		((Sprite) actors.a(11)).setFrame(5);
		((Sprite) actors.a(13)).setFrame(5);
		
		((Sprite) actors.a(3)).setFrame(6);
		((Sprite) actors.a(14)).setFrame(6);

		((Sprite) actors.a(0)).setFrame(7);
		((Sprite) actors.a(8)).setFrame(7);
		
		return actors;
	}
	
	/**
	 * The frame 3 list runs from 16 to 24 and the frame 1 list from 15 to 22, each starting and
	 * ending on its pair's a() numbers.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).setItems(3, new int[] {16, 12, 18, 19, 24});
		((Selection) actors.a(1)).setItems(1, new int[] {15, 20, 25, 22});
		return actors;
	}
	
	/**
	 * Returns 7, matching the seven frame pairs.
	 */
	@Override
	public int getLevelIndex() {
		return 7;
	}
}
