/*
 * Sets up one level on a 5-by-5 grid with six sprite pairs holding frames 1 to 6, and refresh
 * gives two Selection objects lists for the frame 3 and frame 2 pairs.
 */
package com.ralrator.levels.freePlay.builders.group000.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S001_L002 extends AltBaseLevel {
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
		
		((Sprite) actors.a(25)).setFrame(1);
		((Sprite) actors.a(26)).setFrame(1);
		
		((Sprite) actors.a(20)).setFrame(2);
		((Sprite) actors.a(24)).setFrame(2);

		((Sprite) actors.a(15)).setFrame(3);
		((Sprite) actors.a(19)).setFrame(3);

		((Sprite) actors.a(8)).setFrame(4);
		((Sprite) actors.a(18)).setFrame(4);
		
		((Sprite) actors.a(6)).setFrame(5);
		((Sprite) actors.a(10)).setFrame(5);
		
		((Sprite) actors.a(1)).setFrame(6);
		((Sprite) actors.a(5)).setFrame(6);
		
		return actors;
	}
	
	/**
	 * Frame 3 sits at a(15) and a(19), so its ten-number list runs from 15 to 19, and the frame 2
	 * list runs from 20 to 24 in the same way.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection) actors.a(0)).setItems(3, new int[] {15, 16, 12, 7, 2, 3, 4, 9, 14, 19});
		((Selection) actors.a(1)).setItems(2,  new int[] {20, 21, 17, 23, 24});
		return actors;
	}
	
	/**
	 * Returns 6 to match the six frame pairs in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 6;
	}
}
