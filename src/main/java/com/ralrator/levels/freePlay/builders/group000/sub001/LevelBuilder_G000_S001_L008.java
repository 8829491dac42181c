/*
 * Sets up one level on a 5-by-5 grid whose layout marks five sprite pairs with frames 1 to 5, and
 * refresh gives two Selection objects lists for the frame 2 and frame 4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S001_L008 extends AltBaseLevel {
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
		
		((Sprite) actors.a(0)).setFrame(1);
		((Sprite) actors.a(8)).setFrame(1);
		
		((Sprite) actors.a(3)).setFrame(2);
		((Sprite) actors.a(21)).setFrame(2);
		
		((Sprite) actors.a(11)).setFrame(3);
		((Sprite) actors.a(18)).setFrame(3);

		((Sprite) actors.a(6)).setFrame(4);
		((Sprite) actors.a(12)).setFrame(4);
		
		((Sprite) actors.a(15)).setFrame(5);
		((Sprite) actors.a(24)).setFrame(5);
		
		return actors;
	}
	
	/**
	 * The frame 2 list runs from 3 to 21 and the frame 4 list from 6 to 12, matching the a()
	 * numbers of those pairs in layout.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).setItems(2, new int[] {3, 4, 9, 14, 19, 23, 17, 21});
		((Selection) actors.a(1)).setItems(4, new int[] {6, 5, 10, 16, 12});
		return actors;
	}
	
	/**
	 * Returns 5, the highest frame layout assigns.
	 */
	@Override
	public int getLevelIndex() {
		return 5;
	}
}
