/*
 * Sets up one level on a 5-by-5 grid with five sprite pairs at frames 1 to 5, and gives two
 * Selection objects item lists for the frame 1 and frame 3 pairs.
 */
package com.ralrator.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S001_L005 extends AltBaseLevel {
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
		
		((Sprite) actors.a(3)).setFrame(1);
		((Sprite) actors.a(17)).setFrame(1);
		
		((Sprite) actors.a(10)).setFrame(2);
		((Sprite) actors.a(25)).setFrame(2);
		
		((Sprite) actors.a(14)).setFrame(3);
		((Sprite) actors.a(16)).setFrame(3);

		((Sprite) actors.a(4)).setFrame(4);
		((Sprite) actors.a(6)).setFrame(4);
		
		((Sprite) actors.a(9)).setFrame(5);
		((Sprite) actors.a(23)).setFrame(5);
		
		return actors;
	}
	
	/**
	 * The frame 1 list runs from 3 to 17 and the frame 3 list from 14 to 16, the same ends that
	 * layout uses for those pairs, and setItems takes the frame number first.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).setItems(1, new int[] {3, 2, 1, 0, 5, 11, 12, 17});
		((Selection) actors.a(1)).setItems(3, new int[] {14, 19, 24, 26, 22, 21, 16});
		return actors;
	}
	
	/**
	 * Returns 5, the top frame.
	 */
	@Override
	public int getLevelIndex() {
		return 5;
	}
}
