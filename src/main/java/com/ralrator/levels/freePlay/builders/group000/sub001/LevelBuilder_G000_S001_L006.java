/*
 * Sets up one level on a 5-by-5 grid: layout pairs sprites under frames 1 to 5 after
 * HexGridBuilder runs, and refresh gives two Selection objects lists for the frame 2 and frame 3
 * pairs.
 */
package com.ralrator.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S001_L006 extends AltBaseLevel {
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
		((Sprite) actors.a(6)).setFrame(1);
		
		((Sprite) actors.a(7)).setFrame(2);
		((Sprite) actors.a(21)).setFrame(2);
		
		((Sprite) actors.a(15)).setFrame(3);
		((Sprite) actors.a(23)).setFrame(3);

		((Sprite) actors.a(17)).setFrame(4);
		((Sprite) actors.a(26)).setFrame(4);
		
		((Sprite) actors.a(4)).setFrame(5);
		((Sprite) actors.a(14)).setFrame(5);
		
		return actors;
	}
	
	/**
	 * Frame 2 is at a(7) and a(21), and frame 3 is at a(15) and a(23), so each list begins and
	 * ends on those numbers.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).setItems(2, new int[] {7, 2, 1, 0, 5, 10, 16, 21});
		((Selection) actors.a(1)).setItems(3, new int[] {15, 20, 25, 22, 23});
		return actors;
	}
	
	/**
	 * Returns 5, the largest frame set.
	 */
	@Override
	public int getLevelIndex() {
		return 5;
	}
}
