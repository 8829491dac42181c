/*
 * Sets up one level on a 5-column, 4-row grid built by HexGridBuilder: layout then gives four
 * pairs of sprites the frames 1 to 4, and refresh gives two Selection objects number lists tied to
 * two of those pairs.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L028 extends AltBaseLevel {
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
		
		((Sprite) actors.a(6)).setFrame(1);
		((Sprite) actors.a(18)).setFrame(1);
		
		((Sprite) actors.a(0)).setFrame(2);
		((Sprite) actors.a(13)).setFrame(2);
		
		((Sprite) actors.a(14)).setFrame(3);
		((Sprite) actors.a(15)).setFrame(3);
		
		((Sprite) actors.a(8)).setFrame(4);
		((Sprite) actors.a(11)).setFrame(4);
		
		return actors;
	}
	
	/**
	 * Each list starts and ends on the a() numbers of one frame pair from layout: frame 1 sits at
	 * 6 and 18, and frame 4 sits at 8 and 11.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).setItems(1, new int[] {6, 5, 10, 16, 12, 18});
		((Selection) actors.a(1)).setItems(4, new int[] {8, 7, 11});
		
		return actors;
	}
	
	/**
	 * Returns 4, the highest frame that layout sets.
	 */
	@Override
	public int getLevelIndex() {
		return 4;
	}
}
